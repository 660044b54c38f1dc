// Stand-in for ActivityResultCallback<Boolean> (the permission request's result).
package results;

public interface ResultCallback {
    void onResult(Boolean granted);
}
