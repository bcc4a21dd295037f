package unnamed;

import kotlin.jvm.functions.Function1;

/** What a habit's sheet does with the habit when its action is chosen (called with the habit). */
public interface HabitHandler extends Function1<Object, Object> {
}
