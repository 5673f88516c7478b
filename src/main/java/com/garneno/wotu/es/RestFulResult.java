/*
 * Fills the JestResult state directly from a status and a body rather than from Jest's own
 * parsing, and also keeps the body as a JsonWapper.
 */
package com.garneno.wotu.es;

import com.garneno.wotu.JsonWapper;
import com.google.gson.Gson;

import io.searchbox.client.JestResult;

/**
 * The answer of an Elasticsearch REST call: whether it succeeded, its HTTP status and its JSON body. A Jest
 * result, so that a {@link RestFulAction} runs through {@code JestClient.execute}.
 */
public class RestFulResult extends JestResult {

    private final JsonWapper jsonWapper;

    public RestFulResult(boolean succeeded, int responseCode, String errorMessage, String json) {
        // JestResult needs a Gson, so a fresh one is made for each result.
        super(new Gson());
        setSucceeded(succeeded);
        setResponseCode(responseCode);
        setErrorMessage(errorMessage);
        setJsonString(json);
        // The JsonWapper is parsed from the same body text that was given to setJsonString.
        this.jsonWapper = new JsonWapper(json);
    }

    /** A result read through the given Gson, its body set later (JestResult's setters); it carries no JsonWapper. */
    public RestFulResult(Gson gson) {
        super(gson);
        this.jsonWapper = null;
    }

    /** The JSON body. */
    public JsonWapper getJsonWapper() {
        return jsonWapper;
    }
}
