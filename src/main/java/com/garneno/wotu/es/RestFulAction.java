/*
 * Carries a prebuilt URL, HTTP method and body to Jest, which asks the Action for them when
 * executing. Jest's Gson is ignored because the body is already text. The result factory decides
 * success from the HTTP status alone and returns a RestFulResult that keeps the body whatever the
 * outcome.
 */
package com.garneno.wotu.es;

import com.garneno.wotu.JsonWapper;
import com.google.gson.Gson;

import io.searchbox.action.Action;
import io.searchbox.client.config.ElasticsearchVersion;

import java.util.Collections;
import java.util.Map;

/**
 * One Elasticsearch REST request (a URL, a method and a JSON or NDJSON body) sent through
 * {@code JestClient.execute}; its answer is a {@link RestFulResult}.
 */
public class RestFulAction implements Action<RestFulResult> {

    private final String url;

    private final String method;

    private final String data;

    private RestFulAction(Builder builder) {
        this.url = builder.url;
        this.method = builder.method;
        this.data = builder.data;
    }

    @Override
    public String getRestMethodName() {
        return method;
    }

    @Override
    public String getURI(ElasticsearchVersion elasticsearchVersion) {
        return url;
    }

    @Override
    public String getData(Gson gson) {
        return data;
    }

    @Override
    public String getPathToResult() {
        return null;
    }

    @Override
    public Map<String, Object> getHeaders() {
        return Collections.emptyMap();
    }

    @Override
    public RestFulResult createNewElasticSearchResult(String responseBody, int statusCode, String reasonPhrase,
                                                      Gson gson) {
        // Integer division by 100 keeps the class of the status: 201 gives 2 and succeeds, while
        // 404 gives 4 and fails with an error such as "Not Found: {...}".
        boolean succeeded = statusCode / 100 == 2;
        return new RestFulResult(succeeded, statusCode, succeeded ? null : reasonPhrase + ": " + responseBody,
                responseBody);
    }

    @Override
    public String toString() {
        // Used for logging; a missing body prints as null.
        return method + " " + url + " " + data;
    }

    /** Builds a request: the body, then its URL and method (GET unless set). */
    public static class Builder {

        private final String data;

        /**
         * The URL defaults to the root path, so a builder that never calls setUrl targets /.
         */
        private String url = "/";

        private String method = "GET";

        public Builder(JsonWapper body) {
            // A null wrapper gives a null body, for requests that send none.
            this(body == null ? null : body.toString());
        }

        public Builder(String body) {
            this.data = body;
        }

        public Builder setUrl(String url) {
            this.url = url;
            return this;
        }

        public Builder setPostMethod() {
            this.method = "POST";
            return this;
        }

        public Builder setPutMethod() {
            this.method = "PUT";
            return this;
        }

        public RestFulAction build() {
            return new RestFulAction(this);
        }
    }
}
