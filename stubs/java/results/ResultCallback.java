package results;

// Stand-in for ActivityResultCallback<Boolean> (the permission request's result).
public interface ResultCallback {
    void onResult(Boolean granted);
}
