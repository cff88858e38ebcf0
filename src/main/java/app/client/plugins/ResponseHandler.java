/*
 * A callback that takes a response and a continuation and returns an Object.
 */
package app.client.plugins;

public interface ResponseHandler {
    Object handle(v6.HttpResponse call, w7.c_2 continuation);
}
