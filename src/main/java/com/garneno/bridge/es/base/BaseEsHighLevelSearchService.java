package com.garneno.bridge.es.base;

import com.garneno.bridge.es.manage.EsSearchProcesser;

import javax.annotation.Resource;

import org.elasticsearch.action.search.SearchRequest;
import org.elasticsearch.action.search.SearchResponse;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;

/**
 * Base of the searches over the Elasticsearch 7 high-level client (T: the query, K: the result): the subclass
 * builds the request and fills the result from the response; the cluster is the one of
 * {@code jzt.es.highLevelAddress}.
 */
public abstract class BaseEsHighLevelSearchService<T, K> {

    private static final Logger log = LoggerFactory.getLogger(BaseEsHighLevelSearchService.class);

    @Resource
    private EsSearchProcesser<T, K> esSearchProcesser;

    @Value("${jzt.es.highLevelAddress}")
    private String highLevelAddress;

    /** Searches the index (several separated by commas) with the query; on failure what onError gives. */
    protected K doSearchData(String index, T t) {
        return esSearchProcesser.doSearchData(index, highLevelAddress, t, new EsSearchProcesser.IProcessCallback<T, K>() {

            @Override
            public void buildQuery(T param, SearchRequest searchRequest) {
                BaseEsHighLevelSearchService.this.buildQuery(param, searchRequest);
            }

            @Override
            public K fillData(T param, SearchResponse searchResponse) {
                return BaseEsHighLevelSearchService.this.fillData(param, searchResponse);
            }

            @Override
            public K onError(T param, Exception exception) {
                return BaseEsHighLevelSearchService.this.onError(param, exception);
            }
        });
    }

    protected abstract void buildQuery(T t, SearchRequest searchRequest);

    protected abstract K fillData(T t, SearchResponse searchResponse);

    /** On a failed search: logged, and null. */
    protected K onError(T t, Exception e) {
        log.error("high level search failed, param:{}", t, e);
        return null;
    }

    /** The offset of the page (pageIndex from 1). */
    protected long getAcitionFrom(int pageIndex, int pageSize) {
        return (long) (pageIndex - 1) * pageSize;
    }
}
