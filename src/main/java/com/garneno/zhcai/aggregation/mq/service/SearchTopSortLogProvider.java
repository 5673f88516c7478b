/*
 * Logs each batch of search top-sort log DTOs and publishes it through the event template supplied
 * at construction.
 */
package com.garneno.zhcai.aggregation.mq.service;

import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventTemplate;
import com.garneno.zhcai.search.dto.search.SearchTopSortLogDTO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SearchTopSortLogProvider {

    private static final Logger log = LoggerFactory.getLogger(SearchTopSortLogProvider.class);

    private final EventTemplate template;

    public SearchTopSortLogProvider(EventTemplate template) {
        this.template = template;
    }

    public boolean send(List<SearchTopSortLogDTO> dtoList) {
        log.info("搜索置顶排序日志保存生产者请求参数:{}",dtoList);
        // Returns true whenever convertAndSend returns normally; any error reaches the caller as
        // an exception instead.
        template.convertAndSend(dtoList);
        return true;
    }
}
