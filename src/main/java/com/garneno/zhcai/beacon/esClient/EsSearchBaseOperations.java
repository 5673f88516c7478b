package com.garneno.zhcai.beacon.esClient;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import org.elasticsearch.action.search.SearchRequest;
import org.elasticsearch.client.core.CountRequest;
import org.elasticsearch.search.builder.SearchSourceBuilder;

/**
 * Read-only query contract over Elasticsearch; implementations turn hit sources into instances of
 * the given class.
 */
public interface EsSearchBaseOperations {
    /**
     * 抽离API层面的通用行为 get
     *
     * @param sourceBuilder
     * @return
     */
    <T> List<T> getList(SearchSourceBuilder sourceBuilder, String index, Class<T> t);

    /**
     * 抽离API层面的通用行为 page
     *
     * @param searchRequest
     * @return
     */
    <T> Page<T> getPage(Page<?> page, SearchRequest searchRequest, Class<T> t);

    /**
     * 抽离API层面的通用行为 one
     *
     * @param sourceBuilder
     * @return
     */
    <T> T getOne(SearchSourceBuilder sourceBuilder, String index, Class<T> t);

    /**
     * 抽离API层面的通用行为 count
     *
     * @param countRequest
     * @return
     */
    Long getCount(CountRequest countRequest);

}
