/*
 * A plain holder of two empty lists and a flag that starts out true.
 */
package app.client.plugins;

import java.util.ArrayList;

public final class ListStore {
    public final ArrayList entries = new ArrayList<>();
    public final ArrayList pending = new ArrayList<>();
    public boolean enabled = true;
}
