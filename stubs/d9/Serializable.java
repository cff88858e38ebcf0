package d9;

/** The app's name for the @kotlinx.serialization.Serializable annotation. */
public @interface Serializable {
}
