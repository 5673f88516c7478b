/*
 * Runs Elasticsearch searches for a typed query object and turns the JSON response into result
 * objects. A subclass supplies buildQuery, which writes the query for its parameter into the
 * action that EsManager hands back, and fillData, which gets the same parameter with the raw
 * response; doSearchData calls them in that order. The getMultipleIndex family builds
 * comma-joined, date-suffixed index names so that one search can span monthly or daily indices.
 * FillHandler and FillAggHandler read hits, totals and aggregations from the response wrapper,
 * with optional callbacks that change each record or the whole page.
 */
package com.garneno.wotu.ex.es.base;

import cn.hutool.core.date.DateUtil;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.JsonWapper;
import com.garneno.wotu.es.RestFulResult;
import com.garneno.wotu.ex.es.SearchExAction;
import com.garneno.wotu.ex.es.config.EsProperties;
import com.garneno.wotu.ex.es.config.MainInterfaceTypeEnum;
import com.garneno.wotu.ex.es.manage.EsManager;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.time.DateFormatUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Base for a search service whose query parameter is T and whose result is K.
 */
public abstract class BaseEsSearchService<T, K> {
  private static final Logger log = LoggerFactory.getLogger(BaseEsSearchService.class);
  /**
   * Executes searches and lists the date-suffixed index names used by the range helpers below.
   */
  @Autowired protected EsManager payEsManager;
  /**
   * Read here by getTotal to choose how the hit count is laid out in the response.
   */
  @Autowired protected EsProperties esProperties;

  /**
   * As below, on the index and type that the subclass's query sets (else the configured ones).
   */
  protected K doSearchData(T t) {
    return doSearchData(null, null, t);
  }

  /**
   * The query is built inside the callback, so buildQuery runs when EsManager invokes it; the same
   * t then reaches fillData, so fillData can use values from the request.
   */
  protected K doSearchData(String index, String type, T t) {
    try {
      RestFulResult restFulResult =
          payEsManager.requestSearch(index, type, action -> buildQuery(t, action));
      return fillData(t, restFulResult);
    } catch (Throwable throwable) {
      throw throwable;
    }
  }

  /**
   * Same as the three-argument form, but the address is passed through to EsManager with the index
   * and type.
   */
  protected K doSearchData(String index, String type, String address, T t) {
    try {
      RestFulResult restFulResult =
          payEsManager.requestSearch(index, type, address, action -> buildQuery(t, action));
      return fillData(t, restFulResult);
    } catch (Throwable throwable) {
      throw throwable;
    }
  }

  /**
   * Must write the whole query for t into the given action.
   */
  protected abstract void buildQuery(T t, SearchExAction action);

  /**
   * Gives one monthly index name per distinct month among the dates. Null dates are dropped first,
   * and an empty or all-null list falls back to the plain index. Example: index "order" with two
   * dates in one month and one in the next gives two names, "order-" plus each yyyyMM, joined by a
   * comma in first-seen order, since distinct keeps the first occurrence.
   */
  protected String getMultipleIndex(String index, List<Date> orderTimes) {
    if (CollectionUtils.isEmpty(orderTimes)) {
      return index;
    }
    orderTimes = orderTimes.stream().filter(Objects::nonNull).collect(Collectors.toList());
    if (CollectionUtils.isEmpty(orderTimes)) {
      return index;
    }
    return orderTimes.stream()
        .map(e -> index + "-" + DateFormatUtils.format(e, "yyyyMM"))
        .distinct()
        .collect(Collectors.joining(","));
  }

  /**
   * 索引名后拼接日期后缀
   */
  protected String getMultipleIndex(String index, String date) {
    // The date string is appended as given, with no reformatting, so the caller must pass the
    // suffix form the index uses.
    if (Objects.isNull(date)) {
      return index;
    }
    return (index + "-" + date).intern();
  }

  /**
   * 日期格式 创建日期 yyyyMM （orderTime）
   */
  protected String getMultipleIndex4OrderTime(String index, Date orderTime) {
    if (Objects.isNull(orderTime)) {
      return index;
    }
    // A yyyyMM suffix, so all times within one month land on the same index.
    String mm = DateFormatUtils.format(orderTime, "yyyyMM");
    return (index + "-" + mm).intern();
  }

  protected String getMultipleIndex(String index, Date startTime, Date endTime) {

    // Both ends are needed; with either missing the search falls back to the plain index name.
    if (Objects.isNull(startTime)) {
      return index;
    }
    if (Objects.isNull(endTime)) {
      return index;
    }
    // The names come from EsManager and are joined with commas, the form Elasticsearch accepts for
    // searching several indices at once.
    Set<String> list = payEsManager.getMonthBetweenDate(index, startTime, endTime);
    return list.stream().collect(Collectors.joining(","));
  }

  /**
   * Like the month range below, but EsManager lists indices by day; both strings must be in the
   * yyyy-MM-dd HH:mm:ss pattern.
   */
  protected String getMultipleDayIndex(String index, String startTime, String endTime) {

    if (Objects.isNull(startTime)) {
      return index;
    }
    if (Objects.isNull(endTime)) {
      return index;
    }
    Set<String> list =
        payEsManager.getDayBetweenDate(
            index,
            DateUtil.parse(startTime, "yyyy-MM-dd HH:mm:ss").toJdkDate(),
            DateUtil.parse(endTime, "yyyy-MM-dd HH:mm:ss").toJdkDate());
    return list.stream().collect(Collectors.joining(","));
  }

  /**
   * String form of the Date month range above; both ends are parsed with the yyyy-MM-dd HH:mm:ss
   * pattern first.
   */
  protected String getMultipleIndex(String index, String startTime, String endTime) {

    if (Objects.isNull(startTime)) {
      return index;
    }
    if (Objects.isNull(endTime)) {
      return index;
    }
    Set<String> list =
        payEsManager.getMonthBetweenDate(
            index,
            DateUtil.parse(startTime, "yyyy-MM-dd HH:mm:ss").toJdkDate(),
            DateUtil.parse(endTime, "yyyy-MM-dd HH:mm:ss").toJdkDate());
    return list.stream().collect(Collectors.joining(","));
  }

  /**
   * Turns the raw response into K; t is the same object that built the query.
   */
  protected abstract K fillData(T t, RestFulResult restFulResult);

  /**
   * Converts a one-based page number into the search offset. Example: page 3 of size 20 gives (3 -
   * 1) * 20 = 40, and page 1 gives 0. The product is taken in int and only then widened to long.
   */
  protected long getAcitionFrom(int pageIndex, int pageSize) {
    return (pageIndex - 1) * pageSize;
  }

  protected static List<Object> getHitsList(RestFulResult restFulResult) {

    // Reads the hits array nested as hits.hits; the whole response is logged at info level first.
    JsonWapper resultWapper = restFulResult.getJsonWapper();
    log.info(JSON.toJSONString(resultWapper));
    List<Object> hitsList = resultWapper.asList("hits", "hits").innerList;
    return hitsList;
  }

  protected int getTotal(RestFulResult restFulResult) {

    JsonWapper resultWapper = restFulResult.getJsonWapper();
    int total = 0;
    String mainInterfaceType = esProperties.getMainInterfaceType();
    // When the configured type equals the ES_5_3_2 code, hits.total is the count itself; for any
    // other value it is read from the value field of an object, the shape newer Elasticsearch
    // versions return.
    if (!MainInterfaceTypeEnum.ES_5_3_2.getCode().equals(mainInterfaceType)) {
      total = resultWapper.asInt("hits", "total", "value");
    } else {
      total = resultWapper.asInt("hits", "total");
    }
    return total;
  }

  /**
   * Made with the service it fills for, so that getTotal can read esProperties from that service.
   */
  public static class FillHandler {

    private final BaseEsSearchService<?, ?> service;

    public FillHandler(BaseEsSearchService<?, ?> service) {
      this.service = service;
    }

    /**
     * Maps only the first hit's _source into clazz; further hits are ignored, and null is returned
     * when there are none. The callback runs only on a non-null object.
     */
    public <E> E fillObj(
        RestFulResult restFulResult, Class<E> clazz, final IFillCallback<E> fillCallback) {
      try {
        E e = null;
        List<Object> hitsList = getHitsList(restFulResult);
        if (CollectionUtils.isNotEmpty(hitsList)) {
          JsonWapper jsonWapper = new JsonWapper(hitsList.get(0));
          e = jsonWapper.asObject(clazz, "_source");
          if (Objects.nonNull(e)) {
            fillCallback.onFillData(e);
          }

          log.info("FillHandler fillObj {}", JSON.toJSONString(e));
        }
        return e;
      } catch (Exception exception) {
        throw exception;
      }
    }

    public <E> E fillObj(RestFulResult restFulResult, Class<E> clazz) {
      try {
        E e = null;
        List<Object> hitsList = getHitsList(restFulResult);
        if (CollectionUtils.isNotEmpty(hitsList)) {
          JsonWapper jsonWapper = new JsonWapper(hitsList.get(0));
          e = jsonWapper.asObject(clazz, "_source");
          log.info("FillHandler fillObj {}", JSON.toJSONString(e));
        }
        return e;
      } catch (Exception exception) {
        throw exception;
      }
    }

    /**
     * Each hit is mapped separately; a hit that fails to map is logged and skipped, and null
     * results are dropped, so the list can be shorter than the hit count. The callback sees each
     * kept record before it is added.
     */
    public <E> List<E> fillList(
        RestFulResult restFulResult, Class<E> clazz, final IFillCallback<E> fillCallback) {
      try {
        List<E> records = new ArrayList<>();
        List<Object> hitsList = getHitsList(restFulResult);
        if (CollectionUtils.isNotEmpty(hitsList)) {
          for (Object data : hitsList) {
            JsonWapper jsonWapper = new JsonWapper(data);
            E e = null;
            try {
              e = jsonWapper.asObject(clazz, "_source");
            } catch (Exception ex) {
              log.info("解析异常:", ex);
            }
            if (Objects.nonNull(e)) {
              fillCallback.onFillData(e);
              records.add(e);
            }
          }

          log.info("FillHandler fillList {}", JSON.toJSONString(records));
        }
        return records;
      } catch (Exception exception) {
        throw exception;
      }
    }

    /**
     * Unlike the callback form, a mapping failure ends the whole call, and null results are kept
     * in the list.
     */
    public <E> List<E> fillList(RestFulResult restFulResult, Class<E> clazz) {
      try {
        List<E> records = new ArrayList<>();
        List<Object> hitsList = getHitsList(restFulResult);
        if (CollectionUtils.isNotEmpty(hitsList)) {
          for (Object data : hitsList) {
            JsonWapper jsonWapper = new JsonWapper(data);
            E e = jsonWapper.asObject(clazz, "_source");
            records.add(e);
          }

          log.info("FillHandler fillList {}", JSON.toJSONString(records));
        }
        return records;
      } catch (Exception exception) {
        throw exception;
      }
    }

    /**
     * totalCount comes from the response total, not from the record count, so it counts all
     * matches while data holds only this page; pageIndex and pageSize are echoed from the caller.
     */
    public <E> PageResponse<E> fillPageResponse(
        int pageIndex, int pageSize, RestFulResult restFulResult, Class<E> clazz) {
      try {
        List<E> records = fillList(restFulResult, clazz);
        PageResponse<E> pageResponse = new PageResponse<>();
        pageResponse.setTotalCount(service.getTotal(restFulResult));
        pageResponse.setPageIndex(pageIndex);
        pageResponse.setPageSize(pageSize);
        pageResponse.setData(records);
        return pageResponse;
      } catch (Exception exception) {
        throw exception;
      }
    }

    public <E> PageResponse<E> fillPageResponse(
        int pageIndex,
        int pageSize,
        RestFulResult restFulResult,
        Class<E> clazz,
        final IFillCallback<E> fillCallback) {
      try {
        List<E> records = fillList(restFulResult, clazz, fillCallback);
        PageResponse<E> pageResponse = new PageResponse<>();
        pageResponse.setTotalCount(service.getTotal(restFulResult));
        pageResponse.setPageIndex(pageIndex);
        pageResponse.setPageSize(pageSize);
        pageResponse.setData(records);
        return pageResponse;
      } catch (Exception exception) {
        throw exception;
      }
    }

    /**
     * The after-fill callback runs only when at least one record was kept, so it never sees an
     * empty list; the list it returns replaces the records, while totalCount still comes from the
     * response.
     */
    public <E> PageResponse<E> fillPageResponseAfterFillRecords(
        int pageIndex,
        int pageSize,
        RestFulResult restFulResult,
        Class<E> clazz,
        final IFillCallback fillCallback,
        final IAfterFillCallback afterFillCallback) {
      try {
        List<E> records = fillList(restFulResult, clazz, fillCallback);
        if (CollectionUtils.isNotEmpty(records)) {
          records = afterFillCallback.afterFillRecords(records);
        }
        PageResponse<E> pageResponse = new PageResponse<>();
        pageResponse.setTotalCount(service.getTotal(restFulResult));
        pageResponse.setPageIndex(pageIndex);
        pageResponse.setPageSize(pageSize);
        pageResponse.setData(records);
        return pageResponse;
      } catch (Exception exception) {
        throw exception;
      }
    }

    public <E> PageResponse<E> fillPageResponseAfterFillRecords(
        int pageIndex,
        int pageSize,
        RestFulResult restFulResult,
        Class<E> clazz,
        final IAfterFillCallback afterFillCallback) {
      try {
        List<E> records = fillList(restFulResult, clazz);
        if (CollectionUtils.isNotEmpty(records)) {
          records = afterFillCallback.afterFillRecords(records);
        }
        PageResponse<E> pageResponse = new PageResponse<>();
        pageResponse.setTotalCount(service.getTotal(restFulResult));
        pageResponse.setPageIndex(pageIndex);
        pageResponse.setPageSize(pageSize);
        pageResponse.setData(records);
        return pageResponse;
      } catch (Exception exception) {
        throw exception;
      }
    }
  }

  /**
   * Static helpers for aggregation results and for hits held in any JSON wrapper, not only a
   * top-level response.
   */
  public static class FillAggHandler {

    /**
     * Reads aggregations.<aggPath> as a map and maps its value field into clazz, returning null
     * when that aggregation or its value is missing. Example: a metric aggregation holding value
     * 12.5, read with Double, gives 12.5.
     */
    public static <E> E getAggregationsValue(
        RestFulResult restFulResult, Class<E> clazz, String aggPath) {
      try {
        E e = null;
        JsonWapper resultWapper = restFulResult.getJsonWapper();
        Map map = (Map) resultWapper.get("aggregations", aggPath);
        if (null != map && !Objects.isNull(map.get("value"))) {
          JsonWapper jsonWapper = new JsonWapper(map);
          e = jsonWapper.asObject(clazz, "value");
        }
        return e;
      } catch (Exception exception) {
        throw exception;
      }
    }

    /**
     * The element type M is chosen by the caller; a missing or empty buckets array becomes a new
     * empty list, so callers can iterate without a null check.
     */
    public static <M> List<M> getBucketsList(RestFulResult restFulResult, String aggPath) {

      try {
        JsonWapper resultWapper = restFulResult.getJsonWapper();
        log.info(JSON.toJSONString(resultWapper));
        List<M> bucketsList = resultWapper.asList("aggregations", aggPath, "buckets").innerList;
        return CollectionUtils.isEmpty(bucketsList) ? new ArrayList<>() : bucketsList;
      } catch (Exception exception) {
        throw exception;
      }
    }

    /**
     * The path is relative to the given wrapper, so this can read sub-aggregation buckets inside
     * an already extracted bucket.
     */
    public static <M> List<M> getAggBucketsList(JsonWapper jsonWapper, String aggPath) {

      try {
        log.info(JSON.toJSONString(jsonWapper));
        List<M> bucketsList = jsonWapper.asList(aggPath, "buckets").innerList;
        return CollectionUtils.isEmpty(bucketsList) ? new ArrayList<>() : bucketsList;
      } catch (Exception exception) {
        throw exception;
      }
    }

    /**
     * Takes a wrapper instead of a RestFulResult, so it can read hits from any object holding
     * hits.hits.
     */
    protected static List<Object> getHitsList(JsonWapper jsonWapper) {

      try {
        log.info(JSON.toJSONString(jsonWapper));
        List<Object> hitsList = jsonWapper.asList("hits", "hits").innerList;
        return hitsList;
      } catch (Exception exception) {
        throw exception;
      }
    }

    /**
     * Returns each hit's _source as a raw map with no type mapping; a hit without _source adds
     * null.
     */
    public static List<Map> fillSourceList(JsonWapper jsonWapper) {

      try {
        List<Map> records = new ArrayList<>();
        List<Object> hitsList = getHitsList(jsonWapper);
        if (CollectionUtils.isNotEmpty(hitsList)) {
          for (Object data : hitsList) {
            JsonWapper jw = new JsonWapper(data);
            Map e = (Map) jw.getInnerMap().get("_source");
            records.add(e);
          }

          log.info("FillHandler fillList {}", JSON.toJSONString(records));
        }
        return records;
      } catch (Exception exception) {
        throw exception;
      }
    }

    /**
     * Expects each bucket under aggPath to hold a sub-aggregation named group with its own
     * hits.hits; one record per bucket is built from the first hit of that group.
     */
    public static <E> List<E> fillBucketsTopHitsList(
        RestFulResult restFulResult, String aggPath, Class<E> clazz) {

      try {
        List<E> records = new ArrayList<>();
        List<Object> bucketsList = getBucketsList(restFulResult, aggPath);
        if (CollectionUtils.isNotEmpty(bucketsList)) {
          for (Object data : bucketsList) {
            JsonWapper jsonWrapper = new JsonWapper(data);
            Object groupHitsData =
                jsonWrapper.asDic("group").asDic("hits").asList("hits").innerList.get(0);
            JsonWapper groupHitsDataWrapper = new JsonWapper(groupHitsData);
            E e = groupHitsDataWrapper.asObject(clazz, "_source");
            records.add(e);
          }

          log.info("FillAggHandler fillBucketsTopHitsList {}", JSON.toJSONString(records));
        }
        return records;
      } catch (Exception exception) {
        throw exception;
      }
    }
  }

  /**
   * Called once per kept record so the implementation can change it in place; nothing is returned.
   */
  public interface IFillCallback<E> {
    public void onFillData(E data);
  }

  /**
   * Gets the whole page of records at once; the list it returns is what ends up in the page.
   */
  public interface IAfterFillCallback<E> {
    public List<E> afterFillRecords(List<E> records);
  }
}
