/*
 * Runs a SearchAction's query as a scroll. The inherited builder still produces the request body,
 * but the scroll handler sends it, and later batches follow the returned scroll id instead of page
 * offsets.
 */
package com.garneno.zhcai.common.es;

import com.garneno.wotu.JsonWapper;
import com.garneno.wotu.es.SearchAction;
import com.garneno.zhcai.common.es.scroll.IScrollHandler;

import io.searchbox.client.JestClient;

import java.io.IOException;
import java.util.List;

import org.slf4j.Logger;

/**
 * A search read by scrolling: the query, sort and merged JSON of a {@link SearchAction}, run by an
 * {@link IScrollHandler} in batches instead of pages.
 */
public class ScrollSearchAction extends SearchAction {

    private final IScrollHandler scrollHandler;

    public ScrollSearchAction(Logger log, IScrollHandler scrollHandler) {
        super(log);
        this.scrollHandler = scrollHandler;
    }

    /**
     * Opens the scroll when scrollId is empty, else goes on from it; batchSize (when given) is the
     * number of hits per batch.
     */
    public List<JsonWapper> searchWithScroll(JestClient client, String scrollId, Integer batchSize) throws IOException {
        // Offsets do not apply to a scroll, so from is reset to 0. A null batchSize keeps the
        // inherited size.
        from = 0;
        if (batchSize != null) {
            size = batchSize;
        }
        // from and size are set before build() is called. The direct handler uses the body only
        // when no scroll id is given.
        return scrollHandler.scroll(client, index, type, build(), scrollId);
    }
}
