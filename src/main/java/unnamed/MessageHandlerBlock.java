package unnamed;

import com.dalvino.habitmaker.datalayer.DataLayerListenerService;

import kotlin.coroutines.Continuation;

/**
 * The coroutine launched for each message from the phone; it is to decode the payload by its
 * class and store it (that work comes with the sync from the phone).
 */
public final class MessageHandlerBlock extends BaseSuspendLambda implements BinaryFunction {
    public final MessagePayload payload;
    public final DataLayerListenerService service;

    public MessageHandlerBlock(MessagePayload payload, DataLayerListenerService service, Continuation completion) {
        super(2, completion);
        this.payload = payload;
        this.service = service;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new MessageHandlerBlock(payload, service, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((MessageHandlerBlock) create((Continuation) completion, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtil.throwOnFailure(result);
        return UnitValue.INSTANCE;
    }
}
