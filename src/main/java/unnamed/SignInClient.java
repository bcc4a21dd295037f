/*
 * A BaseGmsClient subclass that builds its service request extras from the given options and
 * bundle. Each getGetServiceRequestExtraArgs call changes and returns the same extraArgs bundle,
 * so an added package-name entry stays in it. requiresSignIn returns true from a field fixed at
 * construction.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

public final class SignInClient extends com.google.android.gms.common.internal.BaseGmsClient {
    public final Bundle extraArgs;
    public final ElementRegistry clientOptions;
    public final boolean supportsCallerAllowed = true;
    public final Integer sessionId;

    @Override
    public final int getMinApkVersion() {
        return 12451000;
    }

    @Override
    public final Bundle getGetServiceRequestExtraArgs() {
        String rawClientPackageName = (String) clientOptions.registeredNames;
        // If registeredNames is null, equals gives false and the key is stored with a null value.
        // A value there that is not a String fails the cast above.
        if (!this.context.getPackageName().equals(rawClientPackageName)) {
            extraArgs.putString("com.google.android.gms.signin.internal.realClientPackageName",
                    (String) clientOptions.registeredNames);
        }
        return extraArgs;
    }

    @Override
    public final boolean requiresSignIn() {
        return supportsCallerAllowed;
    }

    public SignInClient(Context context, Looper looper, ElementRegistry options,
                        Bundle extraArgs, ConnectionCallbacks connCallback, ConnectionFailedListener connFailedCallback) {
        super(context, looper, 44, options, connCallback, connFailedCallback);
        this.clientOptions = options;
        this.extraArgs = extraArgs;
        sessionId = (Integer) options.flags;
    }
}
