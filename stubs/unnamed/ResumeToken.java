package unnamed;

/** Stand-in: the token kotlinx's tryResume hands back for completeResume; no members are used. */
public interface ResumeToken {
}
