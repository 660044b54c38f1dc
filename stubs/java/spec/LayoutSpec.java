// Stand-in for something that resolves a layout id (TaskRunner kind 6) under a readable name.
package spec;

public interface LayoutSpec {
    Object resolve();
}
