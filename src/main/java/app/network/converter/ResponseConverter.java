package app.network.converter;

import com.obvadex.network.exception.ApiException;

import java.lang.reflect.Type;

/**
 * Turns the body of an answer into the data a callback receives (HttpClient.setResponseConverter).
 */
public interface ResponseConverter {

    Object convert(String body, Type type) throws ApiException;
}
