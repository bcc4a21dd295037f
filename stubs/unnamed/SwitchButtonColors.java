package unnamed;

/** Stand-in: a Wear Material3 colours class of another selection control; the code reads four packed colours. */
public class SwitchButtonColors {
    public long checkedContainerColor;
    public long uncheckedContainerColor;
    public long disabledCheckedContainerColor;
    public long disabledUncheckedContainerColor;
}
