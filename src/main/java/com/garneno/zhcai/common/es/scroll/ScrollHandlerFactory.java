/*
 * Turns a ScrollHandlerEnum code into an IScrollHandler. The only handler, DirectScrollHandler,
 * makes one Jest call per invocation: the first call sends the search with a keep-alive, and later
 * calls send the scroll id, which renews the keep-alive. Each call returns the whole raw response,
 * so the caller reads both the hits and the next scroll id from it.
 */
package com.garneno.zhcai.common.es.scroll;

import com.garneno.wotu.JsonWapper;
import com.garneno.zhcai.common.enums.ScrollHandlerEnum;

import io.searchbox.client.JestClient;
import io.searchbox.client.JestResult;
import io.searchbox.core.Search;
import io.searchbox.core.SearchScroll;
import io.searchbox.params.Parameters;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * 滚动查询方式工厂
 */
public final class ScrollHandlerFactory {

    /**
     * How long Elasticsearch keeps a scroll open between two calls.
     */
    private static final String SCROLL_KEEP_ALIVE = "5m";

    private ScrollHandlerFactory() {
    }

    /**
     * Returns the handler of a {@link ScrollHandlerEnum} code; an unknown code is refused.
     */
    public static IScrollHandler newScrollHandlerInstance(Integer code) {
        // Objects.equals compares the boxed codes by value; a null code fails the check and
        // reaches the exception.
        if (Objects.equals(ScrollHandlerEnum.DIRECT.getCode(), code)) {
            return new DirectScrollHandler();
        }
        throw new IllegalArgumentException("unknown scroll type: " + code);
    }

    /**
     * One batch per call.
     */
    private static class DirectScrollHandler implements IScrollHandler {

        @Override
        public List<JsonWapper> scroll(JestClient client, String index, String type, String body, String scrollId)
                throws IOException {
            JestResult result;
            // A null scroll id and an empty one both start a new scroll.
            if (scrollId == null || scrollId.isEmpty()) {
                Search.Builder builder = new Search.Builder(body).addIndex(index)
                        .setParameter(Parameters.SCROLL, SCROLL_KEEP_ALIVE);
                // The type is optional; without one, the search is not limited to a type.
                if (type != null && !type.isEmpty()) {
                    builder.addType(type);
                }
                result = client.execute(builder.build());
            } else {
                // Continuing sends only the id and keep-alive; index, type and body go unused on
                // this path.
                result = client.execute(new SearchScroll.Builder(scrollId, SCROLL_KEEP_ALIVE).build());
            }
            // A failed call throws rather than returning an empty batch, so an error cannot be
            // mistaken for the end of the scroll.
            if (!result.isSucceeded()) {
                throw new IOException("scroll search failed: " + result.getErrorMessage());
            }
            // The full JSON answer becomes one list element, so the list always has exactly one
            // entry.
            return Collections.singletonList(new JsonWapper(result.getJsonString()));
        }
    }
}
