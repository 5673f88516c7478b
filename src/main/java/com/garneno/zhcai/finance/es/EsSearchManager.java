/*
 * Runs paged searches against the configured Elasticsearch query index and sends bulk updates to
 * the bulk index. The address and index names come from configuration and fall back to
 * FinanceSearchConstant values when blank. Callers supply an ActionBuilder that adds their query
 * to a SearchAction whose type, paging and index are already set. Each call creates its own client
 * factory.
 */
package com.garneno.zhcai.finance.es;

import com.garneno.wotu.JsonWapper;
import com.garneno.wotu.es.EsClientFactory;
import com.garneno.wotu.es.RestFulResult;
import com.garneno.wotu.es.SearchAction;
import com.garneno.zhcai.finance.utils.FinanceSearchConstant;

import io.searchbox.client.JestClient;

import java.io.IOException;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class EsSearchManager {

    private static final Logger log = LoggerFactory.getLogger(EsSearchManager.class);

    /**
     * Configured values may be blank; every use checks isNotBlank and falls back to the matching
     * constant.
     */
    @Value("${jzt.es.es_address}")
    private String esAddress;

    @Value("${jzt.es.query_order_index_name}")
    private String queryOrderIndexName;

    @Value("${jzt.es.bulk_order_index_name}")
    private String bulkOrderIndexName;


    /**
     * 带过滤搜索的方式搜索
     *
     * @param actionBuilder 查询构建
     */
    public RestFulResult requestSearch(ActionBuilder actionBuilder) {
        // Uses page 1 with the default size from FinanceSearchConstant, so from becomes 0.
        return requestSearch(FinanceSearchConstant.PAGE_INDEX,FinanceSearchConstant.PAGE_SIZE, actionBuilder);
    }

    /**
     * 带过滤搜索的方式搜索
     *
     * @param actionBuilder 查询构建
     */
    public RestFulResult requestSearch(Integer pageIndex, Integer pageSize, ActionBuilder actionBuilder) {
        EsClientFactory esClientFactory = new EsClientFactory(StringUtils.isNotBlank(esAddress) ? esAddress : FinanceSearchConstant.ADDRESS);
        JestClient  jestClient = esClientFactory.getJestClient();
        SearchAction action = new SearchAction(log);
        action.type = FinanceSearchConstant.TYPE;
        action.size = pageSize;
        // 设置偏移量 (页码-1) * 每页的大小,一般用户客户端提供
        action.from = (pageIndex - 1) * pageSize;
        action.index = StringUtils.isNotBlank(queryOrderIndexName) ? queryOrderIndexName: FinanceSearchConstant.QUERY_INDEX;
        // The builder runs after index, type and paging are set, so it can read or override them.
        actionBuilder.buildActionQuery(action);
        RestFulResult restFulResult = null;
        try {
            log.info("query {}", action.build().toString());
            // On IOException the error is logged and null is returned, so callers must check for
            // null.
            restFulResult = action.search(jestClient);
        }catch (IOException e){
            log.error("es查询数据异常!",e);
        }
        return restFulResult;
    }

    public boolean updateToES(List list) throws Exception {
        EsClientFactory esClientFactory = new EsClientFactory(StringUtils.isNotBlank(esAddress) ? esAddress : FinanceSearchConstant.ADDRESS);
        // Delegates to CommitToESUtil.updateToES, so only items with an es_id are upserted and any
        // item failure throws.
        return CommitToESUtil.updateToES(esClientFactory, StringUtils.isNotBlank(bulkOrderIndexName) ? bulkOrderIndexName: FinanceSearchConstant.BULK_INDEX, FinanceSearchConstant.TYPE,  list);
    }

    public interface ActionBuilder{
        void buildActionQuery(SearchAction action);
    }

    public interface Wrapper{
        JsonWapper buildWrapper();
    }

}
