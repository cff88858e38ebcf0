package i9;

/** The app's name for kotlinx.serialization.json.DecodeSequenceMode. */
public enum b_2 {
    WHITESPACE_SEPARATED,
    ARRAY_WRAPPED,
    AUTO_DETECT
}
