package com.obvadex.network.exception;

/**
 * A failed request of the HTTP layer (app.network): the server's error code and message, the
 * HTTP status for an HTTP error, or one of the codes below.
 */
public class ApiException extends Exception {

    /** The server could not be reached (no connection, timeout, unknown host...). */
    public static final int NETWORK_ERROR = -1;
    /** The answer could not be read as the expected JSON. */
    public static final int PARSE_ERROR = -2;

    private final int code;

    public ApiException(int code, String message) {
        super(message);
        this.code = code;
    }

    public ApiException(int code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    @Override
    public String toString() {
        return "ApiException{code=" + code + ", message=" + getMessage() + "}";
    }
}
