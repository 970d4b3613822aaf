// Stand-in for ui's NodeCoordinator.HitTestSource, merged into DeviceStateParser.
package unnamed;

/** Hit testing of layout nodes. */
public interface InteractiveCheck {
    void submitBuffer(LayoutNode layoutNode, long position, BufferData result, int type, boolean inLayer);

    boolean canAccept(BufferData bufferData, LayoutNode node);

    boolean isInteractive(LayoutNode node);
}
