// Shop server replacement (stubs/shop-server): the app's HTTP API, answered from in-memory state.
package shopserver;

/**
 * A request the server refuses; answered as {"status": status, "message": message}.
 */
public class ApiException extends RuntimeException {
    /** Missing or wrong parameters. */
    public static final int BAD_REQUEST = 400;
    /** Login key unknown or expired: log in again. */
    public static final int LOGIN_INVALID = 401;
    /** The token's user may not act for the user named in the request. */
    public static final int FORBIDDEN = 403;
    public static final int NOT_FOUND = 404;
    /** Access token missing, unknown or expired: refresh it with the login key. */
    public static final int TOKEN_EXPIRED = 601;

    private final int status;

    public ApiException(int status, String message) {
        super(message);
        this.status = status;
    }

    public int getStatus() {
        return status;
    }
}
