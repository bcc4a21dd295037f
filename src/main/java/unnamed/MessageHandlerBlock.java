/*
 * Runs one phone message as a coroutine body: invoke makes a fresh copy through create with the
 * caller's continuation and runs its invokeSuspend with Unit. The body never suspends, so
 * decoding, the database write and the complication refresh all happen within that single call.
 */
package unnamed;

import android.util.Log;

import com.dalvino.habitmaker.complication.MainComplicationService;
import com.dalvino.habitmaker.datalayer.DataLayerListenerService;
import com.dalvino.habitmaker.db.AppDB;
import com.dalvino.habitmaker.db.Habit;

import java.nio.charset.StandardCharsets;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine launched for each message from the phone: decodes the payload's JSON by its
 * class and stores it ("Habit" replaces the habit with its id, "HabitInsert" adds one), then asks
 * for the complications to update. A class with no serializer here is logged and skipped.
 */
public final class MessageHandlerBlock extends SuspendLambda implements Function2<Object, Object, Object> {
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
        return ((MessageHandlerBlock) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtil.throwOnFailure(result);
        HabitDao habitDao = AppDB.POLICY.getDatabase(service).getHabitDao();
        // The payload bytes are read as UTF-8 before either decoder sees them.
        String json = new String(payload.data, StandardCharsets.UTF_8);
        switch (payload.className) {
            case "Habit":
                habitDao.upsertHabit((Habit) JsonCodec.Default.decodeFromString(HabitSerializer.INSTANCE, json));
                break;
            case "HabitInsert":
                habitDao.insertHabit((HabitInsert) JsonCodec.Default.decodeFromString(HabitInsertSerializer.INSTANCE, json));
                break;
            default:
                Log.w("com.habitmaker", "no serializer for class: " + payload.className);
                // Returning here skips requestUpdateAll, so a message with an unknown class name
                // leaves the complications untouched.
                return Unit.INSTANCE;
        }
        // Reached only after a habit was upserted or inserted.
        MainComplicationService.requestUpdateAll(service);
        return Unit.INSTANCE;
    }
}
