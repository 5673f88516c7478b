/*
 * Reads commission settlement data from two stores: the MyBatis-Plus settlement table for bill
 * pages and bill totals, and the Elasticsearch commission-flow index for detail pages, detail
 * totals and this month's unsettled amounts. The Elasticsearch paths funnel through
 * buildQueryBuild, which turns a SettleBillDetailSearchDTO into a bool filter; pageDetail and
 * getSettleBillDetailStat reach it via fillSettleDetailQueryBuild inside callbacks handed to
 * EsSearchProcesser, while getCommissionStatInCurrMonth calls it directly and runs two sum
 * aggregations. Database bill totals reuse fillLambdaQueryChainWrapper for their WHERE clause. The
 * only instance state is injected collaborators and the cluster address, but
 * fillSettleDetailQueryBuild rewrites the caller's DTO time fields in place.
 */
package com.garneno.zhcai.beacon.commission.service.impl;

import cn.hutool.core.date.DatePattern;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.StrUtil;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.bridge.es.manage.EsHighLevelManager;
import com.garneno.bridge.es.manage.EsSearchProcesser;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.PageVO;
import com.garneno.wotu.es.Pagination;
import com.garneno.zhcai.beacon.commission.dto.DtMemberDeptInfo;
import com.garneno.zhcai.beacon.commission.dto.SettleBillDetailSearchDTO;
import com.garneno.zhcai.beacon.commission.dto.SettleBillSearchDTO;
import com.garneno.zhcai.beacon.commission.service.SettlementBillService;
import com.garneno.zhcai.beacon.commission.vo.CommissionStatInCurrentMonthVO;
import com.garneno.zhcai.beacon.commission.vo.SettleBillDetailStatVO;
import com.garneno.zhcai.beacon.commission.vo.SettleBillDetailVO;
import com.garneno.zhcai.beacon.commission.vo.SettleBillStatVO;
import com.garneno.zhcai.beacon.commission.vo.SettleBillVO;
import com.garneno.zhcai.beacon.constant.DtEsCommonConstant;
import com.garneno.zhcai.beacon.entity.CommissionSettlementDO;
import com.garneno.zhcai.beacon.exception.BizException;
import com.garneno.zhcai.beacon.mapper.CommissionSettlementMapper;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.math.NumberUtils;
import org.elasticsearch.action.search.SearchRequest;
import org.elasticsearch.action.search.SearchResponse;
import org.elasticsearch.client.RequestOptions;
import org.elasticsearch.client.RestHighLevelClient;
import org.elasticsearch.index.query.BoolQueryBuilder;
import org.elasticsearch.index.query.QueryBuilders;
import org.elasticsearch.search.aggregations.AggregationBuilders;
import org.elasticsearch.search.aggregations.metrics.ParsedSum;
import org.elasticsearch.search.builder.SearchSourceBuilder;
import org.elasticsearch.search.sort.SortOrder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Spring service; the inherited ServiceImpl supplies baseMapper and getOne for the settlement
 * table, while Elasticsearch work goes through the injected manager and processors.
 */
@Service
public class SettlementBillServiceImpl extends ServiceImpl<CommissionSettlementMapper, CommissionSettlementDO> implements SettlementBillService {

    private static final Logger log = LoggerFactory.getLogger(SettlementBillServiceImpl.class);

    /**
     * Cluster address from property es.beacon.address, passed to esHighLevelManager and to both
     * search processors so every index query targets the same cluster.
     */
    @Value("${es.beacon.address}")
    private String dtEs7Address;

    @Autowired
    private EsHighLevelManager esHighLevelManager;

    /**
     * Processor used by pageDetail, whose callback returns a PageVO of detail rows.
     */
    @Autowired
    private EsSearchProcesser<SettleBillDetailSearchDTO, PageVO<SettleBillDetailVO>> pageDetailEsSearchProcessor;

    /**
     * Processor used by getSettleBillDetailStat, whose callback returns the raw list that the
     * totals loop sums.
     */
    @Autowired
    private EsSearchProcesser<SettleBillDetailSearchDTO, List<SettleBillDetailVO>> listDetailEsSearchProcessor;

    /**
     * Supplies the index name via getCOMMISSION_FLOW(), used by all three Elasticsearch methods.
     */
    @Autowired
    private DtEsCommonConstant dtEsCommonConstant;

    /**
     * Compared with equals against isAccounted, so a null isAccounted never matches and such a row
     * is summed as unrecorded.
     */
    private static final Integer YES = 1;

    @Override
    public CommissionStatInCurrentMonthVO getCommissionStatInCurrMonth() {
        // A null dept info leaves deptCodes null, so buildQueryBuild adds no dept_code filter and
        // the totals span all departments.
        return getCommissionStatInCurrMonth(null);
    }

    @Override
    public CommissionStatInCurrentMonthVO getCommissionStatInCurrMonth(DtMemberDeptInfo dtMemberDeptInfo) {
        // One SearchRequest serves both aggregations below; the second query replaces its source
        // before being sent.
        SearchRequest searchRequest = new SearchRequest(dtEsCommonConstant.getCOMMISSION_FLOW());
        //当前时间
        Date currentDate = DateUtil.date();
        // The window runs from the first instant of the current month to 23:59:59 today in
        // yyyy-MM-dd HH:mm:ss form, and becomes an inclusive accounted_time range.
        String startDate = DateUtil.format(DateUtil.beginOfMonth(currentDate), DatePattern.NORM_DATETIME_FORMAT);
        String endDate = DateUtil.format(DateUtil.endOfDay(currentDate), DatePattern.NORM_DATETIME_FORMAT);
        SearchSourceBuilder searchSourceBuilder = new SearchSourceBuilder();

        SettleBillDetailSearchDTO detailSearchDTO = new SettleBillDetailSearchDTO();

        detailSearchDTO.setAccountedStartTime(startDate);
        detailSearchDTO.setAccountedEndTime(endDate);
        // First query: rows with is_accounted 1 and settlement_status 0 inside the month window;
        // their sum becomes recordedAmount.
        detailSearchDTO.setIsAccounted(1);
        detailSearchDTO.setSettlementStatus(0);
        // getCurrAndSubDeptCodes feeds a terms filter on dept_code; a null or empty list adds no
        // filter.
        detailSearchDTO.setDeptCodes(dtMemberDeptInfo==null?null:dtMemberDeptInfo.getCurrAndSubDeptCodes());
        BoolQueryBuilder queryBuilder = buildQueryBuild(detailSearchDTO);

        // size 0 and fetchSource false return no hits, only the sum of estimated_commission under
        // the name read back below.
        searchSourceBuilder.query(queryBuilder).
                aggregation(AggregationBuilders.sum("recordedAmount").field("estimated_commission")).
                from(0).size(0).fetchSource(false);
        searchRequest.source(searchSourceBuilder);

        RestHighLevelClient client = esHighLevelManager.getReadHighLevelClient(dtEs7Address);
        CommissionStatInCurrentMonthVO vo = new CommissionStatInCurrentMonthVO();
        SearchResponse response;
        try {
            response = client.search(searchRequest, RequestOptions.DEFAULT);
            ParsedSum recordedAmount = response.getAggregations().get("recordedAmount");
            // The sum arrives as a double; new BigDecimal(double) keeps its exact binary value, so
            // 0.1 becomes 0.1000000000000000055511151231257827021181583404541015625 before HALF_UP
            // rounds it to 0.10. With no matching rows the sum is 0, giving 0.00.
            vo.setRecordedAmount(new BigDecimal(recordedAmount.getValue()).setScale(2,RoundingMode.HALF_UP));
        } catch (IOException e) {
            log.error("查询本月已入账分佣金额异常",e);
            throw new BizException("查询本月已入账分佣金额异常");
        }

        // Second query uses a fresh builder and DTO with no accounted time range, so
        // unrecordedAmount sums every is_accounted 2, settlement_status 0 row regardless of month.
        try{
            //构建查询条件
            searchSourceBuilder = new SearchSourceBuilder();
            detailSearchDTO = new SettleBillDetailSearchDTO();
            detailSearchDTO.setIsAccounted(2);
            detailSearchDTO.setSettlementStatus(0);
            detailSearchDTO.setDeptCodes(dtMemberDeptInfo==null?null:dtMemberDeptInfo.getCurrAndSubDeptCodes());
            queryBuilder = buildQueryBuild(detailSearchDTO);

            searchSourceBuilder.query(queryBuilder).
                    aggregation(AggregationBuilders.sum("unrecordedAmount").field("estimated_commission")).
                    from(0).size(0).fetchSource(false);
            // Overwrites the first source on the shared request; without this the first query
            // would be resent.
            searchRequest.source(searchSourceBuilder);

            response = client.search(searchRequest, RequestOptions.DEFAULT);
            ParsedSum unrecordedAmount = response.getAggregations().get("unrecordedAmount");
            vo.setUnrecordedAmount(new BigDecimal(unrecordedAmount.getValue()).setScale(2,RoundingMode.HALF_UP));
        } catch (IOException e) {
            log.error("查询本月未入账分佣金额异常",e);
            throw new BizException("查询本月未入账分佣金额异常");
        }

        // Both amounts are set at this point, because either failed search has already thrown, so
        // the add cannot see a null.
        vo.setUnsettledCommissionAmountTotal(vo.getRecordedAmount().add(vo.getUnrecordedAmount()));
        return vo;
    }

    @Override
    public Page<SettleBillVO> page(SettleBillSearchDTO searchPageDTO) {
        //分页条件
        Page<SettleBillVO> page = new Page<>(searchPageDTO.getPageIndex(),  searchPageDTO.getPageSize());
        //查询条件
        return baseMapper.selectListByParams(page,searchPageDTO);
    }

    /**
     * Bill totals come from one aggregate SQL row; the column aliases match the entity property
     * names, so getOne maps the two sums onto estimatedCommission and platformCommissionAmount.
     */
    @Override
    public SettleBillStatVO getSettleBillCommissionStat(SettleBillSearchDTO searchPageDTO) {
        //查询条件
        LambdaQueryWrapper<CommissionSettlementDO> lambdaQuery =
                new QueryWrapper<CommissionSettlementDO>().
                        select("sum(estimated_commission) as estimatedCommission,sum(platform_commission_amount) as platformCommissionAmount").lambda();

        // Adds the same WHERE conditions as the bill list, so the totals follow the filters of the
        // page being viewed.
        fillLambdaQueryChainWrapper(searchPageDTO,lambdaQuery);

        CommissionSettlementDO billDO = getOne(lambdaQuery);
        SettleBillStatVO vo = new SettleBillStatVO();
        // When getOne yields null, the returned VO keeps both totals unset rather than zero.
        if(null != billDO){
            vo.setEstimatedCommissionAmtTotal(billDO.getEstimatedCommission());
            vo.setPlatformCommissionAmtTotal(billDO.getPlatformCommissionAmount());
        }
        return vo;
    }

    @Override
    public PageVO<SettleBillDetailVO> pageDetail(SettleBillDetailSearchDTO detailSearchDTO) {
        log.info("SettlementBillServiceImpl##pageDetail,入参{}", detailSearchDTO);
        // The callback's buildQuery fills the request, fillData maps the response into a page, and
        // onError rethrows as BizException; doSearchData receives these with the index name,
        // cluster address and DTO.
        PageVO<SettleBillDetailVO> pageResponse = pageDetailEsSearchProcessor.doSearchData(dtEsCommonConstant.getCOMMISSION_FLOW(),dtEs7Address, detailSearchDTO, new EsSearchProcesser.IProcessCallback<SettleBillDetailSearchDTO, PageVO<SettleBillDetailVO>>() {
            @Override
            public void buildQuery(SettleBillDetailSearchDTO detailSearchDTO, SearchRequest searchRequest) {
                // true makes fillSettleDetailQueryBuild set from and size from the DTO's page
                // index and size.
                fillSettleDetailQueryBuild(detailSearchDTO, searchRequest,true);
                if (log.isInfoEnabled()) {
                    // Removes CRLF pairs so the request DSL logs on one line.
                    log.info("SettlementBillServiceImpl##pageDetail ES语句DSL :{}", StrUtil.replace(searchRequest.toString(), "\r\n", ""));
                }
            }

            @Override
            public PageVO<SettleBillDetailVO> fillData(SettleBillDetailSearchDTO param, SearchResponse searchResponse) {
                List<SettleBillDetailVO> custList = EsSearchProcesser.FillHandler.fillList(searchResponse, SettleBillDetailVO.class);

                if (log.isInfoEnabled()) {
                    log.info("SettlementBillServiceImpl##pageDetail ES语句结果 :{}", custList);
                }

                // The total comes from hits.total and is narrowed to int for PageVO.
                long total = searchResponse.getHits().getTotalHits().value;
                PageVO<SettleBillDetailVO> settleBillDetailVOPageVO = new PageVO<>();
                settleBillDetailVOPageVO.setRecords(custList);
                settleBillDetailVOPageVO.setTotal((int)total);
                // current and size echo the DTO values rather than values recomputed by
                // Pagination.
                settleBillDetailVOPageVO.setCurrent(param.getPageIndex());
                settleBillDetailVOPageVO.setSize(param.getPageSize());
                return settleBillDetailVOPageVO;
            }

            @Override
            public PageVO<SettleBillDetailVO> onError(SettleBillDetailSearchDTO detailSearchDTO, Exception e) {
                // Throwing here means the caller gets a BizException, never a null page.
                log.error("查询结算单明细分页出错", e);
                throw new BizException("查询结算单明细分页出错");
            }
        });
        return pageResponse;
    }

    @Override
    public SettleBillDetailStatVO getSettleBillDetailStat(SettleBillDetailSearchDTO detailSearchDTO) {
        log.info("SettlementBillServiceImpl##getSettleBillDetailStat,入参{}", detailSearchDTO);
        List<SettleBillDetailVO> list = listDetailEsSearchProcessor.doSearchData(dtEsCommonConstant.getCOMMISSION_FLOW(),dtEs7Address, detailSearchDTO, new EsSearchProcesser.IProcessCallback<SettleBillDetailSearchDTO, List<SettleBillDetailVO>>() {
            @Override
            public void buildQuery(SettleBillDetailSearchDTO detailSearchDTO, SearchRequest searchRequest) {
                // With isPage false no from or size is set, so the size is raised here from
                // Elasticsearch's default of 10 hits to its result window of 10000. The totals below
                // are computed only over the hits returned.
                fillSettleDetailQueryBuild(detailSearchDTO, searchRequest,false);
                searchRequest.source().size(10000);
                // Limits _source to the fields the totals loop and the employee header read,
                // keeping up to 10000 hits small.
                String[] filter = new String[]{"employee_id","employee_name","ziy_code","estimated_commission","platform_commission_amount","is_accounted"};
                searchRequest.source().fetchSource(filter, null);
                if (log.isInfoEnabled()) {
                    log.info("SettlementBillServiceImpl##getSettleBillDetailStat ES语句DSL :{}", StrUtil.replace(searchRequest.toString(), "\r\n", ""));
                }
            }

            @Override
            public List<SettleBillDetailVO> fillData(SettleBillDetailSearchDTO param, SearchResponse searchResponse) {
                List<SettleBillDetailVO> custList = EsSearchProcesser.FillHandler.fillList(searchResponse, SettleBillDetailVO.class);

                if (log.isInfoEnabled()) {
                    log.info("SettlementBillServiceImpl##getSettleBillDetailStat ES语句结果 :{}", custList);
                }

                return custList;
            }

            @Override
            public List<SettleBillDetailVO> onError(SettleBillDetailSearchDTO detailSearchDTO, Exception e) {
                log.error("统计结算单明细出错", e);
                throw new BizException("统计结算单明细出错");
            }
        });
        // True when neither employee id nor name was given; buildQueryBuild then adds no employee
        // filter, so hits may mix employees and the header fields stay null.
        boolean notViewEmployee = detailSearchDTO.getEmployeeId() == null && StringUtils.isBlank(detailSearchDTO.getEmployeeName());
        SettleBillDetailStatVO statVO = new SettleBillDetailStatVO();
        int size = list.size();
        // With no hits, the returned statVO has every field null, not zero.
        if(size > 0){
            // The header comes from the first hit, which is the newest by order_time. A name
            // filter makes every hit share employee_name.keyword; an id filter makes them share
            // employee_id.
            SettleBillDetailVO vo = list.get(0);
            if(!notViewEmployee){
                statVO.setEmployeeId(vo.getEmployeeId());
                statVO.setEmployeeName(vo.getEmployeeName());
                statVO.setZiyCode(vo.getZiyCode());
            }
            // Example: hits (estimated 10, is_accounted 1, platform 2) and (estimated 5,
            // is_accounted 2, platform null) give recorded 10, unrecorded 5, estimated 15 and
            // platform 2.
            BigDecimal unrecordedAmtTotal = new BigDecimal(0);
            BigDecimal recordedAmtTotal = new BigDecimal(0);
            BigDecimal platformCommissionAmtTotal = new BigDecimal(0);
            for(int i = 0; i < size;i++){
                vo = list.get(i);
                // Null amounts count as zero, so a hit missing either field still adds to the
                // other totals.
                BigDecimal platformCommissionAmount = vo.getPlatformCommissionAmount() == null?new BigDecimal(0):vo.getPlatformCommissionAmount();
                BigDecimal estimatedCommission = vo.getEstimatedCommission() == null?new BigDecimal(0):vo.getEstimatedCommission();
                platformCommissionAmtTotal = platformCommissionAmtTotal.add(platformCommissionAmount);
                // Only is_accounted equal to 1 counts as recorded; any other value, including
                // null, goes to unrecorded.
                if(YES.equals(vo.getIsAccounted())){
                    recordedAmtTotal = recordedAmtTotal.add(estimatedCommission);
                }else{
                    unrecordedAmtTotal = unrecordedAmtTotal.add(estimatedCommission);
                }
            }
            // estimatedCommission is the sum of the two buckets, so it always equals recorded plus
            // unrecorded.
            statVO.setEstimatedCommission(unrecordedAmtTotal.add(recordedAmtTotal));
            statVO.setUnrecordedAmount(unrecordedAmtTotal);
            statVO.setRecordedAmount(recordedAmtTotal);
            statVO.setPlatformCommissionAmount(platformCommissionAmtTotal);
        }
        return statVO;
    }


    /**
     * Parses a date string with DateUtil.parseDate and returns that day's last second as
     * yyyy-MM-dd 23:59:59, used as an inclusive upper bound.
     */
    private String getEndOfDay(String dateStr) {
        return DateUtil.format(DateUtil.endOfDay(DateUtil.parseDate(dateStr)), DatePattern.NORM_DATETIME_FORMAT);


    }
    /**
     * Returns the parsed day at 00:00:00 in yyyy-MM-dd HH:mm:ss form, used as an inclusive lower
     * bound.
     */
    private String getBeginOfDay(String dateStr) {
        return DateUtil.format(DateUtil.beginOfDay(DateUtil.parseDate(dateStr)), DatePattern.NORM_DATETIME_FORMAT);
    }

    private void fillLambdaQueryChainWrapper(SettleBillSearchDTO searchPageDTO,
                                             LambdaQueryWrapper<CommissionSettlementDO> lambdaQuery) {
        // Soft-deleted rows are always excluded; the other conditions below are added only when
        // their input is present.
        lambdaQuery.eq(CommissionSettlementDO::getIsDelete,0);
        //申请月份
        if(StringUtils.isNotBlank(searchPageDTO.getStartMonth())
                &&StringUtils.isNotBlank(searchPageDTO.getEndMonth()))
            lambdaQuery.between(CommissionSettlementDO::getSettlementMonth,
                    searchPageDTO.getStartMonth(),
                    searchPageDTO.getEndMonth());
        //结算申请编号
        if(StringUtils.isNotBlank(searchPageDTO.getSettlementApplyNumber()))
            lambdaQuery.eq(CommissionSettlementDO::getSettlementApplyNumber,
                    searchPageDTO.getSettlementApplyNumber());
        //省区
        if(StringUtils.isNotBlank(searchPageDTO.getProvinceCode()))
            lambdaQuery.eq(CommissionSettlementDO::getProvinceCode,
                    searchPageDTO.getProvinceCode());
        //店员名称
        if(StringUtils.isNotBlank(searchPageDTO.getEmployeeName()))
            lambdaQuery.like(CommissionSettlementDO::getEmployeeName,
                    searchPageDTO.getEmployeeName());
        //部门
        if(!CollectionUtils.isEmpty(searchPageDTO.getDeptCodes()))
            lambdaQuery.in(CommissionSettlementDO::getDeptCode,
                    searchPageDTO.getDeptCodes());
    }



    /**
     * 参数查询条件构造
     * @param detailSearchDTO
     * @return
     */
    private BoolQueryBuilder buildQueryBuild(SettleBillDetailSearchDTO detailSearchDTO) {
        // Every condition sits in filter context, so matching is yes or no with no scoring;
        // is_delete 0 is always applied.
        BoolQueryBuilder boolQueryBuilder = QueryBuilders.boolQuery().filter(QueryBuilders.termQuery("is_delete", 0));
        // Only when both bounds are non-blank is an inclusive order_time range added; one bound
        // alone is ignored.
        if (StringUtils.isNotBlank(detailSearchDTO.getOrderStartTime()) && StringUtils.isNotBlank(detailSearchDTO.getOrderEndTime())) {
            boolQueryBuilder.filter(QueryBuilders.rangeQuery("order_time")
                    .gte(detailSearchDTO.getOrderStartTime())
                    .lte(detailSearchDTO.getOrderEndTime()));
        }

        if (StringUtils.isNotBlank(detailSearchDTO.getAccountedStartTime()) && StringUtils.isNotBlank(detailSearchDTO.getAccountedEndTime())) {
            boolQueryBuilder.filter(QueryBuilders.rangeQuery("accounted_time")
                    .gte(detailSearchDTO.getAccountedStartTime())
                    .lte(detailSearchDTO.getAccountedEndTime()));
        }
        if (StringUtils.isNotBlank(detailSearchDTO.getOrderReturnNumber())) {
            // A bool with only should clauses needs at least one to match, so the value may hit
            // either order_number or return_number.
            boolQueryBuilder.filter(QueryBuilders.boolQuery()
                    .should(QueryBuilders.termQuery("order_number", detailSearchDTO.getOrderReturnNumber()))
                    .should(QueryBuilders.termQuery("return_number", detailSearchDTO.getOrderReturnNumber())));
        }
        // The customer text matches as a phrase in customer_name or exactly on new_cust_code.
        if (StringUtils.isNotBlank(detailSearchDTO.getCustomer())) {
            BoolQueryBuilder custQuery = QueryBuilders.boolQuery()
                    .should(QueryBuilders.matchPhraseQuery("customer_name", detailSearchDTO.getCustomer()))
                    .should(QueryBuilders.termQuery("new_cust_code", detailSearchDTO.getCustomer()));
            // company_id joins the alternatives only when NumberUtils.isCreatable accepts the
            // text, e.g. 123 or 0x1F; text like abc never reaches that term.
            if (NumberUtils.isCreatable(detailSearchDTO.getCustomer())) {
                custQuery.should(QueryBuilders.termQuery("company_id", detailSearchDTO.getCustomer()));
            }
            boolQueryBuilder.filter(custQuery);
        }

        if (StringUtils.isNotBlank(detailSearchDTO.getProduct())) {
            BoolQueryBuilder productQuery = QueryBuilders.boolQuery()
                    .should(QueryBuilders.matchPhraseQuery("product_name", detailSearchDTO.getProduct()))
                    .should(QueryBuilders.termQuery("product_erp_code", detailSearchDTO.getProduct()));
            // product_code is tried only for text NumberUtils.isCreatable accepts, matching the
            // customer rule above.
            if (NumberUtils.isCreatable(detailSearchDTO.getProduct())) {
                productQuery.should(QueryBuilders.termQuery("product_code", detailSearchDTO.getProduct()));
            }
            boolQueryBuilder.filter(productQuery);
        }

        if (detailSearchDTO.getManageType() != null) {
            boolQueryBuilder.filter(QueryBuilders.termQuery("manage_type", detailSearchDTO.getManageType()));
        }

        if (detailSearchDTO.getIsAccounted() != null) {
            boolQueryBuilder.filter(QueryBuilders.termQuery("is_accounted", detailSearchDTO.getIsAccounted()));
        }

        if (detailSearchDTO.getStoreId() != null) {
            boolQueryBuilder.filter(QueryBuilders.termQuery("store_id", detailSearchDTO.getStoreId()));
        }

        if (detailSearchDTO.getPartnerId() != null) {
            boolQueryBuilder.filter(QueryBuilders.termQuery("partner_id", detailSearchDTO.getPartnerId()));
        }

        // This check is != null rather than isNotBlank, so an empty partner name still adds a
        // match_phrase filter.
        if (detailSearchDTO.getPartnerName() != null) {
            boolQueryBuilder.filter(QueryBuilders.matchPhraseQuery("partner_name", detailSearchDTO.getPartnerName()));
        }

        // The name takes precedence: when it is non-blank, employeeId is ignored. It must match
        // employee_name.keyword exactly, not partially.
        if (StringUtils.isNotBlank(detailSearchDTO.getEmployeeName())) {
            boolQueryBuilder.filter(QueryBuilders.termQuery("employee_name.keyword", detailSearchDTO.getEmployeeName()));
        } else if (detailSearchDTO.getEmployeeId() != null) {
            boolQueryBuilder.filter(QueryBuilders.termQuery("employee_id", detailSearchDTO.getEmployeeId()));
        }
        if (StringUtils.isNotBlank(detailSearchDTO.getPhone())) {
            boolQueryBuilder.filter(QueryBuilders.termQuery("phone", detailSearchDTO.getPhone()));
        }

        if (detailSearchDTO.getSettlementStatus() != null) {
            // byteValue narrows the Integer to a byte, so values outside -128 to 127 wrap, e.g.
            // 200 becomes -56.
            boolQueryBuilder.filter(QueryBuilders.termQuery("settlement_status", detailSearchDTO.getSettlementStatus().byteValue()));
        }

        // A terms query matches a dept_code equal to any listed code; null or empty lists add
        // nothing.
        if (!CollectionUtils.isEmpty(detailSearchDTO.getDeptCodes())) {
            boolQueryBuilder.filter(QueryBuilders.termsQuery("dept_code", detailSearchDTO.getDeptCodes()));
        }
        return boolQueryBuilder;
    }

    /**
     * Modifies the caller's DTO in place: date-only bounds become full datetime strings, and
     * buildQueryBuild reads those rewritten values.
     */
    private void fillSettleDetailQueryBuild(SettleBillDetailSearchDTO detailSearchDTO, SearchRequest searchRequest, boolean isPage) {
        // Both bounds must be non-blank before either is widened to its day boundary, mirroring
        // the range rule in buildQueryBuild.
        if (StringUtils.isNotBlank(detailSearchDTO.getOrderStartTime()) && StringUtils.isNotBlank(detailSearchDTO.getOrderEndTime())) {
            detailSearchDTO.setOrderStartTime(getBeginOfDay(detailSearchDTO.getOrderStartTime()));
            detailSearchDTO.setOrderEndTime(getEndOfDay(detailSearchDTO.getOrderEndTime()));
        }

        if (StringUtils.isNotBlank(detailSearchDTO.getAccountedStartTime()) && StringUtils.isNotBlank(detailSearchDTO.getAccountedEndTime())) {
            detailSearchDTO.setAccountedStartTime(getBeginOfDay(detailSearchDTO.getAccountedStartTime()));
            detailSearchDTO.setAccountedEndTime(getEndOfDay(detailSearchDTO.getAccountedEndTime()));
        }

        BoolQueryBuilder boolQueryBuilder = buildQueryBuild(detailSearchDTO);

        SearchSourceBuilder searchSourceBuilder = new SearchSourceBuilder();
        // Without paging, no from or size is set here; callers that need more hits set size
        // themselves.
        if (isPage) {
            // 计算分页参数
            Pagination page = new Pagination(detailSearchDTO.getPageSize(), detailSearchDTO.getPageIndex());
            // from is the zero-based offset of the page's first hit, e.g. page 3 of size 20 starts
            // at 40.
            searchSourceBuilder.from((page.getCurrentPage() - 1) * page.getPageSize());
            searchSourceBuilder.size(page.getPageSize());
        }

        // Newest order_time first, with id as a tiebreaker, keeps the order stable across pages
        // when order times are equal.
        searchSourceBuilder.query(QueryBuilders.boolQuery().filter(boolQueryBuilder)).
                sort("order_time", SortOrder.DESC).sort("id").fetchSource(true);
        searchRequest.source(searchSourceBuilder);
    }

    /**
     * 模糊查询
     *
     * @param param
     * @return
     */
    private static String fuzzyQuery(String param) {
        // Wraps the text in asterisks, e.g. abc becomes *abc*, the form a wildcard query uses to
        // match anywhere.
        return "*" + param + "*";
    }

}
