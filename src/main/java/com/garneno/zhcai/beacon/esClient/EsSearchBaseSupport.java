/*
 * Runs read-only Elasticsearch queries for list, page, single-record and count lookups, turning
 * each hit's JSON source into the requested class with fastjson. Every method asks the manager for
 * the read client keyed by the beacon address, then calls search or count. An IOException is
 * logged and rethrown as a BizException. The manager and the address are filled in by the two
 * Spring callbacks at the bottom, so no query may run before both have been called.
 */
package com.garneno.zhcai.beacon.esClient;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.bridge.es.manage.EsHighLevelManager;
import com.garneno.zhcai.beacon.exception.BizException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.elasticsearch.action.search.SearchRequest;
import org.elasticsearch.action.search.SearchResponse;
import org.elasticsearch.client.RequestOptions;
import org.elasticsearch.client.RestHighLevelClient;
import org.elasticsearch.client.core.CountRequest;
import org.elasticsearch.client.core.CountResponse;
import org.elasticsearch.search.SearchHit;
import org.elasticsearch.search.builder.SearchSourceBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.context.EnvironmentAware;
import org.springframework.core.env.Environment;
import org.springframework.stereotype.Component;
import org.springframework.util.Assert;
import org.springframework.util.CollectionUtils;

@Component
public class EsSearchBaseSupport implements EsSearchBaseOperations, ApplicationContextAware, EnvironmentAware {

    private final static Logger log = LoggerFactory.getLogger(EsSearchBaseSupport.class);

    /**
     * Looked up from the application context in setApplicationContext; each query fetches its read
     * client from it instead of keeping one here.
     */
    private EsHighLevelManager esHighLevelManager;

    /**
     * Holds the raw es.beacon.address string, passed as-is as the key to getReadHighLevelClient.
     */
    private String dtEs7Address;

    /**
     * 从es中查询列表
     *
     * @param sourceBuilder 组装的查询条件json
     * @return
     */
    @Override
    public <T> List<T> getList(SearchSourceBuilder sourceBuilder, String index, Class<T> t) {
        Assert.notNull(sourceBuilder, "sourceBuilder must not be null");
        List<T> list = new ArrayList<T>();
        // Cursor for search_after paging: null on the first request, then the sort values of the
        // previous page's last hit, so the builder must carry a sort for paging to move forward.
        Object[] lastNum = null;
        SearchResponse searchResponse;
        List<T> collect;
        SearchRequest searchRequest = new SearchRequest(index);
        do {
            if (Objects.nonNull(lastNum)) {
                // This sets searchAfter on the caller's own builder, so the cursor is still set on
                // it after the method returns.
                sourceBuilder.searchAfter(lastNum);
            }
            searchRequest.source(sourceBuilder);
            if (log.isInfoEnabled()) {
                log.info("-------循环查询es列表---DSL-----------\n" + searchRequest);
            }
            RestHighLevelClient client = esHighLevelManager.getReadHighLevelClient(dtEs7Address);
            try {
                searchResponse = client.search(searchRequest, RequestOptions.DEFAULT);
            } catch (IOException e) {
                log.error("循环查询es列表失败", e);
                // Any IOException ends the whole scan, and the records already collected are
                // dropped.
                throw new BizException("循环查询es列表失败");
            }
            SearchHit[] hits = searchResponse.getHits().getHits();
            // The loop stops on the first empty page. For example, 250 matches with size 100 take
            // four requests returning 100, 100, 50 and 0 hits, and the list ends with 250 records.
            if (hits.length > 0) {
                // 获取到上一次的最后一条记录
                lastNum = hits[hits.length - 1].getSortValues();
                collect = Arrays.stream(hits).map(e -> JSON.parseObject(e.getSourceAsString(), t)).collect(Collectors.toList());
                list.addAll(collect);
            }
            // 根据最后一个的等于0查询数据 表示查询完了所有的
        } while (searchResponse.getHits().getHits().length > 0);
        return list;
    }

    /**
     * 从es中分页查询
     *
     * @param page          分页信息
     * @param searchRequest 查询条件
     * @return
     */
    @Override
    public <T> Page<T> getPage(Page<?> page, SearchRequest searchRequest, Class<T> t) {
        if (log.isInfoEnabled()) {
            log.info("-------分页查询es---DSL-----------\n" + searchRequest);
        }
        RestHighLevelClient client = esHighLevelManager.getReadHighLevelClient(dtEs7Address);
        SearchResponse searchResponse;
        try {
            searchResponse = client.search(searchRequest, RequestOptions.DEFAULT);
        } catch (IOException e) {
            log.error("分页查询es失败", e);
            throw new BizException("分页查询es失败");
        }

        // The total comes from the response, while current and size are only copied from page; the
        // request must already set from and size itself, because nothing here applies them.
        long count = searchResponse.getHits().getTotalHits().value;
        List<T> collect = Arrays.stream(searchResponse.getHits().getHits()).map(e -> JSON.parseObject(e.getSourceAsString(), t)).collect(Collectors.toList());
        Page<T> pages = new Page<>();
        pages.setCurrent(page.getCurrent());
        pages.setSize(page.getSize());
        pages.setTotal(count);
        pages.setRecords(collect);
        return pages;
    }

    /**
     * 从es中查询单个
     *
     * @param sourceBuilder 组装的查询条件json
     * @return
     */
    @Override
    public <T> T getOne(SearchSourceBuilder sourceBuilder, String index, Class<T> t) {
        Assert.notNull(sourceBuilder, "sourceBuilder must not be null");
        SearchResponse searchResponse;
        SearchRequest searchRequest = new SearchRequest(index);
        searchRequest.source(sourceBuilder);
        if (log.isInfoEnabled()) {
            log.info("-------单个查询es---DSL-----------\n" + searchRequest);
        }
        RestHighLevelClient client = esHighLevelManager.getReadHighLevelClient(dtEs7Address);
        try {
            searchResponse = client.search(searchRequest, RequestOptions.DEFAULT);
        } catch (IOException e) {
            log.error("单个查询es失败", e);
            throw new BizException("单个查询es失败");
        }
        // Every hit is parsed but only the first is returned, and null comes back when there are
        // no hits, so the builder's sort decides which record wins.
        List<T> collect = Arrays.stream(searchResponse.getHits().getHits()).map(e -> JSON.parseObject(e.getSourceAsString(), t)).collect(Collectors.toList());
        if (CollectionUtils.isEmpty(collect)) {
            return null;
        }
        if (log.isInfoEnabled()) {
            log.info("单个查询es数据:{}", collect.get(0));
        }
        return collect.get(0);
    }

    /**
     * 从es中查询记录数量
     *
     * @param countRequest 查询条件
     * @return 记录数量
     */
    @Override
    public Long getCount(CountRequest countRequest) {
        Assert.notNull(countRequest, "searchRequest must not be null");
        if (log.isInfoEnabled()) {
            log.info("-------查询es记录数量---DSL-----------\n" + countRequest);
        }
        RestHighLevelClient client = esHighLevelManager.getReadHighLevelClient(dtEs7Address);
        CountResponse count;
        try {
            // Uses the count API, so no documents are fetched and only the number of matches comes
            // back.
            count = client.count(countRequest, RequestOptions.DEFAULT);
        } catch (IOException e) {
            log.error("查询es记录数量失败", e);
            throw new BizException("查询es记录数量失败");
        }
        return count.getCount();
    }

    @Override
    public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
        // Runs during bean initialisation, before any query; getBean resolves the
        // EsHighLevelManager bean by type.
        esHighLevelManager = applicationContext.getBean(EsHighLevelManager.class);
        Assert.notNull(esHighLevelManager, "esHighLevelManager must not be null");
    }

    @Override
    public void setEnvironment(Environment environment) {
        // getRequiredProperty throws if the key is missing, and the assertion then rejects an
        // empty or whitespace-only value, so startup fails instead of the first query.
        dtEs7Address = environment.getRequiredProperty("es.beacon.address");
        Assert.hasText(dtEs7Address, "dtEs7Address must not be blank");
    }
}
