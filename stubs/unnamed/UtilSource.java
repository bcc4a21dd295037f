package unnamed;

/** Stand-in: a merged interface body that hands out the arrangement helper (null here). */
public interface UtilSource {
    ArrangementUtil getArrangementUtil();
}
