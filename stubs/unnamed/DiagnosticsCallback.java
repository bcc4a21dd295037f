package unnamed;

/** Stand-in: androidx.profileinstaller's DiagnosticsCallback under the names the code uses. */
public interface DiagnosticsCallback {
    void logCompressedDiagnostic();

    void reportResultCode(int resultCode, Object data);
}
