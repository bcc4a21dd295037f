package unnamed;

/** Stand-in: the complications library's ComplicationText (api side). */
public interface TextContent {
}
