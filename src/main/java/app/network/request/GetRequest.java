package app.network.request;

/**
 * A GET request; its parameters go into the query.
 */
public class GetRequest extends ObservableRequest {

    public GetRequest(String url) {
        super("GET", url);
    }
}
