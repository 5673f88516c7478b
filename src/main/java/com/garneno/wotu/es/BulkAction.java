/*
 * Assembles a bulk body from JSON documents and posts it to /_bulk through Jest. It wraps the body
 * in a RestFulAction so that the raw status and body come back as a RestFulResult.
 */
package com.garneno.wotu.es;

import com.garneno.wotu.JsonWapper;

import io.searchbox.client.JestClient;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;

/**
 * One Elasticsearch bulk request: the documents are the NDJSON lines of the request in order (each action line
 * followed by its source or partial doc where the action takes one).
 */
public class BulkAction {

    private final Logger log;

    private String refresh = "false";

    /**
     * setDocuments replaces this list with the caller's own, so later changes to that list show up
     * in the next build.
     */
    private List<JsonWapper> documents = new ArrayList<>();

    public BulkAction(Logger log) {
        this.log = log;
    }

    /** The refresh parameter of the bulk request: "true", "false" or "wait_for". */
    public void setRefresh(String refresh) {
        this.refresh = refresh;
    }

    public void setDocuments(List<JsonWapper> documents) {
        this.documents = documents;
    }

    /** The request body: one JSON line for each document, each ended by a newline. */
    public String build() {
        StringBuilder body = new StringBuilder();
        for (JsonWapper document : documents) {
            // A bulk body must end with a newline, and appending one after every line, the last
            // included, meets that. Each document must serialize on a single line, because a line
            // break inside it would split it.
            body.append(document.toString()).append('\n');
        }
        return body.toString();
    }

    /** Sends the bulk request; a failed request answers with its status and error. */
    public RestFulResult bulk(JestClient client) throws IOException {
        String body = build();
        // The body is built before logging, so the logged text is exactly what is sent; with no
        // documents the body is empty.
        if (log != null && log.isDebugEnabled()) {
            log.debug("bulk refresh={}: {}", refresh, body);
        }
        // refresh is appended without URL encoding, so it must be one of the plain values.
        RestFulAction action = new RestFulAction.Builder(body).setUrl("/_bulk?refresh=" + refresh).setPostMethod().build();
        return client.execute(action);
    }
}
