/*
 * Parcelable creator that rebuilds a StateHolder from a value followed by an int policy code.
 * Codes 0, 1 and 2 map to three mutation policies; any other code is reported and yields null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StateParcelCreator implements Parcelable.ClassLoaderCreator {
	public StateParcelCreator() {
	}

	public static StateHolder readState(Parcel in, ClassLoader cl) {
		MutationPolicy mutationPolicy;
		// With no class loader given, this class's own loader reads the value.
		Object readValue = in.readValue(cl == null ? StateParcelCreator.class.getClassLoader() : cl);
		int policyCode = in.readInt();
		switch (policyCode) {
			case 0:
				mutationPolicy = PolicyDefaults.NEVER;
				break;
			case 1:
				mutationPolicy = MultiPlatformPolicy.EMPTY_VALUE;
				break;
			case 2:
				mutationPolicy = MultiPlatformPolicy.REFERENTIAL;
				break;
			default:
				// For example, code 7 is reported as an unsupported policy, and the creator
				// returns null instead of a holder.
				Logger.reportError(TextUtil.surround(policyCode, "Unsupported MutableState policy ", " was restored"));
				return null;
		}
		return new StateHolder(readValue, mutationPolicy);
	}

	@Override
	public final Object createFromParcel(Parcel parcel) {
		return readState(parcel, null);
	}

	@Override
	public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
		return readState(parcel, classLoader);
	}

	@Override
	public final Object[] newArray(int size) {
		// Array of the concrete holder type, with every slot null.
		return new StateHolder[size];
	}
}
