/*
 * Runs one Elasticsearch search per call and turns the response into a typed result. doSearchData
 * passes the query object to the subclass's buildQuery inside the EsSearchManager callback, then
 * hands the same query and the raw RestFulResult to the subclass's fillData. The protected helpers
 * read hits.hits and hits.total from the response. The inner FillHandler maps each hit's _source
 * into a given class, can run per-record and whole-list callbacks, and can pack the records into a
 * PageResponse.
 */
package com.garneno.zhcai.finance.api.search.base;

import cn.hutool.core.collection.CollectionUtil;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.JsonWapper;
import com.garneno.wotu.es.RestFulResult;
import com.garneno.wotu.es.SearchAction;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.finance.es.EsSearchManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * T is the query object and K the result a subclass builds from the response; a subclass supplies
 * both abstract steps, buildQuery and fillData.
 */
public abstract class BaseOrderSearchService<T,K>{

    private static final Logger log = LoggerFactory.getLogger(BaseOrderSearchService.class);

    /**
     * Field injection by Spring, so doSearchData works only on container-managed instances; an
     * instance built with new leaves this null.
     */
    @Autowired
    private EsSearchManager esSearchManager;


    /**
     * @param t  查询的参数
     * @return 返回计算结果
     */
    protected K doSearchData(T t){
        // buildQuery fills the SearchAction handed to this callback, so index, sort, size, source
        // fields and query conditions all come from the subclass.
        RestFulResult restFulResult = this.esSearchManager.requestSearch((SearchAction action) -> {
            this.buildQuery(t, action);
        });
        // fillData also receives the original query, so a subclass can use its fields when shaping
        // the result.
        return this.fillData(t,restFulResult);
    }


    /**
     *   es脚本查询
     * @param t
     * @param action
     */
    protected abstract void buildQuery(T t,SearchAction action);

    /**
     * 查询结果总计算
     * @param t
     * @param restFulResult
     * @return
     */
    protected abstract K fillData(T t, RestFulResult restFulResult);

    /**
     * Converts a 1-based page number into a zero-based hit offset: page 3 with size 20 gives
     * (3-1)*20 = 40, and page 1 gives 0.
     */
    protected long getAcitionFrom(int pageIndex, int pageSize) {
        return (pageIndex - 1) * pageSize;
    }

    /**
     * Returns the array at hits.hits, one element per returned document. The whole response is
     * logged at info level first, so a large response produces a large log line.
     */
    protected List<Object> getHitsList(RestFulResult restFulResult) {
        JsonWapper resultWapper = restFulResult.getJsonWapper();
        log.info(JSON.toJSONString(resultWapper));
        List<Object> hitsList = resultWapper.asList("hits", "hits").innerList;
        return hitsList;
    }

    /**
     * Reads hits.total as an int, which is the match count reported by the search rather than the
     * number of hits in this page.
     */
    protected int getTotal(RestFulResult restFulResult) {
        JsonWapper resultWapper = restFulResult.getJsonWapper();
        int total = resultWapper.asInt("hits", "total");
        return total;
    }

   /**
    * Called once per mapped record, so a caller can adjust each object in place before it is
    * returned.
    */
   public  interface IFillCallback<E> {
         void onFillData(E record);
    }

    /**
     * Receives the whole mapped list and returns the list to use instead, so it may filter,
     * reorder or replace records.
     */
    public  interface IAfterFillCallback<E> {

        List<E> afterFillRecords(List<E> records);
    }


    /**
     * Non-static inner class: it calls the enclosing service's getHitsList and getTotal, so it
     * must be created from a service instance, for example this.new FillHandler<>() inside a
     * subclass.
     */
    public class FillHandler<E> {
        public FillHandler() {
        }

        /**
         * Maps only the first hit's _source to clazz and runs the callback on it only when the
         * mapping is not null; no hits returns null.
         */
        public E fillObj(RestFulResult restFulResult, Class<E> clazz, IFillCallback<E> fillCallback) {
            try {
                E e = null;
                List<Object> hitsList = BaseOrderSearchService.this.getHitsList(restFulResult);
                if (CollectionUtil.isNotEmpty(hitsList)) {
                    JsonWapper jsonWapper = new JsonWapper(hitsList.get(0));
                    e = jsonWapper.asObject(clazz, "_source");
                    if (Objects.nonNull(e)) {
                        fillCallback.onFillData(e);
                    }
                    log.info("FillHandler fillObj {}", JSON.toJSONString(e));
                }
                return e;
            } catch (Exception ex) {
                throw ex;
            }
        }

        /**
         * Same first-hit mapping without a callback; any further hits are ignored.
         */
        public E fillObj(RestFulResult restFulResult, Class<E> clazz) {
            try {
                E e = null;
                List<Object> hitsList = BaseOrderSearchService.this.getHitsList(restFulResult);
                if (CollectionUtil.isNotEmpty(hitsList)) {
                    JsonWapper jsonWapper = new JsonWapper(hitsList.get(0));
                    e = jsonWapper.asObject(clazz, "_source");
                    log.info("FillHandler fillObj {}", JSON.toJSONString(e));
                }
                return e;
            } catch (Exception ex) {
                throw ex;
            }
        }

        /**
         * Maps every hit's _source in hit order. A hit whose _source maps to null is dropped, and
         * each kept record goes through the callback before it is added. No hits gives an empty
         * list, not null.
         */
        public List<E> fillList(RestFulResult restFulResult, Class<E> clazz, IFillCallback fillCallback) {
            try {
                List<E> records = new ArrayList();
                List<Object> hitsList = BaseOrderSearchService.this.getHitsList(restFulResult);
                if (CollectionUtil.isNotEmpty(hitsList)) {
                    for (Object data : hitsList) {
                        JsonWapper jsonWapper = new JsonWapper(data);
                        E e = jsonWapper.asObject(clazz, "_source");
                        if (Objects.nonNull(e)) {
                            fillCallback.onFillData(e);
                            records.add(e);
                        }
                    }

                    log.info("FillHandler fillList {}", JSON.toJSONString(records));
                }

                return records;
            } catch (Exception ex) {
                throw ex;
            }
        }

        /**
         * Unlike the callback overload, null mappings stay in the list, so its size equals the
         * number of hits.
         */
        public List<E> fillList(RestFulResult restFulResult, Class<E> clazz) {
            try {
                List<E> records = new ArrayList();
                List<Object> hitsList = BaseOrderSearchService.this.getHitsList(restFulResult);
                if (CollectionUtil.isNotEmpty(hitsList)) {
                    for (Object data : hitsList) {
                        JsonWapper jsonWapper = new JsonWapper(data);
                        E e = jsonWapper.asObject(clazz, "_source");
                        records.add(e);
                    }

                    log.info("FillHandler fillList {}", JSON.toJSONString(records));
                }

                return records;
            } catch (Exception ex) {
                throw ex;
            }
        }

        /**
         * Wraps fillList's records with hits.total; pageIndex and pageSize are echoed from the
         * caller, not read from the response.
         */
        public PageResponse<E> fillPageResponse(int pageIndex, int pageSize, RestFulResult restFulResult, Class<E> clazz) {
            try {
                List<E> records = this.fillList(restFulResult, clazz);
                PageResponse<E> pageResponse = new PageResponse();
                pageResponse.setTotalCount(BaseOrderSearchService.this.getTotal(restFulResult));
                pageResponse.setPageIndex(pageIndex);
                pageResponse.setPageSize(pageSize);
                pageResponse.setData(records);
                return pageResponse;
            } catch (Exception ex) {
                throw ex;
            }
        }

        public PageResponse<E> fillPageResponse(int pageIndex, int pageSize, RestFulResult restFulResult, Class<E> clazz, IFillCallback fillCallback) {
            try {
                List<E> records = this.fillList(restFulResult, clazz, fillCallback);
                PageResponse<E> pageResponse = new PageResponse();
                pageResponse.setTotalCount(BaseOrderSearchService.this.getTotal(restFulResult));
                pageResponse.setPageIndex(pageIndex);
                pageResponse.setPageSize(pageSize);
                pageResponse.setData(records);
                return pageResponse;
            } catch (Exception ex) {
                throw ex;
            }
        }

        /**
         * The after-fill step runs only when at least one record survived mapping; an empty list
         * goes into the response unchanged. totalCount still comes from hits.total, so filtering
         * in afterFillRecords does not lower it.
         */
        public PageResponse<E> fillPageResponseAfterFillRecords(int pageIndex, int pageSize, RestFulResult restFulResult, Class<E> clazz, IFillCallback fillCallback, IAfterFillCallback afterFillCallback) {
            try {
                List<E> records = this.fillList(restFulResult, clazz, fillCallback);
                if (CollectionUtil.isNotEmpty(records)) {
                    records = afterFillCallback.afterFillRecords(records);
                }

                PageResponse<E> pageResponse = new PageResponse();
                pageResponse.setTotalCount(BaseOrderSearchService.this.getTotal(restFulResult));
                pageResponse.setPageIndex(pageIndex);
                pageResponse.setPageSize(pageSize);
                pageResponse.setData(records);
                return pageResponse;
            } catch (Exception ex) {
                throw ex;
            }
        }

        /**
         * Same as above without the per-record callback, so null mappings can reach
         * afterFillRecords.
         */
        public PageResponse<E> fillPageResponseAfterFillRecords(int pageIndex, int pageSize, RestFulResult restFulResult, Class<E> clazz, IAfterFillCallback afterFillCallback) {
            try {
                List<E> records = this.fillList(restFulResult, clazz);
                if (CollectionUtil.isNotEmpty(records)) {
                    records = afterFillCallback.afterFillRecords(records);
                }

                PageResponse<E> pageResponse = new PageResponse();
                pageResponse.setTotalCount(BaseOrderSearchService.this.getTotal(restFulResult));
                pageResponse.setPageIndex(pageIndex);
                pageResponse.setPageSize(pageSize);
                pageResponse.setData(records);
                return pageResponse;
            } catch (Exception ex) {
                throw ex;
            }
        }
    }
}
