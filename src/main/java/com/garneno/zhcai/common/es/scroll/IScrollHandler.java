package com.garneno.zhcai.common.es.scroll;

import com.garneno.wotu.JsonWapper;

import io.searchbox.client.JestClient;

import java.io.IOException;
import java.util.List;

/**
 * 滚动查询的执行方式
 */
public interface IScrollHandler {

    /**
     * Runs one scroll call: without a scroll id the search body opens a new scroll, with one the
     * scroll goes on from there. Each answer is one batch; its "_scroll_id" leads to the next.
     */
    List<JsonWapper> scroll(JestClient client, String index, String type, String body, String scrollId)
            throws IOException;
}
