// Stand-in for the layer settings of a graphics-layer node (ui graphics) under a readable name: its zIndex.
package capture;

public class CaptureConfig {
    public float zIndex;
}
