package f1;

/** The app's name for androidx.compose.runtime.Recomposer.State. */
public enum w1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
