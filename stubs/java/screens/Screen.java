// Stand-in for something refreshed by TaskRunner's default kind under a readable name.
package screens;

public interface Screen {
    void refresh();
}
