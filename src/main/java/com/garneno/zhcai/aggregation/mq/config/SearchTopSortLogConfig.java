/*
 * Declares the provider and consumer beans for search top sort log messages using the inherited
 * RabbitMqConfig helpers. The provider publishes under the prefixed SEARCH-TOP-SORT-LOG routing
 * key. The consumer binds the matching "pay-" prefixed queue to that key and passes the message
 * lists to the injected SearchTopSortLogHandler.
 */
package com.garneno.zhcai.aggregation.mq.config;

import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventContainerFactoryBean;
import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventTemplate;
import com.garneno.zhcai.aggregation.mq.handler.SearchTopSortLogHandler;
import com.garneno.zhcai.aggregation.mq.service.SearchTopSortLogProvider;
import com.garneno.zhcai.search.dto.search.SearchTopSortLogDTO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class SearchTopSortLogConfig extends RabbitMqConfig {

    private static final Logger log = LoggerFactory.getLogger(SearchTopSortLogConfig.class);

    // 日志/置顶优先推送
    private final static String SEARCH_TOP_SORT_LOG = "SEARCH-TOP-SORT-LOG";
    private final static String SEARCH_TOP_ADDORDER_LOG = "SEARCH-TOP-ADDORDER-LOG";

    /**
     *  搜索置顶排序日志,Provider
     */
    @Bean("searchTopSortLogProvider")
    public SearchTopSortLogProvider searchTopSortLogProvider() {
        EventTemplate eventTemplate = getEventTemplate(SEARCH_TOP_SORT_LOG);
        return new SearchTopSortLogProvider(eventTemplate);
    }

    /**
     *  搜索置顶排序日志,Consumer
     */
    @Bean(name = "searchTopSortLogQueue")
    public EventContainerFactoryBean<List<SearchTopSortLogDTO>> searchTopSortLogQueue(@Autowired SearchTopSortLogHandler searchTopSortLogHandler) {
        EventContainerFactoryBean eventTemplate = getEventTemplate();
        // The queue and routing key repeat the formula in getEventTemplate(String), so the
        // consumer listens on the queue the provider uses as its default receive queue; a change
        // to either side must be made in both places.
        eventTemplate.setQueue("pay-" + getPrefix() + SEARCH_TOP_SORT_LOG + "-queue");
        eventTemplate.setRoutingKey(getPrefix()+ SEARCH_TOP_SORT_LOG);
        eventTemplate.setEventHandler(searchTopSortLogHandler);
        return eventTemplate;
    }

}
