package unnamed;

/** What a habit's sheet does with the habit when its action is chosen (called with the habit). */
public interface HabitHandler extends UnaryFunction {
}
