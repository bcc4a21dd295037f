package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EventForwarder extends BoundReference implements Function1<Object, Object> {
	public EventForwarder(int arity, Object receiver, Class owner, String name, String signature, int flags) {
		super(arity, receiver, owner, name, signature, flags);
	}

	@Override
	public final Object invoke(Object value) {
		// The argument must be a ForwardedEvent and the receiver an EventReceiver, otherwise
		// ClassCastException is thrown. The result is always Unit.INSTANCE.
		ForwardedEvent event = (ForwardedEvent) value;
		((EventReceiver) this.receiver).accept(event);
		return Unit.INSTANCE;
	}
}
