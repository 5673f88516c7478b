/*
 * Wraps an Elasticsearch cluster behind Jest clients and direct HTTP calls made with RestTemplate.
 * EsProperties offers two endpoints, and each call chooses between them: the plain address when
 * the main interface type equals the ES_5_3_2 code, otherwise the high-level address.
 * afterPropertiesSet builds a read and a write client for each configured address, and the search,
 * analyze, count, delete and bulk-update methods pick the matching client per call. Index
 * management issues HEAD, PUT and DELETE requests for existence checks, creation and aliases.
 * Time-partitioned indexes named index-yyyyMM or index-yyyyMMdd are created over date ranges and
 * filled by grouping objects on an annotated date field.
 */
package com.garneno.wotu.ex.es.manage;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.google.common.collect.Maps;
import com.garneno.wotu.JsonWapper;
import com.garneno.wotu.es.RestFulResult;
import com.garneno.wotu.ex.es.SearchExAction;
import com.garneno.wotu.ex.es.config.EsDayIndexTime;
import com.garneno.wotu.ex.es.config.EsIndexTime;
import com.garneno.wotu.ex.es.config.EsProperties;
import com.garneno.wotu.ex.es.config.MainInterfaceTypeEnum;
import com.garneno.wotu.ex.es.util.CommitToESUtil;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;

import io.searchbox.client.JestClient;
import io.searchbox.client.JestClientFactory;
import io.searchbox.client.config.HttpClientConfig;

import java.io.IOException;
import java.lang.reflect.Field;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.MapUtils;
import org.apache.commons.lang.StringUtils;
import org.assertj.core.util.Lists;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.stereotype.Component;
import org.springframework.web.client.RestClientException;
import org.springframework.web.client.RestTemplate;

/**
 * The four clients stay null until afterPropertiesSet runs, and a client stays null for good when
 * its address is blank, so any call routed to that version then passes a null client on.
 */
@Component
@ConditionalOnProperty(prefix = "jzt.es", name = "enableEsManager", havingValue = "true", matchIfMissing = false)
public class EsManager implements InitializingBean {
    private static final Logger log = LoggerFactory.getLogger(EsManager.class);


    /**
     * Supplies both addresses, the timeouts, the pool size, the default index and type, and the
     * interface type that every routing decision reads at call time.
     */
    @Autowired
    private EsProperties esProperties;

    /**
     * Built only when the plain address is non-blank; es7Factory likewise depends on the
     * high-level address.
     */
    private JestClientFactory es5Factory;

    private JestClientFactory es7Factory;

    /**
     * Read and write clients come from two separate getObject calls on the same factory, so they
     * share one configuration but are distinct instances.
     */
    private JestClient es5ReadJestClient;
    private JestClient es5WriteJestClient;

    private JestClient es7ReadJestClient;
    private JestClient es7WriteJestClient;

    public static final Integer MAX_RESULT_WINDOW = 100000;
    /**
     * Defaults used by the shorter requestSearch overloads: page 1 of 1000 hits, which gives a
     * from offset of 0.
     */
    public static final Integer PAGE_INDEX = 1;
    public static final Integer PAGE_SIZE = 1000;

    /**
     * Key names for the hit total in a search response body; in Elasticsearch 7 the count sits
     * under hits.total.value rather than directly under hits.total.
     */
    public static final String HTIS = "hits";
    public static final String TOTAL = "total";
    public static final String VALUE = "value";


    /**
     * Callback that fills in the query. It receives the SearchExAction after index, size and from
     * are set, so it can read or override them; in ES_5_3_2 mode a type it sets is overwritten
     * afterwards.
     */
    public interface ActionBuilder {
        void buildActionQuery(SearchExAction action);
    }

    /**
     * Passes a null address. The address only feeds the logged URL, because the request goes
     * through a Jest client whose base URL was fixed at startup.
     */
    public RestFulResult requestSearch(String index, String type, ActionBuilder builder) {
        return requestSearch(index, type, null, PAGE_INDEX, PAGE_SIZE, builder);

    }

    public RestFulResult requestSearch(String index, String type, String address, ActionBuilder builder) {
        return requestSearch(index, type, address, PAGE_INDEX, PAGE_SIZE, builder);
    }

    /**
     * Returns null when the search throws IOException, so callers must null-check the result. A
     * null pageIndex or pageSize fails on unboxing before any request is made, and that exception
     * is not caught here.
     */
    public RestFulResult requestSearch(String index, String type, String address, Integer pageIndex, Integer pageSize, ActionBuilder builder) {
        SearchExAction action = new SearchExAction(log);
        action.size = pageSize;
        // Converts a 1-based page number into a hit offset, e.g. pageIndex 3 with pageSize 20
        // gives from = 2 * 20 = 40; pageIndex 0 would yield a negative offset.
        action.from = (pageIndex - 1) * (pageSize);
        // A blank index argument falls back to the configured default index.
        if (StringUtils.isNotBlank(index)) {
            action.index = index;
        } else {
            action.index = esProperties.getIndex();
        }
        // The builder runs before the client is chosen and before the type is assigned, so it
        // cannot depend on either.
        builder.buildActionQuery(action);
        RestFulResult restFulResult = null;
        try {
            String mainInterfaceType = esProperties.getMainInterfaceType();
            JestClient readJestClient = es5ReadJestClient;
            // Only an exact match with the ES_5_3_2 code keeps the ES5 client. Any other value,
            // including null, switches to the ES7 client and high-level address, because
            // equals(null) is false.
            if (!MainInterfaceTypeEnum.ES_5_3_2.getCode().equals(mainInterfaceType)) {
                address = esProperties.getHighLevelAddress();
                readJestClient = es7ReadJestClient;
            } else {
                // Document types are applied only in ES5 mode, where they overwrite anything the
                // builder set. In ES7 mode the type is left as the builder set it.
                if (StringUtils.isNotBlank(type)) {
                    action.type = type;
                } else {
                    action.type = esProperties.getType();
                }
            }

            if (StringUtils.isNotBlank(action.type)) {
                log.info("url {}", address + "/" + action.index + "/" + action.type + "/_search?ignore_unavailable=true");
            } else {
                log.info("url {}", address + "/" + action.index + "/" + "_search?ignore_unavailable=true");
            }

            // The query is built here only for the log line, with CRLF pairs removed so it stays
            // on one line.
            log.info("query {}", StrUtil.replace(action.build().toString(), "\r\n", ""));

            // Only IOException is caught; other exceptions from the action propagate to the
            // caller.
            restFulResult = action.search(readJestClient);
        } catch (IOException e) {
            log.error("es查询数据异常!", e);
        }
        return restFulResult;
    }


    /**
     * 分词查询
     *
     * @param index
     * @param field
     * @param text  查询的字符串
     */
    public RestFulResult analyzeField(String index, String field, String text) {
        // Null address only affects the logged URL; routing is decided by the interface type.
        return analyzeField(index, null, field, text);
    }


    /**
     * 分词查询
     *
     * @param index
     * @param field
     * @param text  查询的字符串
     */
    public RestFulResult analyzeField(String index, String address, String field, String text) {
        // No type is set, so the analyze call targets index-level _analyze; the body is a JSON
        // object with field and text keys.
        SearchExAction action = new SearchExAction(log);
        action.index = index;
        RestFulResult restFulResult = null;
        try {
            String mainInterfaceType = esProperties.getMainInterfaceType();
            JestClient readJestClient = es5ReadJestClient;
            if (!MainInterfaceTypeEnum.ES_5_3_2.getCode().equals(mainInterfaceType)) {
                address = esProperties.getHighLevelAddress();
                readJestClient = es7ReadJestClient;
            }

            JsonWapper jw = new JsonWapper()
                    .set("field", field)
                    .set("text", text);
            log.info("url {}", address + "/" + action.index + "/_analyze");
            log.info("query {}", StrUtil.replace(jw.toString(), "\r\n", ""));
            // Returns null if the analyze request throws IOException.
            restFulResult = action.analyzeField(readJestClient, jw);
        } catch (IOException e) {
            log.error("es analyzeField数据异常!", e);
        }
        return restFulResult;
    }


    public RestFulResult count(String index, String type, JsonWapper jw) {
        // Delegates with a null address, which only shows up in the logged URL.
        return count(null, index, type, jw);
    }


    public RestFulResult count(String address, String index, String type, JsonWapper jw) {
        // Index and type are passed through as given in both modes, unlike requestSearch, so a
        // null type appears literally as "null" in the logged URL.
        SearchExAction action = new SearchExAction(log);
        action.index = index;
        action.type = type;
        RestFulResult restFulResult = null;
        try {
            String mainInterfaceType = esProperties.getMainInterfaceType();
            JestClient readJestClient = es5ReadJestClient;
            if (!MainInterfaceTypeEnum.ES_5_3_2.getCode().equals(mainInterfaceType)) {
                address = esProperties.getHighLevelAddress();
                readJestClient = es7ReadJestClient;
            }

            log.info("url {}", address + "/" + action.index + "/" + action.type + "/" + "_count");
            // A null body is allowed and skips the query log; it is handed to the action
            // unchanged.
            if (Objects.nonNull(jw)) {
                log.info("query {}", StrUtil.replace(jw.toString(), "\r\n", ""));
            }
            // Returns null on IOException.
            restFulResult = action.count(readJestClient, jw);
        } catch (IOException e) {
            log.error("es count异常!", e);
        }
        return restFulResult;
    }


    public long deleteByQuery(String index, String type, JsonWapper jw) {
        // Delegates with a null address.
        return deleteByQuery(null, index, type, jw);
    }


    public long deleteByQuery(String address, String index, String type, JsonWapper jw) {
        // Returns 0 both when nothing matched and when the deletion threw, since every Exception
        // is caught and logged.
        long deletedCount = 0;
        try {
            String mainInterfaceType = esProperties.getMainInterfaceType();
            JestClient writeJestClient = es5WriteJestClient;
            if (!MainInterfaceTypeEnum.ES_5_3_2.getCode().equals(mainInterfaceType)) {
                writeJestClient = es7WriteJestClient;
            }

            deletedCount = CommitToESUtil.deleteToES(writeJestClient, index, type, jw);
        } catch (Exception e) {
            log.error("es deleteByQuery异常!", e);
        }
        return deletedCount;
    }


    @Override
    public void afterPropertiesSet() throws Exception {
        // IgnoreNonFieldGetter keeps the log limited to getters that have a matching field.
        log.info("ElasticSearch inited EsProperties: {}", JSON.toJSONString(esProperties, SerializerFeature.IgnoreNonFieldGetter));
        String address = esProperties.getAddress();
        // Each endpoint is configured only when its address is non-blank; with both blank, all
        // four clients remain null.
        if (StringUtils.isNotBlank(address)) {
            es5Factory = new JestClientFactory();
            // Both endpoints share the same connect and read timeouts and connection cap.
            // multiThreaded(true) gives the client a pooled connection manager for concurrent use.
            // A null http section in the properties would throw here and fail bean initialisation.
            es5Factory.setHttpClientConfig(
                    new HttpClientConfig
                            .Builder(address).connTimeout(esProperties.getConnTimeout())
                            .readTimeout(esProperties.getReadTimeout()).multiThreaded(true)
                            .maxTotalConnection(esProperties.getHttp().getMaxConn())
                            .build()
            );
            es5ReadJestClient = es5Factory.getObject();
            es5WriteJestClient = es5Factory.getObject();
        }

        String highLevelAddress = esProperties.getHighLevelAddress();
        if (StringUtils.isNotBlank(highLevelAddress)) {
            es7Factory = new JestClientFactory();
            es7Factory.setHttpClientConfig(
                    new HttpClientConfig
                            .Builder(highLevelAddress).connTimeout(esProperties.getConnTimeout())
                            .readTimeout(esProperties.getReadTimeout()).multiThreaded(true)
                            .maxTotalConnection(esProperties.getHttp().getMaxConn())
                            .build()
            );
            es7ReadJestClient = es7Factory.getObject();
            es7WriteJestClient = es7Factory.getObject();
        }
    }


    /**
     * 判断索引是否存在
     *
     * @param restTemplate
     * @param indexName
     * @return
     */
    public boolean existIndex(RestTemplate restTemplate, String indexName) {
        try {
            if (Objects.isNull(restTemplate)) {
                restTemplate = new RestTemplate();
            }
            String mainInterfaceType = esProperties.getMainInterfaceType();
            String address = esProperties.getAddress();
            if (!MainInterfaceTypeEnum.ES_5_3_2.getCode().equals(mainInterfaceType)) {
                address = esProperties.getHighLevelAddress();
            }
            //验证索引是否存在
            restTemplate.headForHeaders(address + "/" + indexName);
        } catch (RestClientException e) {
            log.error("索引不存在开始创建{}", indexName);
            return false;
        }
        log.info("索引已存在{}", indexName);
        return true;
    }

    /**
     * 绑定索引别名
     *
     * @param indexName 索引名称
     * @param alias     索引别名
     * @return
     */
    public boolean bindAliasIndex(String indexName, String alias) {
        RestTemplate restTemplate = new RestTemplate();
        if (StringUtils.isBlank(indexName) || StringUtils.isBlank(alias)) {
            return false;
        }
        try {
            String mainInterfaceType = esProperties.getMainInterfaceType();
            String address = esProperties.getAddress();
            if (!MainInterfaceTypeEnum.ES_5_3_2.getCode().equals(mainInterfaceType)) {
                address = esProperties.getHighLevelAddress();
            }
            //绑定索引别名
            restTemplate.put(address + "/" + indexName + "/" + "_alias" + "/" + alias, null);
            log.info("索引名:{} 别名:{} 设置成功", indexName, alias);
            return true;
        } catch (RestClientException e) {
            log.error(StrUtil.format("索引名:{} 别名:{} 设置失败 {}", indexName, alias), e);
            return false;
        }
    }

    /**
     * 解绑索引别名
     *
     * @param indexName 索引名称
     * @param alias     索引别名
     * @return
     */
    public boolean unbindAliasIndex(String indexName, String alias) {
        RestTemplate restTemplate = new RestTemplate();
        if (StringUtils.isBlank(indexName) || StringUtils.isBlank(alias)) {
            return false;
        }
        try {
            String mainInterfaceType = esProperties.getMainInterfaceType();
            String address = esProperties.getAddress();
            if (!MainInterfaceTypeEnum.ES_5_3_2.getCode().equals(mainInterfaceType)) {
                address = esProperties.getHighLevelAddress();
            }
            //解绑索引别名
            restTemplate.delete(address + "/" + indexName + "/" + "_alias" + "/" + alias);
            log.info("索引名:{} 别名:{} 解绑成功", indexName, alias);
            return true;
        } catch (RestClientException e) {
            log.error(StrUtil.format("索引名:{} 别名:{} 解绑失败 {}", indexName, alias), e);
            return false;
        }
    }


    /**
     * 创建索引
     *
     * @param restTemplate
     * @param indexName    索引名
     * @param alias        索引别名
     * @return
     */
    public boolean createIndex(RestTemplate restTemplate, String indexName, String alias) {
        if (Objects.isNull(restTemplate)) {
            restTemplate = new RestTemplate();
        }
        // isEmpty lets a whitespace-only name through, unlike the isBlank checks used for aliases.
        if (StringUtils.isEmpty(indexName)) {
            return false;
        }
        try {
            String mainInterfaceType = esProperties.getMainInterfaceType();
            String address = esProperties.getAddress();
            if (!MainInterfaceTypeEnum.ES_5_3_2.getCode().equals(mainInterfaceType)) {
                address = esProperties.getHighLevelAddress();
            }
            //创建索引
            restTemplate.put(address + "/" + indexName, null);
            if (StringUtils.isNotEmpty(alias)) {
                restTemplate.put(address + "/" + indexName + "/" + "_alias" + "/" + alias, null);
            }
            log.info("索引成功了{},{}", indexName, alias);
            return true;
        } catch (RestClientException e) {
            //索引创建失败
            log.error("创建es索引失败{}", e.getMessage(), e);
            return false;
        }
    }

    /**
     * 没有索引前缀,更新es
     *
     * @param index
     * @param list
     * @return
     */
    public boolean updateToESNoSuffix(String index, String type, List<?> list) {
        return updateToESNoSuffix(index, type, null, list);
    }

    /**
     * 没有索引前缀,更新es
     *
     * @param index
     * @param list
     * @return
     */
    public boolean updateToESNoSuffix(String index, String type, String address, List<?> list) {
        //累计更新
        try {
            String mainInterfaceType = esProperties.getMainInterfaceType();
            JestClient writeJestClient = es5WriteJestClient;
            if (!MainInterfaceTypeEnum.ES_5_3_2.getCode().equals(mainInterfaceType)) {
                writeJestClient = es7WriteJestClient;
            }
            // Copies into a List<Object> to fit the CommitToESUtil signature, which takes
            // List<Object>, not List<?>.
            List<Object> targetList = Lists.newArrayList();
            targetList.addAll(list);
            CommitToESUtil.updateToES(writeJestClient, index, type, targetList);
        } catch (Exception e) {
            log.error("更新es发现严重异常updateToES", e);
            return false;
        }
        return true;
    }

    /**
     * 按照月份创建索引,创建当前月份和下一个月的索引
     *
     * @param index 原始索引名称
     * @return
     */
    public SingleResponse<Boolean> createIndexByMonth(String index) {
        String mainInterfaceType = esProperties.getMainInterfaceType();
        String address = esProperties.getAddress();
        if (!MainInterfaceTypeEnum.ES_5_3_2.getCode().equals(mainInterfaceType)) {
            address = esProperties.getHighLevelAddress();
        }

        log.info("createIndexByMonthesAddress:{}", address);
        //当前月份
        String currentMonth = DateTimeFormatter.ofPattern("yyyyMM").format(LocalDate.now());

        //下月份
        String nextMonth = DateTimeFormatter.ofPattern("yyyyMM").format(LocalDate.now().plusMonths(1));

        //索引名字
        String currentMonthIndexName = index + "-" + currentMonth;

        //下一个月的索引
        String nextMonthIndexName = index + "-" + nextMonth;

        RestTemplate restTemplate = new RestTemplate();

        // Data stays null when both indexes already exist. Otherwise it holds the outcome of the
        // last creation attempted, so a failed current month followed by a successful next month
        // reports true.
        SingleResponse<Boolean> result = new SingleResponse<>();
        //判断当前月份是否存在
        if (!existIndex(restTemplate, currentMonthIndexName)) {
            //创建当前月份索引
            boolean flag = createIndex(restTemplate, currentMonthIndexName, index);
            result.setData(flag);
        }

        if (!existIndex(restTemplate, nextMonthIndexName)) {
            //创建下一个月的索引
            boolean flag = createIndex(restTemplate, nextMonthIndexName, index);
            result.setData(flag);
        }
        return result;

    }

    /**
     * 按照起始月份初始化索引
     *
     * @param index      原始索引名称
     * @param startMonth YYYY-MM
     * @return
     */
    public SingleResponse<String> createIndexByMonth(String index, String startMonth) {
        String mainInterfaceType = esProperties.getMainInterfaceType();
        String address = esProperties.getAddress();
        if (!MainInterfaceTypeEnum.ES_5_3_2.getCode().equals(mainInterfaceType)) {
            address = esProperties.getHighLevelAddress();
        }
        log.info("根据起始月份初始化索引 esAddress:{}", esProperties.getAddress());
        // DateUtil.today() yields yyyy-MM-dd, which matches the end-date pattern
        // getStartMonthMultipleIndex parses.
        String endTime = DateUtil.today();
        String multipleIndex = getStartMonthMultipleIndex(index, startMonth, endTime);

        StringBuffer sb = new StringBuffer();
        if (StringUtils.isNotBlank(multipleIndex)) {
            for (String i : multipleIndex.split(",")
            ) {
                //索引名字
                String currentMonthIndexName = i;
                // A new RestTemplate per index name; each name costs one HEAD and, if missing, one
                // or two PUTs.
                RestTemplate restTemplate = new RestTemplate();
                //判断当前月份是否存在
                if (!existIndex(restTemplate, currentMonthIndexName)) {
                    //创建索引
                    boolean result = createIndex(restTemplate, currentMonthIndexName, index);
                    if (result) {
                        sb.append(currentMonthIndexName);
                    }
                }
            }
        }
        return SingleResponse.of(sb.toString());

    }


    /**
     * 按照月份更新es
     *
     * @param index
     * @param list
     * @return
     */
    public boolean updateToESForMonth(String index, String type, List<?> list) {
        String mainInterfaceType = esProperties.getMainInterfaceType();
        JestClient writeJestClient = es5WriteJestClient;
        if (!MainInterfaceTypeEnum.ES_5_3_2.getCode().equals(mainInterfaceType)) {
            writeJestClient = es7WriteJestClient;
        }
        //按照月份分组
        Map<String, List<Object>> dataMap = getIndexForMonth(index, list);

        log.info("本次要更新的数据esDataMap{}", JSON.toJSONString(dataMap));

        // Single-element array so the lambda can record failure. One failing group does not stop
        // the others; the result is false if any group failed.
        boolean[] success = {true};
        if (MapUtils.isNotEmpty(dataMap)) {
            // Effectively final copy required for capture by the lambda.
            JestClient finalWriteJestClient = writeJestClient;
            dataMap.forEach((indexName, dataList) -> {
                try {
                    CommitToESUtil.updateToES(finalWriteJestClient, indexName, type, dataList);
                } catch (Exception e) {
                    log.error("updateToESForMonth 异常:{}", e);
                    success[0] = false;
                }
            });
        }
        return success[0];
    }

    /**
     * 获取目标索引
     *
     * @param index
     * @param list
     * @return
     */
    public Map<String, List<Object>> getIndexForMonth(String index, List<?> list) {
        if (CollectionUtils.isEmpty(list)) {
            return null;
        }
        try {

            Map<String, List<Object>> dataMap = Maps.newHashMap();
            for (Object obj : list
            ) {
                // Null elements are skipped rather than grouped.
                if (Objects.isNull(obj)) {
                    continue;
                }
                Field[] fields = null;
                Date dateFieldValue = null;
                // getDeclaredFields covers only the object's own class, so an annotated field
                // inherited from a superclass is not seen and the object falls back to the current
                // date.
                fields = obj.getClass().getDeclaredFields();

                for (Field field : fields) {
                    //判断是否存在EsIndexTime注解
                    if (field.isAnnotationPresent(EsIndexTime.class)) {
                        field.setAccessible(true);
                        Object value = field.get(obj);
                        // A String value must match yyyy-MM-dd HH:mm:ss. A parse failure is not an
                        // IllegalAccessException, so it propagates out of this method and out of
                        // updateToESForMonth.
                        if (value instanceof Date) {
                            dateFieldValue = (Date) value;
                        } else if (value instanceof String) {
                            dateFieldValue = DateUtil.parse(((String) value), "yyyy-MM-dd HH:mm:ss").toJdkDate();
                        } else {
                            // A null or non-date value skips to the next annotated field instead
                            // of ending the search.
                            continue;
                        }
                        // The first annotated field with a usable Date or String value decides the
                        // month.
                        break;
                    }
                }
                //如果没有日期字段.默认当前日期
                if (Objects.isNull(dateFieldValue)) {

                    // Objects without a usable date land in the current month's index.
                    extractedForMonth(index, dataMap, obj, new Date());

                } else {

                    extractedForMonth(index, dataMap, obj, dateFieldValue);

                }
            }
            return dataMap;
        } catch (IllegalAccessException e) {
            log.error("获取EsIndexTime时间异常", e);
        }
        return null;
    }

    /**
     * 提取数据封装+起始索引前缀
     *
     * @param index
     * @param dataMap
     * @param obj
     * @param value
     */
    private void extractedForMonth(String index, Map<String, List<Object>> dataMap, Object obj, Date value) {
        // The key is the base name plus the date's yyyyMM; two dates in the same month give equal
        // keys, so the objects share one list.
        String indexName = (index + "-" + DateUtil.format(value, "yyyyMM")).intern();
        // Appends to the existing group or starts a new mutable list for the first object of a
        // month.
        if (Objects.nonNull(dataMap.get(indexName))) {
            dataMap.get(indexName).add(obj);
        } else {
            dataMap.put(indexName, Lists.newArrayList(obj));
        }

    }


    /**
     * 获取es的索引链接
     *
     * @param startTime
     * @param endTime
     * @return
     */
    public String getMultipleIndex(String index, String startTime, String endTime) {
        if (Objects.nonNull(startTime) && Objects.nonNull(endTime)) {
            return getMonthBetweenDate(index, DateUtil.parse(startTime, "yyyy-MM-dd HH:mm:ss").toJdkDate(), DateUtil.parse(endTime, "yyyy-MM-dd HH:mm:ss").toJdkDate())
                    .stream().collect(Collectors.joining(","));
        }
        return null;

    }

    /**
     * 获取es的索引链接
     *
     * @param startMonth 格式:YYYY-MM
     * @param endTime    格式:YYYY-MM-dd
     * @return
     */
    public String getStartMonthMultipleIndex(String index, String startMonth, String endTime) {
        if (Objects.nonNull(startMonth) && Objects.nonNull(endTime)) {
            return getMonthBetweenDate(index, DateUtil.parse(startMonth, "yyyy-MM").toJdkDate(), DateUtil.parse(endTime, "yyyy-MM-dd").toJdkDate())
                    .stream().collect(Collectors.joining(","));
        }
        return null;

    }

    /**
     * 获取最近三个月多索引
     */
    public String recentlyTrimesterIndex(String index) {

        Date curr = new Date();

        StringBuilder sb = new StringBuilder(index + "-" + DateUtil.format(curr, "yyyyMM")).append(",");

        sb.append(index + "-").append(DateUtil.format(DateUtil.offsetMonth(curr, -1).toJdkDate(), "yyyyMM")).append(",");

        sb.append(index + "-").append(DateUtil.format(DateUtil.offsetMonth(curr, -2).toJdkDate(), "yyyyMM"));

        return sb.toString();
    }

    /**
     * 获取两个日期之间的年月
     *
     * @param startDate
     * @param endDate
     * @return Set<String>
     */
    public Set<String> getMonthBetweenDate(String index, Date startDate, Date endDate) {

        Set<String> result = new TreeSet<>();
        Date curr = startDate;

        while (DateUtil.compare(curr, endDate, "yyyyMM") < 1) {
            result.add(index + "-" + DateUtil.format(curr, "yyyyMM"));
            // Each step adds exactly one calendar month, so each month appears once even if the
            // day of the month shifts at a short month.
            curr = DateUtil.offsetMonth(curr, 1).toJdkDate();
        }

        return result;
    }


    /**
     * 按照日期创建索引,创建某天的索引
     *
     * @param index 原始索引名称
     * @return
     */
    public SingleResponse<Boolean> createIndexByDay(String index) {
        log.info("createIndexByDay esAddress:{}", esProperties.getAddress());
        //当前日期
        String currentDay = DateTimeFormatter.ofPattern("yyyyMMdd").format(LocalDate.now());

        //索引名字
        String currentDayIndexName = index + "-" + currentDay;

        RestTemplate restTemplate = new RestTemplate();

        SingleResponse<Boolean> result = new SingleResponse<>();
        //判断当前日期索引是否存在
        if (!existIndex(restTemplate, currentDayIndexName)) {
            //创建当前日期索引
            boolean flag = createIndex(restTemplate, currentDayIndexName, index);
            result.setData(flag);
        }

        return result;

    }

    /**
     * 按照起始日期初始化索引
     *
     * @param index    原始索引名称
     * @param startDay YYYY-MM-DD
     * @return
     */
    public SingleResponse<String> createIndexByDay(String index, String startDay) {
        log.info("根据起始日初始化索引 esAddress:{}", esProperties.getAddress());

        String endTime = DateUtil.today();
        String multipleIndex = getStartDayMultipleIndex(index, startDay, endTime);
        StringBuffer sb = new StringBuffer();

        if (StringUtils.isNotBlank(multipleIndex)) {
            for (String i : multipleIndex.split(",")
                 ) {
                //索引名字
                String currentDayIndexName = i;
                RestTemplate restTemplate = new RestTemplate();
                //判断当前日期是否存在
                if (!existIndex(restTemplate, currentDayIndexName)) {
                    //创建索引
                    boolean result = createIndex(restTemplate, currentDayIndexName, index);
                    if (result) {
                        sb.append(currentDayIndexName);
                    }
                }
            }
        }
        return SingleResponse.of(sb.toString());

    }



    /**
     * 按照日期更新es
     *
     * @param index
     * @param list
     * @return
     */
    public boolean updateToESForDay(String index, String type, List<?> list) {
        String mainInterfaceType = esProperties.getMainInterfaceType();
        JestClient writeJestClient = es5WriteJestClient;
        if (!MainInterfaceTypeEnum.ES_5_3_2.getCode().equals(mainInterfaceType)) {
            writeJestClient = es7WriteJestClient;
        }
        //按照日期分组
        Map<String, List<Object>> dataMap = getIndexForDay(index, list);

        log.info("本次要更新的数据esDataMap{}", JSON.toJSONString(dataMap));

        // Array holder lets the lambda flag failure; the remaining days are still written.
        boolean[] success = {true};
        if (MapUtils.isNotEmpty(dataMap)) {
            JestClient finalWriteJestClient = writeJestClient;
            dataMap.forEach((indexName, dataList) -> {
                try {
                    CommitToESUtil.updateToES(finalWriteJestClient, indexName, type, dataList);
                } catch (Exception e) {
                    log.error("updateToESForDay 异常:{}", e);
                    success[0] = false;
                }
            });
        }
        return success[0];
    }

    /**
     * 获取目标索引
     *
     * @param index
     * @param list
     * @return
     */
    public Map<String, List<Object>> getIndexForDay(String index, List<?> list) {
        if (CollectionUtils.isEmpty(list)) {
            return null;
        }
        try {

            Map<String, List<Object>> dataMap = Maps.newHashMap();
            for (Object obj : list
                 ) {
                if (Objects.isNull(obj)) {
                    continue;
                }
                Field[] fields = null;
                Date dateFieldValue = null;
                fields = obj.getClass().getDeclaredFields();

                for (Field field : fields) {
                    //判断是否存在EsDayIndexTime注解
                    if (field.isAnnotationPresent(EsDayIndexTime.class)) {
                        field.setAccessible(true);
                        Object value = field.get(obj);
                        if (value instanceof Date) {
                            dateFieldValue = (Date) value;
                        } else if (value instanceof String) {
                            // An unparseable string throws a runtime exception that escapes this
                            // method's catch block.
                            dateFieldValue = DateUtil.parse(((String) value), "yyyy-MM-dd HH:mm:ss").toJdkDate();
                        } else {
                            // Null or other value types move on to the next annotated field.
                            continue;
                        }
                        break;
                    }
                }
                //如果没有日期字段.默认当前日期
                if (Objects.isNull(dateFieldValue)) {

                    extractedForDay(index, dataMap, obj, new Date());

                } else {

                    extractedForDay(index, dataMap, obj, dateFieldValue);

                }
            }
            return dataMap;
        } catch (IllegalAccessException e) {
            log.error("获取EsIndexTime时间异常", e);
        }
        return null;
    }

    /**
     * 提取数据封装+起始索引前缀
     *
     * @param index
     * @param dataMap
     * @param obj
     * @param value
     */
    private void extractedForDay(String index, Map<String, List<Object>> dataMap, Object obj, Date value) {
        // The key is the base name plus the object's date as yyyyMMdd, so each calendar day gets
        // its own group.
        String indexName = (index + "-" + DateUtil.format(value, "yyyyMMdd")).intern();
        if (Objects.nonNull(dataMap.get(indexName))) {
            dataMap.get(indexName).add(obj);
        } else {
            dataMap.put(indexName, Lists.newArrayList(obj));
        }

    }

    /**
     * 获取es的索引链接
     *
     * @param startTime
     * @param endTime
     * @return
     */
    public String getDayMultipleIndex(String index, String startTime, String endTime) {
        if (Objects.nonNull(startTime) && Objects.nonNull(endTime)) {
            return getDayBetweenDate(index, DateUtil.parse(startTime, "yyyy-MM-dd HH:mm:ss").toJdkDate(), DateUtil.parse(endTime, "yyyy-MM-dd HH:mm:ss").toJdkDate())
                    .stream().collect(Collectors.joining(","));
        }
        return null;

    }

    /**
     * 获取es的索引链接
     *
     * @param startDay 格式:YYYY-MM-dd
     * @param endTime  格式:YYYY-MM-dd
     * @return
     */
    public String getStartDayMultipleIndex(String index, String startDay, String endTime) {
        if (Objects.nonNull(startDay) && Objects.nonNull(endTime)) {
            return getDayBetweenDate(index, DateUtil.parse(startDay, "yyyy-MM-dd").toJdkDate(), DateUtil.parse(endTime, "yyyy-MM-dd").toJdkDate())
                    .stream().collect(Collectors.joining(","));
        }
        return null;

    }


    /**
     * 获取两个日期之间的日期
     *
     * @param startDate
     * @param endDate
     * @return Set<String>
     */
    public Set<String> getDayBetweenDate(String index, Date startDate, Date endDate) {

        Set<String> result = new TreeSet<>();
        Date curr = startDate;

        while (DateUtil.compare(curr, endDate, "yyyy-MM-dd") < 1) {
            result.add(index + "-" + DateUtil.format(curr, "yyyyMMdd"));
            curr = DateUtil.offsetDay(curr, 1).toJdkDate();
        }

        return result;
    }

    /**
     * Applies the same routing rule as the request methods. It can return null if the chosen
     * endpoint's address was blank at startup.
     */
    public JestClient getReadJestClient() {
        String mainInterfaceType = esProperties.getMainInterfaceType();
        JestClient readJestClient = es5ReadJestClient;
        if (!MainInterfaceTypeEnum.ES_5_3_2.getCode().equals(mainInterfaceType)) {
            readJestClient = es7ReadJestClient;
        }
        return readJestClient;
    }

    /**
     * Write-side counterpart of getReadJestClient, under the same routing rule and the same
     * possible null.
     */
    public JestClient getWriteJestClient() {
        String mainInterfaceType = esProperties.getMainInterfaceType();
        JestClient writeJestClient = es5WriteJestClient;
        if (!MainInterfaceTypeEnum.ES_5_3_2.getCode().equals(mainInterfaceType)) {
            writeJestClient = es7WriteJestClient;
        }
        return writeJestClient;
    }

    /**
     * Raw accessors return a specific version's client regardless of the configured interface
     * type.
     */
    public JestClient getEs5ReadJestClient() {
        return es5ReadJestClient;
    }

    public JestClient getEs5WriteJestClient() {
        return es5WriteJestClient;
    }

    public JestClient getEs7ReadJestClient() {
        return es7ReadJestClient;
    }

    public JestClient getEs7WriteJestClient() {
        return es7WriteJestClient;
    }

    /**
     * Callback interface that produces a JsonWapper.
     */
    public interface Wrapper {
        JsonWapper buildWrapper();
    }

}
