package unnamed;

/** Stand-in: a Wear Material3 colours class of a selection control; the code reads four packed colours. */
public class RadioButtonColors {
    public long selectedContainerColor;
    public long unselectedContainerColor;
    public long disabledSelectedContainerColor;
    public long disabledUnselectedContainerColor;
}
