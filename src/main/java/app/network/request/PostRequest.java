/*
 * A POST whose body comes from BaseBodyRequest: the JSON set, else the parameters as a form.
 */
package app.network.request;

/**
 * A POST request.
 */
public class PostRequest extends BaseBodyRequest {

    public PostRequest(String url) {
        super("POST", url);
    }
}
