package v9;

/** The app's spacing values under their short name: a(composer) = theme.Dimens.current. */
public final class c_2 extends theme.Dimens {
    private c_2() {
    }

    public static theme.Dimens a(Object composer) {
        return current(composer);
    }
}
