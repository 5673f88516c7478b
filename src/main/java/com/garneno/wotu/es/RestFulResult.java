package com.garneno.wotu.es;

import com.garneno.wotu.JsonWapper;

/**
 * The answer of an Elasticsearch REST call: whether it succeeded, its HTTP status and its JSON body.
 */
public class RestFulResult {

    private final boolean succeeded;

    private final int responseCode;

    private final String errorMessage;

    private final JsonWapper jsonWapper;

    public RestFulResult(boolean succeeded, int responseCode, String errorMessage, String json) {
        this.succeeded = succeeded;
        this.responseCode = responseCode;
        this.errorMessage = errorMessage;
        this.jsonWapper = new JsonWapper(json);
    }

    public boolean isSucceeded() {
        return succeeded;
    }

    public int getResponseCode() {
        return responseCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    /** The JSON body. */
    public JsonWapper getJsonWapper() {
        return jsonWapper;
    }
}
