/*
 * Builds group-buy rankings for a given dt, either per item within one province or per employee.
 * When dt equals today's date, the ranking is computed live from Elasticsearch order aggregations.
 * The result is cached in Redis as a list of JSON strings for ten minutes, with a Redisson lock
 * held while that list is rewritten. Any other dt is read from precomputed ranking tables through
 * MyBatis-Plus mappers. The live employee ranking runs in a fixed order: loadAllHasCustomerBd
 * picks the employees and adds their hierarchy, loadBdRankingOnline adds metrics to those same
 * objects, and summaryByBd sorts and ranks them.
 */
package com.garneno.zhcai.beacon.service.groupbuy.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.google.common.collect.Lists;
import com.garneno.bridge.es.manage.EsHighLevelManager;
import com.garneno.wotu.Conv;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.beacon.api.DtMemberRegionApi;
import com.garneno.zhcai.beacon.api.MemberDayActivityApi;
import com.garneno.zhcai.beacon.constant.DtEsCommonConstant;
import com.garneno.zhcai.beacon.dto.MemberBO;
import com.garneno.zhcai.beacon.dto.request.groupbuy.DtGroupBuyParam;
import com.garneno.zhcai.beacon.dto.response.groupbuy.DtGroupbuyByBdDTO;
import com.garneno.zhcai.beacon.dto.response.groupbuy.DtGroupbuyByItemDTO;
import com.garneno.zhcai.beacon.dto.response.groupbuy.DtGroupbuyByProvinceDTO;
import com.garneno.zhcai.beacon.entity.DepartmentDO;
import com.garneno.zhcai.beacon.entity.DtMemberDO;
import com.garneno.zhcai.beacon.entity.DtRankingGroupbuyBdDO;
import com.garneno.zhcai.beacon.entity.DtRankingGroupbuyItemDO;
import com.garneno.zhcai.beacon.enums.ChannelTypeEnum;
import com.garneno.zhcai.beacon.enums.IsDeleteEnum;
import com.garneno.zhcai.beacon.enums.StatisticalMethodEnum;
import com.garneno.zhcai.beacon.mapper.DtMemberMapper;
import com.garneno.zhcai.beacon.mapper.DtRankingGroupbuyBdMapper;
import com.garneno.zhcai.beacon.mapper.DtRankingGroupbuyItemMapper;
import com.garneno.zhcai.beacon.service.DepartmentService;
import com.garneno.zhcai.beacon.service.DtMemberService;
import com.garneno.zhcai.beacon.service.groupbuy.DtGroupbuyRankingService;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.elasticsearch.action.search.SearchRequest;
import org.elasticsearch.action.search.SearchResponse;
import org.elasticsearch.client.RequestOptions;
import org.elasticsearch.client.RestHighLevelClient;
import org.elasticsearch.index.query.BoolQueryBuilder;
import org.elasticsearch.index.query.QueryBuilders;
import org.elasticsearch.search.SearchHit;
import org.elasticsearch.search.aggregations.AggregationBuilders;
import org.elasticsearch.search.aggregations.bucket.composite.CompositeAggregation;
import org.elasticsearch.search.aggregations.bucket.composite.CompositeAggregationBuilder;
import org.elasticsearch.search.aggregations.bucket.composite.CompositeValuesSourceBuilder;
import org.elasticsearch.search.aggregations.bucket.composite.TermsValuesSourceBuilder;
import org.elasticsearch.search.aggregations.metrics.Cardinality;
import org.elasticsearch.search.aggregations.metrics.Sum;
import org.elasticsearch.search.aggregations.metrics.TopHits;
import org.elasticsearch.search.builder.SearchSourceBuilder;
import org.redisson.Redisson;
import org.redisson.api.RLock;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;

/**
 * Holds no per-call state of its own; what is shared across calls and instances is the Redis cache
 * lists and their Redisson locks. The summary methods write corrected page indexes or widened
 * employee ids back into the param they are given.
 */
@Service
public class DtGroupbuyRankingServiceImpl implements DtGroupbuyRankingService {

    private static final Logger log = LoggerFactory.getLogger(DtGroupbuyRankingServiceImpl.class);
    @Resource
    private EsHighLevelManager esHighLevelManager;

    @Autowired
    private DtRankingGroupbuyItemMapper rankingGroupbuyItemMapper;
    @Autowired
    private DtRankingGroupbuyBdMapper rankingGroupbuyBdMapper;
    @Autowired
    private StringRedisTemplate stringRedisTemplate;
    @Autowired
    private DtMemberMapper dtMemberMapper;
    @Autowired
    private Redisson redisson;

    /**
     * Elasticsearch address taken from es.beacon.address; each live load asks EsHighLevelManager
     * for a read client for it, so all three Elasticsearch queries go to the same cluster.
     */
    @Value("${es.beacon.address}")
    private String dtEsAddress;
    /**
     * Per-province cache key, where %s takes the province code. The summary methods append ":"
     * plus the department id when the department uses the DEPARTMENT statistical method, so each
     * such department gets its own cached top 50. Example: province code P and department 7 give
     * beacon:groupbuy:item:province:P:7, which is locked under that key plus "v1".
     */
    private static String GROUP_BUY_ITEM_TOP_KEY = "beacon:groupbuy:item:province:%s";
    /**
     * Single cache key for the live employee ranking, shared by every caller; it holds the full
     * ranked list, and filtering by employee happens after the list is read.
     */
    private static String GROUP_BUY_BD_TOP_KEY = "beacon:groupbuy:bd:top";

    @Autowired
    private DepartmentService departmentService;
    @Autowired
    private DtMemberRegionApi dtMemberRegionApi;
    @Autowired
    private DtMemberService memberService;
    @Autowired
    private MemberDayActivityApi memberDayActivityApi;


    /**
     * Returns the item top 50 of one province per page, so page N shows province N of the given
     * list. An index below 1 or beyond the list falls back to 1, and that value is written back
     * into param. Example: with 5 provinces, pageIndex 3 shows the third province and pageIndex 7
     * shows the first. The province list must not be empty, because index 0 is read even after the
     * reset.
     */
    @Override
    public PageResponse<DtGroupbuyByItemDTO> summaryByItem(DtGroupBuyParam param,
                                                           List<DtGroupbuyByProvinceDTO> province, DepartmentDO dept) throws Exception {
        PageResponse<DtGroupbuyByItemDTO> response = new PageResponse<>();

        if (param.getPageIndex() > province.size() || param.getPageIndex() <= 0) {
            param.setPageIndex(1);
        }
        DtGroupbuyByProvinceDTO provinceDTO = province.get(param.getPageIndex() - 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        List<DtGroupbuyByItemDTO> result;
        // Only a dt equal to today's date, formatted as yyyy-MM-dd in the JVM's default time zone,
        // takes the live path; any other dt, or one in another format, goes to the precomputed
        // table.
        if (sdf.format(System.currentTimeMillis()).equals(param.getDt())) {

            // The department id enters the key only under the DEPARTMENT method, which matches
            // loadItemRankingOnline applying its department filter only in that case; all other
            // callers share the province-wide entry.
            String redisKey = String.format(GROUP_BUY_ITEM_TOP_KEY, provinceDTO.getProvinceCode())
                    + (Objects.equals(dept.getStatisticalMethod(), StatisticalMethodEnum.DEPARTMENT.getCODE()) ? ":" + dept.getId() : "");
            List<String> rangeStr = stringRedisTemplate.opsForList().range(redisKey, 0, -1);
            if (CollectionUtils.isEmpty(rangeStr)) {
                String redissonKey = redisKey + "v1";
                // The lock is taken only on a cache miss, with a 10-second lease, so Redisson
                // frees it by itself if the holder never reaches unlock.
                RLock lock = redisson.getLock(redissonKey);
                lock.lock(10000, TimeUnit.MILLISECONDS);
                result = loadItemRankingOnline(param, provinceDTO, dept);
                try {
                    List<String> strList = result.stream().map(JSON::toJSONString).collect(Collectors.toList());
                    // Deleting first makes rightPushAll replace any list written in the meantime
                    // rather than append to it, so the key holds exactly this result in ranking
                    // order.
                    stringRedisTemplate.delete(redisKey);
                    if (CollectionUtils.isNotEmpty(strList)) {
                        stringRedisTemplate.opsForList().rightPushAll(redisKey, strList);
                        // The ten-minute expiry bounds how stale today's ranking can get; once it
                        // lapses, the next request recomputes it from Elasticsearch.
                        stringRedisTemplate.expire(redisKey, 10, TimeUnit.MINUTES);
                    } else {
                        // An empty ranking is not cached, so every request for it queries
                        // Elasticsearch again. The page instead gets one row that carries only the
                        // province code and name, so the caller still sees which province this
                        // page stands for.
                        DtGroupbuyByItemDTO dtGroupbuyByItemDTO = new DtGroupbuyByItemDTO();
                        dtGroupbuyByItemDTO.setProvinceCode(provinceDTO.getProvinceCode());
                        dtGroupbuyByItemDTO.setProvinceName(provinceDTO.getProvinceName());
                        result = Optional.ofNullable(result).orElseGet(ArrayList::new);
                        result.add(dtGroupbuyByItemDTO);
                    }
                } catch (Exception e) {
                    log.error("DtGroupbuyRankingServiceImpl#summaryByItem save to redis error", e);
                } finally {
                    // Calling unlock on a Redisson lock the thread no longer holds, for instance
                    // after the 10-second lease ran out during a slow write, throws; this check
                    // avoids that.
                    if (lock.isHeldByCurrentThread()) {
                        lock.unlock();
                    }
                }
            } else {
                // Cache hit: entries are parsed back in stored order, which is the ranking order
                // written on the miss.
                result = rangeStr.stream().map(str -> JSONObject.parseObject(str, DtGroupbuyByItemDTO.class)).collect(Collectors.toList());
            }

            response.setData(result);
        } else {
            // Any other date reads up to 50 stored rows for this province, ordered by their saved
            // ranking.
            result = loadItemRankingOffline(param, provinceDTO);
            if (CollectionUtils.isEmpty(result)) {
                // An empty province counts as an error only when the table has no rows for this
                // date in any province, meaning the day's ranking has not been produced yet. In
                // that case the response fails with a retry-later message. If other provinces do
                // have rows, the empty list is returned as a success.
                LambdaQueryWrapper<DtRankingGroupbuyItemDO> queryWrapper = new LambdaQueryWrapper<>();
                queryWrapper.eq(DtRankingGroupbuyItemDO::getGroupbuyTime, param.getDt());
                int count = rankingGroupbuyItemMapper.selectCount(queryWrapper).intValue();
                if (count == 0) {
                    response.setSuccess(false);
                    response.setErrMessage("数据统计中，请稍后再试！");
                    return response;
                }
            }
            response.setData(result);
        }
        response.setSuccess(true);
        // The total assumes 50 rows per province, so a pager of size 50 gets one page per
        // province: 6 provinces give 300, which is pages 1 to 6. The page actually returned may
        // hold fewer rows.
        response.setTotalCount(province.size() * 50);
        response.setPageSize(50);
        return response;
    }

    /**
     * Export variant: collects the item ranking of every province, in list order, into one list
     * and then pages over it with param's page index and size. Unlike summaryByItem, the index is
     * not capped by the number of provinces, and an empty live result adds no placeholder row.
     */
    @Override
    public PageResponse<DtGroupbuyByItemDTO> summaryExcelByItem(DtGroupBuyParam param,
                                                           List<DtGroupbuyByProvinceDTO> province, DepartmentDO dept) throws Exception {
        PageResponse<DtGroupbuyByItemDTO> response = new PageResponse<>();

        if (param.getPageIndex() <= 0) {
            param.setPageIndex(1);
        }
        List<DtGroupbuyByItemDTO> dtGroupbuyByItemList = new ArrayList<>();
        for (DtGroupbuyByProvinceDTO provinceDTO : province) {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            List<DtGroupbuyByItemDTO> result;
            // Uses the same date test and cache key rules as summaryByItem for each province, so
            // the export reads and fills the same Redis entries.
            if (sdf.format(System.currentTimeMillis()).equals(param.getDt())) {

                String redisKey = String.format(GROUP_BUY_ITEM_TOP_KEY, provinceDTO.getProvinceCode())
                        + (Objects.equals(dept.getStatisticalMethod(), StatisticalMethodEnum.DEPARTMENT.getCODE()) ? ":" + dept.getId() : "");
                List<String> rangeStr = stringRedisTemplate.opsForList().range(redisKey, 0, -1);
                if (CollectionUtils.isEmpty(rangeStr)) {
                    String redissonKey = redisKey + "v1";
                    RLock lock = redisson.getLock(redissonKey);
                    lock.lock(10000, TimeUnit.MILLISECONDS);
                    result = loadItemRankingOnline(param, provinceDTO, dept);
                    try {
                        List<String> strList = result.stream().map(JSON::toJSONString).collect(Collectors.toList());
                        stringRedisTemplate.delete(redisKey);
                        if (CollectionUtils.isNotEmpty(strList)) {
                            stringRedisTemplate.opsForList().rightPushAll(redisKey, strList);
                            stringRedisTemplate.expire(redisKey, 10, TimeUnit.MINUTES);
                        }
                    } catch (Exception e) {
                        log.error("DtGroupbuyRankingServiceImpl#summaryByItem save to redis error", e);
                    } finally {
                        if (lock.isHeldByCurrentThread()) {
                            lock.unlock();
                        }
                    }
                } else {
                    result = rangeStr.stream().map(str -> JSONObject.parseObject(str, DtGroupbuyByItemDTO.class)).collect(Collectors.toList());
                }
                if (CollectionUtils.isNotEmpty(result)) {
                    dtGroupbuyByItemList.addAll(result);
                }
            } else {
                // If an offline province is empty and the date has no rows at all, the whole
                // export stops with a failure and the rows gathered so far are not returned.
                result = loadItemRankingOffline(param, provinceDTO);
                if (CollectionUtils.isEmpty(result)) {
                    LambdaQueryWrapper<DtRankingGroupbuyItemDO> queryWrapper = new LambdaQueryWrapper<>();
                    queryWrapper.eq(DtRankingGroupbuyItemDO::getGroupbuyTime, param.getDt());
                    int count = rankingGroupbuyItemMapper.selectCount(queryWrapper).intValue();
                    if (count == 0) {
                        response.setSuccess(false);
                        response.setErrMessage("数据统计中，请稍后再试！");
                        return response;
                    }
                }
                if (CollectionUtils.isNotEmpty(result)) {
                    dtGroupbuyByItemList.addAll(result);
                }
            }
        }
        // Paging here is over the merged item rows.
        List<DtGroupbuyByItemDTO> returnList = paginate(param.getPageIndex(), param.getPageSize(), dtGroupbuyByItemList);
        response.setData(returnList);
        response.setSuccess(true);
        response.setTotalCount(dtGroupbuyByItemList.size());
        response.setPageSize(param.getPageSize());
        return response;
    }

    /**
     * Returns page startPage (1-based) of dataList, treating a startPage below 1 as 1 and a
     * non-positive pageSize as 50. Example: with 45 rows, page 3 of size 20 gives indexes 40 to
     * 44, which is 5 rows; page 4 would start at 60, past the end, and yields an empty list. A
     * non-empty result is a subList view backed by dataList.
     */
    public static <T> List<T> paginate(int startPage, int pageSize, List<T> dataList) {
        if (dataList == null || dataList.isEmpty()) {
            return new ArrayList<>();
        }
        if (startPage <= 0) {
            startPage = 1;
        }
        if (pageSize <= 0) {
            pageSize = 50;
        }
        int startIndex = (startPage - 1) * pageSize;
        if (startIndex >= dataList.size()) {
            return new ArrayList<>();
        }
        int endIndex = Math.min(startIndex + pageSize, dataList.size());
        return dataList.subList(startIndex, endIndex);
    }

    /**
     * Ranks employees by customer count and then amount, both descending. The requested employee
     * ids are first widened through getAllEmployeeIdsIncludingSub and written back into param. A
     * null answer ends the call with a response whose success flag was never set. An empty id list
     * means no employee filter.
     */
    @Override
    public PageResponse<DtGroupbuyByBdDTO> summaryByBd(DtGroupBuyParam param) throws Exception {

        PageResponse<DtGroupbuyByBdDTO> response = new PageResponse<>();
        List<Long> allEmployeeIds = memberDayActivityApi.getAllEmployeeIdsIncludingSub(param.getEmployeeIds());
        if(Objects.isNull(allEmployeeIds)){
            return response;
        }
        param.setEmployeeIds(allEmployeeIds);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        List<DtGroupbuyByBdDTO> list;
        // The same today-only rule as the item ranking decides between the live and stored paths.
        if (sdf.format(new Date()).equals(param.getDt())) {

            String redisKey = String.format(GROUP_BUY_BD_TOP_KEY);
            List<String> rangeStr = stringRedisTemplate.opsForList().range(redisKey, 0, -1);
            // On a miss the full list is rebuilt. Candidates with zero metrics come from
            // loadAllHasCustomerBd, and loadBdRankingOnline then fills their metrics in place. The
            // order matters, because the second call only updates employees already in the list.
            if (CollectionUtils.isEmpty(rangeStr)) {
                list = loadAllHasCustomerBd();
                loadBdRankingOnline(param, list);
                // reversed() applies to the combined comparator, so both keys sort descending,
                // with amount breaking ties on customer count. Example: rows (5, 100.00), (5,
                // 300.00) and (8, 50.00) rank as (8, 50.00), then (5, 300.00), then (5, 100.00).
                // Candidates without orders keep their zeros and sink to the end.
                list = list.stream().sorted(Comparator.comparing(DtGroupbuyByBdDTO::getCustomerCount).thenComparing(DtGroupbuyByBdDTO::getAmount).reversed()).collect(Collectors.toList());
                // Ranks are 1-based positions in the full sorted list and are assigned before any
                // per-caller filtering.
                for (int i = 1; i <= list.size(); i++) {
                    list.get(i - 1).setRanking(i);
                }

                // The lock only guards the rewrite, which runs after the list is computed. An
                // empty list is never cached, so each request recomputes it.
                if (CollectionUtils.isNotEmpty(list)) {
                    String redissonKey = redisKey + "v1";
                    RLock lock = redisson.getLock(redissonKey);
                    lock.lock(10000, TimeUnit.MILLISECONDS);
                    try {
                        List<String> strList = list.stream().map(JSON::toJSONString).collect(Collectors.toList());
                        stringRedisTemplate.delete(GROUP_BUY_BD_TOP_KEY);
                        if (CollectionUtils.isNotEmpty(strList)) {
                            stringRedisTemplate.opsForList().rightPushAll(redisKey, strList);
                            stringRedisTemplate.expire(redisKey, 10, TimeUnit.MINUTES);
                        }
                    } catch (Exception e) {
                        log.error("DtGroupbuyRankingServiceImpl#summaryByBd save to redis error", e);
                    } finally {
                        if (lock.isHeldByCurrentThread()) {
                            lock.unlock();
                        }
                    }
                }
            } else {
                // Cache hit: rows come back in stored order with their stored ranks.
                list = rangeStr.stream().map(str -> JSONObject.parseObject(str, DtGroupbuyByBdDTO.class)).collect(Collectors.toList());
            }
            //默认查全部
            if(CollectionUtils.isNotEmpty(param.getEmployeeIds())){
                // Filtering after ranking keeps the global positions. A caller limited to three
                // employees may see ranks such as 4, 9 and 15, and totalCount counts only the rows
                // kept.
                list = list.stream().filter(f -> param.getEmployeeIds().contains(f.getEmployeeId())).collect(Collectors.toList());
            }
            // In-memory paging here falls back to the first page when the start lies past the end,
            // instead of returning nothing. Example: with 30 rows, page size 20 and page 3, the
            // start is 40, which is reset to 0, so rows 0 to 19 are returned while pageIndex still
            // reports 3.
            int startIndex = (param.getPageIndex() - 1) * param.getPageSize();
            if (startIndex >= list.size()) {
                startIndex = 0;
            }
            int endIndex = Math.min(startIndex + param.getPageSize(), list.size());
            response.setData(list.subList(startIndex, endIndex));
            response.setTotalCount(list.size());
            response.setPageIndex(param.getPageIndex());
            response.setPageSize(param.getPageSize());
        } else {
            // The stored ranking is paged in the database by MyBatis-Plus, with the employee
            // filter in the query itself; ranks are the stored ones, not recomputed.
            Page<DtRankingGroupbuyBdDO> page = loadBdRankingOffline(param);
            // Zero matches is an error only when the date has no rows for any employee; otherwise
            // an empty page is returned as a success.
            if (page.getTotal() == 0) {
                LambdaQueryWrapper<DtRankingGroupbuyBdDO> queryWrapper = new LambdaQueryWrapper<>();
                queryWrapper.eq(DtRankingGroupbuyBdDO::getGroupbuyTime, param.getDt());
                int count = rankingGroupbuyBdMapper.selectCount(queryWrapper).intValue();
                if (count == 0) {
                    response.setSuccess(false);
                    response.setErrMessage("数据统计中，请稍后再试！");
                    return response;
                }
            }

            // Copies the stored rows to DTOs field by field; a null record list becomes an empty
            // one.
            list = Optional.ofNullable(page.getRecords()).orElse(new ArrayList<>()).stream().map(m -> {
                DtGroupbuyByBdDTO dto = new DtGroupbuyByBdDTO();
                dto.setRanking(m.getRanking());
                dto.setProvinceEmployeeId(m.getProvinceEmployeeId());
                dto.setProvinceEmployeeName(m.getProvinceEmployeeName());
                dto.setCityEmployeeId(m.getCityEmployeeId());
                dto.setCityEmployeeName(m.getCityEmployeeName());
                dto.setEmployeeId(m.getEmployeeId());
                dto.setEmployeeName(m.getEmployeeName());
                dto.setAmount(m.getAmount());
                dto.setCustomerCount(m.getCustomerCount());
                dto.setOrderCount(m.getOrderCount());
                return dto;
            }).collect(Collectors.toList());

            response.setData(list);
            response.setTotalCount((int)page.getTotal());
            response.setPageSize(param.getPageSize());
        }
        response.setSuccess(true);
        return response;
    }


    /**
     * Computes one province's top 50 items for dt from the order detail index. Documents are
     * grouped by item_store_id, and each group sums pay_settle_amount and counts distinct
     * company_id. One sample document per group supplies the store and item descriptions.
     */
    private List<DtGroupbuyByItemDTO> loadItemRankingOnline(DtGroupBuyParam param, DtGroupbuyByProvinceDTO provinceDTO,
                                                            DepartmentDO dept) throws IOException {
        RestHighLevelClient client = esHighLevelManager.getReadHighLevelClient(dtEsAddress);
        BoolQueryBuilder queryBuilder = QueryBuilders.boolQuery();
        queryBuilder.must(QueryBuilders.termQuery("dt", param.getDt()));
        queryBuilder.must(QueryBuilders.termQuery("cust_province_code", provinceDTO.getProvinceCode()));
        //判断条件为 部门
        if (Objects.equals(dept.getStatisticalMethod(), StatisticalMethodEnum.DEPARTMENT.getCODE())) {
            // Department scope covers the department and every sub-department found recursively,
            // with the department's own code added explicitly.
            List<DepartmentDO> subDepts = departmentService.getSubDeptsRecursively(Collections.singletonList(dept.getId()));
            Set<Long> deptCodes = subDepts.stream().map(DepartmentDO::getDeptCode).collect(Collectors.toSet());
            deptCodes.add(dept.getDeptCode());
            queryBuilder.filter(QueryBuilders.termsQuery("dept_code", deptCodes));

        }
        // Adds the shared order conditions, so the item ranking and the employee ranking count the
        // same set of orders.
        setBaseFilter(queryBuilder);

        List<CompositeValuesSourceBuilder<?>> sources = new ArrayList<>();
        // missingBucket(true) keeps orders that lack item_store_id as a bucket with a null key
        // instead of dropping them.
        TermsValuesSourceBuilder itemStoreId = new TermsValuesSourceBuilder("itemStoreId").field("item_store_id")
                .missingBucket(true);
        sources.add(itemStoreId);
        // Groups come back in composite pages of 1000; top_hits with size 1 fetches only the
        // listed source fields, from the single top hit of each group.
        CompositeAggregationBuilder itemStoreAgg = AggregationBuilders.composite("by_item_store_id", sources)
                .size(1000);
        itemStoreAgg.subAggregation(AggregationBuilders.topHits("top_hit")
                .fetchSource(new String[]{"store_id","store_name","item_store_name","specs","manufacturer"}, null).size(1));
        // Elasticsearch cardinality is approximate for large counts, so customer counts can be
        // estimates.
        itemStoreAgg.subAggregation(AggregationBuilders.cardinality("customerCount").field("company_id"));
        itemStoreAgg.subAggregation(AggregationBuilders.sum("orderAmount").field("pay_settle_amount"));

        List<DtGroupbuyByItemDTO> result = new ArrayList<>();
        // At most 10 requests of 1000 buckets each are made, so no more than 10000 distinct items
        // are considered before sorting.
        int maxCount = 10;
        Map<String, Object> afterKey = null;
        for (int page = 1; page <= maxCount; page++) {
            // Each later request reuses the same builder with the previous page's afterKey, so it
            // continues where the last page ended.
            if (Objects.nonNull(afterKey)) {
                itemStoreAgg.aggregateAfter(afterKey);
            }
            SearchSourceBuilder sourceBuilder = new SearchSourceBuilder();
            sourceBuilder.query(queryBuilder);
            sourceBuilder.aggregation(itemStoreAgg);
            sourceBuilder.size(0).from(0);
            SearchRequest searchRequest = new SearchRequest("index-beacon-ord-det-dd-new");
            searchRequest.source(sourceBuilder);
            if (log.isInfoEnabled()) {
                log.info("-------拼团品种汇总 loadItemRankingOnline---DSL-----------\n" + searchRequest.source());
            }
            // On a null or non-200 response the rows collected so far are returned in bucket
            // order, without the top-50 cut or any ranks.
            SearchResponse response = client.search(searchRequest, RequestOptions.DEFAULT);
            if (Objects.isNull(response)) {
                log.error("拼团品种汇总 loadItemRankingOnline query return null");
                return result;
            }
            int statusCode = response.status().getStatus();
            if (statusCode != 200) {
                log.error("拼团品种汇总 loadItemRankingOnline query es error:{}", response);
                return result;
            }
            CompositeAggregation itemStoreResult = response.getAggregations().get("by_item_store_id");
            afterKey = itemStoreResult.afterKey();
            for (CompositeAggregation.Bucket itemStoreBucket : itemStoreResult.getBuckets()) {
                Long item_store_id = Conv.asLong(itemStoreBucket.getKey().get("itemStoreId"));
                DtGroupbuyByItemDTO itemDTO = new DtGroupbuyByItemDTO();
                itemDTO.setItemStoreId(item_store_id);
                itemDTO.setProvinceCode(provinceDTO.getProvinceCode());
                itemDTO.setProvinceName(provinceDTO.getProvinceName());

                TopHits topHitCustomer = itemStoreBucket.getAggregations().get("top_hit");
                SearchHit hit = topHitCustomer.getHits().getAt(0);
                Map<String, Object> fields = hit.getSourceAsMap();
                itemDTO.setStoreId(Conv.asLong(fields.get("store_id")));
                itemDTO.setStoreName(Conv.asString(fields.get("store_name")));
                itemDTO.setItemStoreName(Conv.asString(fields.get("item_store_name")));
                itemDTO.setSpecs(Conv.asString(fields.get("specs")));
                itemDTO.setManufacturer(Conv.asString(fields.get("manufacturer")));

                Sum orderAmount = itemStoreBucket.getAggregations().get("orderAmount");
                // The amount is rounded half up to 2 decimals, so a sum of 7.125 becomes 7.13.
                itemDTO.setAmount(Conv.asDecimal(orderAmount.getValue()).setScale(2, RoundingMode.HALF_UP));
                Cardinality customerCount = itemStoreBucket.getAggregations().get("customerCount");
                itemDTO.setCustomerCount(Conv.asLong(customerCount.getValue()));
                result.add(itemDTO);
            }
            // Fewer than 1000 buckets means the last composite page has been read.
            if (itemStoreResult.getBuckets().size() < 1000) {
                break;
            }
        }
        //排序
        result = result.stream().sorted(Comparator.comparing(DtGroupbuyByItemDTO::getAmount).thenComparing(DtGroupbuyByItemDTO::getCustomerCount).reversed()).limit(50).collect(Collectors.toList());
        //字段ranking赋值
        for (int i = 1; i <= result.size(); i++) {
            // The sort above orders by amount and then customer count, both descending, and keeps
            // 50 rows; ranks 1 to 50 follow that order.
            result.get(i-1).setRanking(i);
        }
        return result;
    }

    /**
     * Reads the precomputed rows for dt and province, ordered by stored ranking and capped by the
     * " limit 50;" SQL that last() appends verbatim. This path takes no department argument, so
     * its rows are the same for every department.
     */
    private List<DtGroupbuyByItemDTO> loadItemRankingOffline(DtGroupBuyParam param, DtGroupbuyByProvinceDTO provinceDTO) throws IOException {
        LambdaQueryWrapper<DtRankingGroupbuyItemDO> queryWrapper = new LambdaQueryWrapper<>();
        queryWrapper.eq(DtRankingGroupbuyItemDO::getGroupbuyTime, param.getDt());
        queryWrapper.eq(DtRankingGroupbuyItemDO::getProvinceCode, provinceDTO.getProvinceCode());
        queryWrapper.orderByAsc(DtRankingGroupbuyItemDO::getRanking);
        queryWrapper.last(" limit 50;");
        List<DtRankingGroupbuyItemDO> list = rankingGroupbuyItemMapper.selectList(queryWrapper);
        return Optional.ofNullable(list).orElse(new ArrayList<>()).stream().map(m -> {
            DtGroupbuyByItemDTO dto = new DtGroupbuyByItemDTO();
            dto.setProvinceCode(m.getProvinceCode());
            dto.setProvinceName(m.getProvinceName());
            dto.setStoreId(m.getStoreId());
            dto.setStoreName(m.getStoreName());
            dto.setItemStoreId(m.getItemStoreId());
            dto.setItemStoreName(m.getItemStoreName());
            dto.setSpecs(m.getSpecs());
            dto.setManufacturer(m.getManufacturer());
            dto.setAmount(m.getAmount());
            dto.setCustomerCount(m.getCustomerCount());
            dto.setRanking(m.getRanking());
            return dto;
        }).collect(Collectors.toList());
    }

    /**
     * Fills amount, order count and customer count on the DTOs already in bdList. The query covers
     * every employee's group-buy orders for dt. Buckets whose employee id is not in bdList are
     * skipped, and employees with no bucket keep their zeros. The caller sees the values because
     * resMap holds the same instances as bdList.
     */
    private void loadBdRankingOnline(DtGroupBuyParam param, List<DtGroupbuyByBdDTO> bdList) throws IOException {
        if (CollectionUtils.isEmpty(bdList)) {
            return;
        }
        Map<Long, DtGroupbuyByBdDTO> resMap = new HashMap<>();
        bdList.forEach(m -> resMap.put(m.getEmployeeId(), m));
        RestHighLevelClient client = esHighLevelManager.getReadHighLevelClient(dtEsAddress);
        BoolQueryBuilder queryBuilder = QueryBuilders.boolQuery();
        queryBuilder.must(QueryBuilders.termQuery("dt", param.getDt()));
        setBaseFilter(queryBuilder);

        List<CompositeValuesSourceBuilder<?>> sources = new ArrayList<>();
        TermsValuesSourceBuilder employeeId = new TermsValuesSourceBuilder("employeeId").field("employee_id")
                .missingBucket(true);
        sources.add(employeeId);
        CompositeAggregationBuilder employeeAgg = AggregationBuilders.composite("by_employee_id", sources)
                .size(1000);
        employeeAgg.subAggregation(AggregationBuilders.cardinality("customerCount").field("company_id"));
        // Order count is the distinct count of order_code and customer count that of company_id;
        // both are approximate for large values.
        employeeAgg.subAggregation(AggregationBuilders.cardinality("orderCount").field("order_code"));
        employeeAgg.subAggregation(AggregationBuilders.sum("orderAmount").field("pay_settle_amount"));

        List<DtGroupbuyByBdDTO> result = new ArrayList<>();
        int maxCount = 10;
        Map<String, Object> afterKey = null;
        for (int page = 1; page <= maxCount; page++) {
            if (Objects.nonNull(afterKey)) {
                employeeAgg.aggregateAfter(afterKey);
            }
            SearchSourceBuilder sourceBuilder = new SearchSourceBuilder();
            sourceBuilder.query(queryBuilder);
            sourceBuilder.aggregation(employeeAgg);
            sourceBuilder.size(0).from(0);
            SearchRequest searchRequest = new SearchRequest("index-beacon-ord-det-dd-new");
            searchRequest.source(sourceBuilder);
            if (log.isInfoEnabled()) {
                log.info("-------拼团BD排名 loadBdRankingOnline---DSL-----------\n" + searchRequest.source());
            }
            // On a null or non-200 response the method returns, so employees not yet reached keep
            // their zero metrics.
            SearchResponse response = client.search(searchRequest, RequestOptions.DEFAULT);
            if (Objects.isNull(response)) {
                log.error("拼团BD排名 loadBdRankingOnline query return null");
                return;
            }
            int statusCode = response.status().getStatus();
            if (statusCode != 200) {
                log.error("拼团BD排名 loadBdRankingOnline query es error:{}", response);
                return;
            }
            CompositeAggregation employeeResult = response.getAggregations().get("by_employee_id");
            afterKey = employeeResult.afterKey();
            for (CompositeAggregation.Bucket itemStoreBucket : employeeResult.getBuckets()) {
                Long employee_id = Conv.asLong(itemStoreBucket.getKey().get("employeeId"));
                DtGroupbuyByBdDTO bdDTO = resMap.get(employee_id);
                if (Objects.isNull(bdDTO)) {
                    continue;
                }
                Sum orderAmount = itemStoreBucket.getAggregations().get("orderAmount");
                bdDTO.setAmount(Conv.asDecimal(orderAmount.getValue()).setScale(2, RoundingMode.HALF_UP));
                Cardinality orderCount = itemStoreBucket.getAggregations().get("orderCount");
                bdDTO.setOrderCount(Conv.asLong(orderCount.getValue()));
                Cardinality customerCount = itemStoreBucket.getAggregations().get("customerCount");
                bdDTO.setCustomerCount(Conv.asLong(customerCount.getValue()));
                result.add(bdDTO);
            }
            // Uses the same 1000-bucket paging as the item ranking, capped at 10 pages.
            if (employeeResult.getBuckets().size() < 1000) {
                break;
            }
        }
    }

    /**
     * Pages the stored ranking by param's page index and size; selectPage fills both the records
     * and the total.
     */
    private Page<DtRankingGroupbuyBdDO> loadBdRankingOffline(DtGroupBuyParam param) {
        LambdaQueryWrapper<DtRankingGroupbuyBdDO> queryWrapper = new LambdaQueryWrapper<>();
        queryWrapper.eq(DtRankingGroupbuyBdDO::getGroupbuyTime, param.getDt());
        if(CollectionUtils.isNotEmpty(param.getEmployeeIds())){
            queryWrapper.in(DtRankingGroupbuyBdDO::getEmployeeId, param.getEmployeeIds());
        }
        queryWrapper.orderByAsc(DtRankingGroupbuyBdDO::getRanking);
        Page<DtRankingGroupbuyBdDO> page = new Page<>(param.getPageIndex(), param.getPageSize());
        page = rankingGroupbuyBdMapper.selectPage(page, queryWrapper);
        return page;
    }

    /**
     * Adds the order conditions shared by both order-index queries: the group-buy flag, the is_kh
     * flag, the channel type, paid status, the order states excluded by ORDER_STATIC, and
     * platforms limited to PLATFORM_IDS. Changing this method changes both rankings.
     */
    private void setBaseFilter(BoolQueryBuilder queryBuilder) {
        queryBuilder.must(QueryBuilders.termQuery("is_groupbuy", 1));
        queryBuilder.must(QueryBuilders.termQuery("is_kh", 1));
        queryBuilder.must(QueryBuilders.termQuery("channel_type", ChannelTypeEnum.YJJ_CHANNEL_TYPE.getChannelType()));
        queryBuilder.must(QueryBuilders.termQuery("pay_status", 1));
        queryBuilder.mustNot(QueryBuilders.termsQuery("order_state", DtEsCommonConstant.ORDER_STATIC));
        queryBuilder.must(QueryBuilders.termsQuery("platform_id", DtEsCommonConstant.PLATFORM_IDS));
    }


    /**
     * Chooses the ranking candidates: members that are not deleted, are on the job and whose
     * isDeptLeader is not 2. These are narrowed to those with at least one non-deleted document in
     * the company-store relation index. Each candidate starts with zero amount, customer count and
     * order count, so it is ranked even without orders.
     */
    List<DtGroupbuyByBdDTO> loadAllHasCustomerBd() throws IOException {
        List<DtMemberDO> list = memberService.list(new LambdaQueryWrapper<DtMemberDO>()
                .eq(DtMemberDO::getIsDelete, IsDeleteEnum.NO.getCode())
                .ne(DtMemberDO::getIsDeptLeader, 2)
                .eq(DtMemberDO::getIsOnJob, 1));
        List<Long> employeeIds = list.stream().map(DtMemberDO::getEmployeeId).collect(Collectors.toList());
        // With no members, an empty list is returned, and summaryByBd then has nothing to cache.
        if (CollectionUtils.isEmpty(employeeIds)) {
            return Collections.emptyList();
        }

        RestHighLevelClient client = esHighLevelManager.getReadHighLevelClient(dtEsAddress);
        BoolQueryBuilder queryBuilder = QueryBuilders.boolQuery();
        queryBuilder.filter(QueryBuilders.termQuery("is_delete", IsDeleteEnum.NO.getCode()));
        queryBuilder.filter(QueryBuilders.termsQuery("employee_id", employeeIds));

        List<CompositeValuesSourceBuilder<?>> sources = new ArrayList<>();
        TermsValuesSourceBuilder employeeId = new TermsValuesSourceBuilder("employeeId").field("employee_id")
                .missingBucket(true);
        sources.add(employeeId);
        // Grouping on employee_id only lists the distinct employees present; no metrics are taken
        // from this index.
        CompositeAggregationBuilder employeeAgg = AggregationBuilders.composite("by_employee_id", sources)
                .size(1000);

        List<DtGroupbuyByBdDTO> result = new ArrayList<>();
        // At most 10 pages of 1000 distinct employees are read.
        int maxCount = 10;
        Map<String, Object> afterKey = null;
        for (int page = 1; page <= maxCount; page++) {
            if (Objects.nonNull(afterKey)) {
                employeeAgg.aggregateAfter(afterKey);
            }
            SearchSourceBuilder sourceBuilder = new SearchSourceBuilder();
            sourceBuilder.query(queryBuilder);
            sourceBuilder.aggregation(employeeAgg);
            sourceBuilder.size(0).from(0);
            SearchRequest searchRequest = new SearchRequest("index-beacon-jzzc-company-store-relate-new");
            searchRequest.source(sourceBuilder);
            if (log.isInfoEnabled()) {
                log.info("-------拼团BD排名 loadAllHasCustomerBd---DSL-----------\n" + searchRequest.source());
            }
            SearchResponse response = client.search(searchRequest, RequestOptions.DEFAULT);
            if (Objects.isNull(response)) {
                log.error("拼团BD排名 loadAllHasCustomerBd query return null");
                // An early return here skips loadEmployeeRelation, so the rows collected so far
                // have no names or leaders.
                return result;
            }
            int statusCode = response.status().getStatus();
            if (statusCode != 200) {
                log.error("拼团BD排名 loadAllHasCustomerBd query es error:{}", response);
                return result;
            }
            CompositeAggregation employeeResult = response.getAggregations().get("by_employee_id");
            afterKey = employeeResult.afterKey();
            for (CompositeAggregation.Bucket itemStoreBucket : employeeResult.getBuckets()) {
                Long employee_id = Conv.asLong(itemStoreBucket.getKey().get("employeeId"));
                DtGroupbuyByBdDTO bdDTO = new DtGroupbuyByBdDTO();
                bdDTO.setEmployeeId(employee_id);
                bdDTO.setCustomerCount(0L);
                bdDTO.setAmount(BigDecimal.ZERO);
                bdDTO.setOrderCount(0L);
                result.add(bdDTO);
            }
            if (employeeResult.getBuckets().size() < 1000) {
                break;
            }
        }
        // Names and leaders are added to the same DTO instances that are returned.
        this.loadEmployeeRelation(result);
        return result;
    }

    /**
     * Fills each DTO's employee name and its city-level and province-level leaders. Members are
     * looked up in batches of 200 ids, so 450 ids make three calls of 200, 200 and 50. Leaders
     * come from getDeptLeaderMap, looked up by department code. Ids for which no member comes back
     * stay without a name.
     */
    void loadEmployeeRelation(List<DtGroupbuyByBdDTO> result){
        if(CollectionUtils.isEmpty(result)){
            return;
        }
        Map<Long, DtGroupbuyByBdDTO> resMap = new HashMap<>();
        result.forEach(m -> resMap.put(m.getEmployeeId(), m));
        List<Long> list = result.stream().map(DtGroupbuyByBdDTO::getEmployeeId).collect(Collectors.toList());
        List<List<Long>> lists = Lists.partition(list,200);
        lists.forEach(l -> {
            List<MemberBO> members = memberService.getDeptMemberByEmployeeIds(l);
            Map<Long, DtMemberDO> leaderMap = memberService.getDeptLeaderMap(members);
            members.forEach(memberBO -> {
                DtGroupbuyByBdDTO bdDTO = resMap.get(memberBO.getEmployeeId());
                if(Objects.nonNull(bdDTO)){
                    bdDTO.setEmployeeName(memberBO.getName());
                    // Leaf-department non-leader: the city leader is the leader of the member's
                    // own department, and the province leader is the leader of the parent
                    // department. A missing leader falls back to a new DtMemberDO instead of
                    // throwing.
                    if(Objects.equals(memberBO.getIsLeaf(), 1) && Objects.equals(memberBO.getIsDeptLeader(), 0)){
                        bdDTO.setCityEmployeeName(leaderMap.getOrDefault(memberBO.getDeptCode(), new DtMemberDO()).getName());
                        bdDTO.setCityEmployeeId(leaderMap.getOrDefault(memberBO.getDeptCode(), new DtMemberDO()).getEmployeeId());
                        bdDTO.setProvinceEmployeeName(leaderMap.getOrDefault(memberBO.getParentDeptCode(), new DtMemberDO()).getName());
                        bdDTO.setProvinceEmployeeId(leaderMap.getOrDefault(memberBO.getParentDeptCode(), new DtMemberDO()).getEmployeeId());
                    }
                    // Leaf-department leader: the member is their own city leader, and the parent
                    // department's leader is the province leader.
                    if(Objects.equals(memberBO.getIsLeaf(), 1) && Objects.equals(memberBO.getIsDeptLeader(), 1)){
                        bdDTO.setCityEmployeeName(memberBO.getName());
                        bdDTO.setCityEmployeeId(memberBO.getEmployeeId());
                        bdDTO.setProvinceEmployeeName(leaderMap.getOrDefault(memberBO.getParentDeptCode(), new DtMemberDO()).getName());
                        bdDTO.setProvinceEmployeeId(leaderMap.getOrDefault(memberBO.getParentDeptCode(), new DtMemberDO()).getEmployeeId());
                    }
                    // Non-leaf member at a department level above 2: the member becomes the
                    // province leader. Members matching none of the three cases get only their
                    // name.
                    if(Objects.equals(memberBO.getIsLeaf(), 0) && memberBO.getDeptLevel() > 2){
                        bdDTO.setProvinceEmployeeName(memberBO.getName());
                        bdDTO.setProvinceEmployeeId(memberBO.getEmployeeId());
                        //无法设置市
                    }
                }
            });
        });
    }
}
