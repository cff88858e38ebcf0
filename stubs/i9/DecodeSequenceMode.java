package i9;

/** The app's name for kotlinx.serialization.json.DecodeSequenceMode. */
public enum DecodeSequenceMode {
    WHITESPACE_SEPARATED,
    ARRAY_WRAPPED,
    AUTO_DETECT
}
