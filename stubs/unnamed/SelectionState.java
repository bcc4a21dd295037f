package unnamed;

/** Stand-in: a selection value a StateSetter writes: the selected or the default value. */
public class SelectionState {
    public boolean selected;
    public Object selectedValue;
    public Object defaultValue;
}
