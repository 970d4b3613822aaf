package unnamed;

/**
 * The fixed pieces of the Performance tab: a = the "Active profile" caption, b and c = the gaps around the profile
 * card, m = the content of TuningCard 3 (the "Fan curves unavailable" notice).
 */
public final class PerformanceTabItems {
    public static final gs a = new gs(-484120839, new TuningCard(8), false);
    public static final gs b = new gs(-1941366408, new SmallListItem(null, 0), false);
    public static final gs c = new gs(896579367, new SmallListItem(null, 0), false);
    public static final gs m = new gs(1286345541, new TuningCard(2), false);

    private PerformanceTabItems() {
    }
}
