/*
 * Finds the segment range just after or just before a text offset, and builds each result with
 * getRange. Mode 0 stops at any BreakIterator boundary. Mode 1 accepts only ranges that begin and
 * end on letter-or-digit word edges. Other modes derive whole lines from a LayoutResult through
 * getOffsetForDirection. setSourceText stores the text and points the iterator at it.
 */
package unnamed;

import java.text.BreakIterator;
import java.util.ArrayList;

// Modes 0 and 1 walk a BreakIterator; any other mode walks the lines of a text layout.
public final class TextSegmenter extends BaseSegmenter {
    public static TextSegmenter GRAPHEME_INSTANCE;
    public static TextSegmenter WORD_INSTANCE;
    public static TextSegmenter LINE_INSTANCE;
    public static final TextDirection RTL_DIRECTION = TextDirection.Rtl;
    public static final TextDirection LTR_DIRECTION = TextDirection.Ltr;
    /**
     * Holds a BreakIterator in modes 0 and 1 and a LayoutResult otherwise; each branch casts it to
     * match.
     */
    public Object iterator;
    public final byte mode;

    public TextSegmenter(byte mode) {
        this.mode = mode;
    }

    public final @Override
    int[] followingRange(int offset) {
        switch (this.mode) {
            case 0: {
                int length = getText().length();
                // Empty text, or an offset at or past the end, gives null; a negative offset is
                // clamped to 0.
                if (length <= 0) {
					return null;
                }
                if (offset >= length) {
                    return null;
                }
                if (offset < 0) {
                    offset = 0;
                }
                // Moves forward to the first boundary at or after offset and returns the span to
                // the next boundary. For example, with a character iterator on "abc" and offset 1,
                // the span is (1, 2).
                while (true) {
                    if (((BreakIterator) this.iterator).isBoundary(offset)) {
                        int following = ((BreakIterator) this.iterator).following(offset);
                        if (following == -1) {
                            return null;
                        }
                        return getRange(offset, following);
                    }
                    offset = ((BreakIterator) this.iterator).following(offset);
                    if (offset == -1) {
                        return null;
                    }
                }
            }
            case 1: {
                if (getText().length() <= 0) {
                    return null;
                }
                if (offset >= getText().length()) {
                    return null;
                }
                if (offset < 0) {
                    offset = 0;
                }
                while (true) {
                    // Stops at the first boundary whose character is a letter or digit, and
                    // returns the range only if the next boundary ends a word. For example, with a
                    // word iterator on "hi there" and offset 2, the walk moves to 3, following
                    // gives 8, and 8 is a word end, so the result is (3, 8).
                    if (isWordCharAt(offset) || (isWordCharAt(offset) && (offset == 0 || !isWordCharAt(offset - 1)))) {
                        int following2 = ((BreakIterator) this.iterator).following(offset);
                        return (following2 == -1 || !isWordEnd(following2)) ? null : getRange(offset, following2);
                    }
                    offset = ((BreakIterator) this.iterator).following(offset);
                    if (offset == -1) {
                        return null;
                    }
                }
            }
            default: {
                if (getText().length() <= 0) {
                    return null;
                }
                if (offset >= getText().length()) {
                    return null;
                }
                // Finds the line holding offset. If offset is not where that line starts, as read
                // with RTL direction, the next line is used instead. The line's end offset comes
                // from LTR direction, and one is added to make the end exclusive.
                TextDirection rtlDirection = RTL_DIRECTION;
                int layoutResult;
                if (offset < 0) {
                    layoutResult = ((LayoutResult) this.iterator).lineAt(0);
                } else {
                    layoutResult = ((LayoutResult) this.iterator).lineAt(offset);
                    if (getOffsetForDirection(layoutResult, rtlDirection) != offset) {
                        layoutResult += 1;
                    }
                }
                // A line index at or past lineCount means there is no following line, so the
                // result is null.
                if (layoutResult < ((LayoutResult) this.iterator).lines.lineCount) {
                    return getRange(getOffsetForDirection(layoutResult, rtlDirection), getOffsetForDirection(layoutResult, LTR_DIRECTION) + 1);
                }
                return null;
            }


        }
    }

    public final @Override
    int[] precedingRange(int i) {
        switch (this.mode) {
            case 0: {
                int length = getText().length();
                // Offset 0 or below, or empty text, gives null; offsets past the end are clamped
                // to the length.
                if (length <= 0) {
                    return null;
                }
                if (i <= 0) {
                    return null;
                }
                if (i > length) {
                    i = length;
                }
                // Moves back to a boundary at or before i and returns the span from the preceding
                // boundary up to it.
                while (true) {
                    if (((BreakIterator) this.iterator).isBoundary(i)) {
                        int preceding = ((BreakIterator) this.iterator).preceding(i);
                        if (preceding == -1) {
                            return null;
                        }
                        return getRange(preceding, i);
                    }
                    i = ((BreakIterator) this.iterator).preceding(i);
                    if (i == -1) {
                        return null;
                    }
                }
            }
            case 1: {
                int length2 = getText().length();
                if (length2 <= 0) {
                    return null;
                }
                if (i <= 0) {
                    return null;
                }
                if (i > length2) {
                    i = length2;
                }
                while (true) {
                    // Stops when the character before i is a letter or digit, or i ends a word. A
                    // range is returned only if the preceding boundary starts a word. For example,
                    // with a word iterator on "hi there" and i = 8, preceding gives 3; 't' is a
                    // word character and the space at 2 is not, so the result is (3, 8).
                    if (i <= 0 || isWordCharAt(i - 1) || isWordEnd(i)) {
                        int preceding2 = ((BreakIterator) this.iterator).preceding(i);
                        return (preceding2 == -1 || !isWordCharAt(preceding2) || (preceding2 != 0 && isWordCharAt(preceding2 - 1))) ? null : getRange(preceding2, i);
                    }
                    i = ((BreakIterator) this.iterator).preceding(i);
                    if (i == -1) {
                        return null;
                    }
                }
            }
            default: {
                if (getText().length() <= 0) {
                    return null;
                }
                if (i <= 0) {
                    return null;
                }
                int length3 = getText().length();
                LayoutResult layoutResult = ((LayoutResult) this.iterator);
                TextDirection ltrDirection = LTR_DIRECTION;
                int lineAt;
                // An offset past the end uses the line of the last offset. Otherwise, unless i is
                // exactly one past the line's end, the previous line is taken; a line index below
                // 0 gives null.
                if (i > length3) {
                    lineAt = layoutResult.lineAt(getText().length());
                } else {
                    lineAt = layoutResult.lineAt(i);
                    if (getOffsetForDirection(lineAt, ltrDirection) + 1 != i) {
                        lineAt--;
                    }
                }
                return lineAt >= 0 ? getRange(getOffsetForDirection(lineAt, RTL_DIRECTION), getOffsetForDirection(lineAt, ltrDirection) + 1) : null;
            }
        }
    }

    /**
     * When the direction differs from the paragraph's direction at lineOf(i), this returns
     * lineOf(i) directly. Otherwise it finds the run holding i, converts i to a line index local
     * to that run, and returns that line's end plus the run's start offset, minus one.
     */
    public int getOffsetForDirection(int i, TextDirection direction) {
        LayoutResult layoutResult = (LayoutResult) this.iterator;
        TextDirection paragraphDirection = layoutResult.directionAt(layoutResult.lineOf(i));
        if (direction != paragraphDirection) {
            return layoutResult.lineOf(i);
        }
        ParagraphLines lines = layoutResult.lines;
        // ensure(i) runs before runs is read, so the run list covers index i before the lookup.
        lines.ensure(i);
        ArrayList arrayList = lines.runs;
        LineRun lineRun = ((LineRun) arrayList.get(IndexUtil.findIndex(i, arrayList)));
        Paragraph paragraph = lineRun.paragraph;
        int i2 = i - lineRun.startLine;
        return paragraph.layoutResult.lineEnd(i2) + lineRun.startOffset - 1;
    }

    /**
     * Replaces the stored text and hands it to the BreakIterator so later boundary queries use the
     * new text.
     */
    public void setSourceText(String str) {
        this.text = str;
        switch (this.mode) {
            case 0: {
                ((BreakIterator) this.iterator).setText(str);
                break;
            }
            default: {
                ((BreakIterator) this.iterator).setText(str);
            }
        }
    }

    /**
     * True when the character before offset is a letter or digit and offset is the text end or a
     * non-word character. For example, in "ab c", offset 2 is a word end and offset 1 is not.
     */
    public boolean isWordEnd(int offset) {
        return offset > 0 && isWordCharAt(offset - 1) && (offset == getText().length() || !isWordCharAt(offset));
    }

    /**
     * An offset outside the text tests code point 0, which is not a letter or digit, so it counts
     * as a non-word character. Inside the text, codePointAt reads a whole surrogate pair when it
     * starts at a high surrogate.
     */
    public boolean isWordCharAt(int offset) {
        int codePointAt;
        if (offset >= 0) {
            if (offset < getText().length()) {
                codePointAt = getText().codePointAt(offset);
                return Character.isLetterOrDigit(codePointAt);
            }
        }
        codePointAt = 0;
        return Character.isLetterOrDigit(codePointAt);
    }

}
