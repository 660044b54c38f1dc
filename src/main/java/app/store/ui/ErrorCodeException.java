/*
 * An IOException that carries an integer code beside its message for callers to read.
 */
package app.store.ui;

import java.io.IOException;

public final class ErrorCodeException extends IOException {

    public final int code;

    public ErrorCodeException(String message, int code) {
        super(message);
        this.code = code;
    }

}
