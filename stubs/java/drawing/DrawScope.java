// Stand-in for Compose UI's DrawScope (graphics): the draw calls DispatchFunction's draw bodies make. Nothing is
// drawn by the stand-ins, so the calls have no effect.
package drawing;

public interface DrawScope {
    long getSize();

    DrawContext getDrawContext();

    interface DrawContext {
        unit.Density getDensity();

        void setDensity(unit.Density density);
    }

    /** drawPath$default */
    static void drawPath(DrawScope scope, graphics.Path path, graphics.Brush brush, float alpha, Object style, int mask) {
    }

    /** drawRect$default */
    static void drawRect(DrawScope scope, graphics.Brush brush, long topLeft, long size, float alpha, Object style, int mask) {
    }
}
