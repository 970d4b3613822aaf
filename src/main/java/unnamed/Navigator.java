package unnamed;

/** Goes back from a screen hosted by ScreenLayoutKt.ScreenLayout. */
public interface Navigator {
    void pop();
}
