/*
 * Computes outbound order amounts from an Elasticsearch index, either as one total or split per
 * base_no, per store_id or per company_id. Each public method asks OutOrderSearchBuilder for a
 * query, merges in an aggregation from a private helper, logs the request at info level, runs it
 * on the client from BeaconInfraEsFactory and reads the "outOrdAmt" value back from the response.
 * Every aggregation sums out_amount minus return_amount per document, so returns reduce the total.
 * The bucket-name constants tie each terms aggregation to the response path later used to parse
 * its buckets.
 */
package com.garneno.zhcai.beacon.order.service.impl;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.garneno.wotu.Conv;
import com.garneno.wotu.JsonArrayWrapper;
import com.garneno.wotu.JsonWapper;
import com.garneno.wotu.es.RestFulResult;
import com.garneno.wotu.es.SearchAction;
import com.garneno.zhcai.beacon.constant.DtEsCommonConstant;
import com.garneno.zhcai.beacon.dto.DtCategoryDimensionOutAmountDTO;
import com.garneno.zhcai.beacon.dto.DtStoreDimensionOutAmountDTO;
import com.garneno.zhcai.beacon.dto.PharmacyDimensionOutAmountDTO;
import com.garneno.zhcai.beacon.dto.request.DtCommonAmountDTO;
import com.garneno.zhcai.beacon.dto.request.DtOrderReq;
import com.garneno.zhcai.beacon.dto.request.SaleDetailDTO;
import com.garneno.zhcai.beacon.dto.request.SummaryDTO;
import com.garneno.zhcai.beacon.dto.response.department.DtAuthorityDTO;
import com.garneno.zhcai.beacon.esClient.BeaconInfraEsFactory;
import com.garneno.zhcai.beacon.order.es.OutOrderSearchBuilder;
import com.garneno.zhcai.beacon.order.service.OutOrderService;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.annotation.Resource;

import org.apache.commons.collections4.MapUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 *  出库金额接口
 * </p>
 *
 */
@Service
public class OutOrderServiceImpl implements OutOrderService {
    private static final Logger log = LoggerFactory.getLogger(OutOrderServiceImpl.class);

    /**
     * Ceiling on the requested page index for the store breakdown; a request beyond it gets an
     * empty list and no search is run.
     */
    private static final Integer MAX_STORE_NUM = 200;

    /**
     * Name of the terms aggregation over base_no. buildCategoryDimensionOutAmountAgg writes it and
     * getCategoryDimensionOutAmountByBaseNo reads buckets under it, so both sides must keep using
     * this one constant.
     */
    private static final String CATEGORY_DIM_BUCKETS = "cate_buckets";

    /**
     * Name of the terms aggregation over store_id, shared by buildStoreDimensionOutAmountAgg and
     * fillStoreDimensionOutList so request and parsing stay on the same path.
     */
    private static final String STORE_DIM_BUCKETS = "store_buckets";

    /**
     * Name of the terms aggregation over company_id, shared by buildPharmacyDimensionOutAmountAgg
     * and the bucket parsing in getPharmacyDimensionOutAmountByCompanyId.
     */
    private static final String COMPANY_DIM_BUCKETS = "cust_buckets";

    /**
     * Each public query fetches the client from this factory at search time instead of holding its
     * own.
     */
    @Resource
    private BeaconInfraEsFactory beaconInfraEsFactory; // es工厂类，用于获取JestClient

    /**
     * Passed into every OutOrderSearchBuilder call together with the request data.
     */
    @Autowired
    private DtEsCommonConstant dtEsCommonConstant;

    @Override
    public BigDecimal queryYjjOutAmount(DtAuthorityDTO dtAuthorityDTO,String summaryDate,SaleDetailDTO saleDetailDTO) throws IOException{
        // The builder supplies the query part only; the sum aggregation is merged in on the next
        // lines, so one request carries both the filters and the total.
        SearchAction searchAction = OutOrderSearchBuilder.buildYjjOutAmountDsl(dtAuthorityDTO,summaryDate,saleDetailDTO,dtEsCommonConstant);
        JsonWapper jsonWapper = setYjjOutAmountJsonWapper();
        // merge adds the "aggs" section to the builder's request; without it no outOrdAmt
        // aggregation is requested at all.
        searchAction.merge(jsonWapper);
        // The guard keeps build() from serialising the whole request when info logging is off.
        if (log.isInfoEnabled()) {
            log.info("OutOrderServiceImpl##queryYjjOutAmount##build:{}", searchAction.build());
        }
        RestFulResult search = searchAction.search(beaconInfraEsFactory.getJestClient());
        jsonWapper = search.getJsonWapper();
        // A missing aggregation value falls back to 0.00. Unlike the other total methods no
        // setScale is applied here, so a found value keeps whatever scale asBigDec returns.
        return Optional.ofNullable(jsonWapper.asBigDec("aggregations","outOrdAmt","value")).orElse(new BigDecimal("0.00"));
    }

    /**
     * 获取月维度药九九出库金额
     * @param summaryDTO
     * @param dateType
     * @return
     */
    @Override
    public BigDecimal getYjjMthOutOrdAmt(SummaryDTO summaryDTO, Integer dateType){
        try {
            // dateType is handed to the builder unchanged; this method only adds the aggregation
            // and reads the result.
            SearchAction searchAction = OutOrderSearchBuilder.buildYjjMthQueryDsl(summaryDTO, dateType,dtEsCommonConstant);
            searchAction.merge(outOrdAmtBuildAgg());
            if (log.isInfoEnabled()) {
                log.info("OutOrderServiceImpl##getYjjMthOutOrdAmt##build:{}",searchAction.build());
            }
            RestFulResult search = searchAction.search(beaconInfraEsFactory.getJestClient());
            JsonWapper jsonResult = search.getJsonWapper();
            // The summed value is parsed and rounded to two places half up; for example a sum of
            // 1234.565 becomes 1234.57.
            return new BigDecimal(Conv.NS(jsonResult.get("aggregations","outOrdAmt","value"),"0.00")).
                    setScale(2, RoundingMode.HALF_UP);
        }catch (IOException e){
            // An IOException is logged with its stack trace and mapped to 0.00, so a caller cannot
            // tell a failed search from a zero total.
            log.error("es查询首页月维度药九九出库金额异常: " + e.getMessage(),e);
            return new BigDecimal("0.00");
        }
    }

    /**
     * 获取品类维度出库金额
     * @param dtCommonAmountDTO
     * @param provinceCodeList
     * @return
     * @throws IOException
     */
    @Override
    public List<DtCategoryDimensionOutAmountDTO> getCategoryDimensionOutAmountByBaseNo(DtCommonAmountDTO dtCommonAmountDTO, List<String> provinceCodeList) throws IOException{

        // Created before the try so the catch path can still return it; if the search fails before
        // any bucket is read, the caller receives an empty list.
        List<DtCategoryDimensionOutAmountDTO> dtCategoryDimensionOutAmountList = new ArrayList<>();
        try {
            SearchAction searchAction = OutOrderSearchBuilder.buildCategoryDimensionOutAmountDsl(dtCommonAmountDTO, provinceCodeList,dtEsCommonConstant);
            searchAction.merge(buildCategoryDimensionOutAmountAgg());

            if (log.isInfoEnabled()) {
                log.info("OutOrderServiceImpl##getCategoryDimensionOutAmountByBaseNo##build:{}", searchAction.build());
            }

            RestFulResult search = searchAction.search(beaconInfraEsFactory.getJestClient());
            JsonWapper jsonResult = search.getJsonWapper();
            // One bucket per distinct base_no, read from aggregations.cate_buckets.buckets.
            JsonArrayWrapper companyDimBucketsArr = jsonResult.asList("aggregations",
                    CATEGORY_DIM_BUCKETS, "buckets");

            for (Object bucket : companyDimBucketsArr) {
                JsonWapper ob = new JsonWapper(bucket);
                Map sourceData = ob.getInnerMap();
                // Buckets with no content are skipped, so the list may hold fewer entries than the
                // response's bucket array.
                if (MapUtils.isEmpty(sourceData)) {
                    continue;
                }
                // The bucket key is the base_no term value, read as a string.
                String baseNo = ob.asStr("key");
                BigDecimal outOrdAmt = ob.asBigDec("outOrdAmt", "value");
                // A missing per-bucket sum becomes 0.00, and every amount is scaled to two
                // decimals half up, e.g. 80.5 becomes 80.50 and 12.345 becomes 12.35.
                outOrdAmt = Optional.ofNullable(outOrdAmt).orElse(new BigDecimal("0.00"))
                        .setScale(2, BigDecimal.ROUND_HALF_UP);

                DtCategoryDimensionOutAmountDTO dtCategoryDimensionOutAmountDTO = new DtCategoryDimensionOutAmountDTO();
                dtCategoryDimensionOutAmountDTO.setBaseNo(baseNo);
                dtCategoryDimensionOutAmountDTO.setOutOrdAmt(outOrdAmt);
                dtCategoryDimensionOutAmountList.add(dtCategoryDimensionOutAmountDTO);
            }
        } catch (IOException e) {
            log.error("es查询品类出库金额异常: " + e.getMessage(),e);
        }
        return dtCategoryDimensionOutAmountList;
    }

    /**
     * 获取店铺维度出库金额
     * @param commonAmountDTO
     * @param provinceCodeList
     * @return
     * @throws IOException
     */
    @Override
    public List<DtStoreDimensionOutAmountDTO> getStoreDimensionOutAmount(DtCommonAmountDTO commonAmountDTO, List<String> provinceCodeList) throws IOException{

        List<DtStoreDimensionOutAmountDTO> resultList =  new ArrayList<>();

        // Checked before any query is built: a pageIndex of 201 returns an empty list at once,
        // while 200 still searches.
        if (commonAmountDTO.getPageIndex() > MAX_STORE_NUM) {
            return resultList;
        }

        SearchAction searchAction = OutOrderSearchBuilder.buildStoreDimensionOutAmount(commonAmountDTO, provinceCodeList,dtEsCommonConstant);
        // Adds the per-store terms aggregation with its nested net-amount sum.
        searchAction.merge(buildStoreDimensionOutAmountAgg());
        if (log.isInfoEnabled()) {
            log.info("OutOrderServiceImpl##getStoreDimensionOutAmount##build:{}", searchAction.build());
        }
        // An IOException from the search is not caught in this method and reaches the caller,
        // unlike the single-total methods.
        RestFulResult search = searchAction.search(beaconInfraEsFactory.getJestClient());
        JsonWapper jsonResult = search.getJsonWapper();

        // Parsing is delegated to fillStoreDimensionOutList, which appends into resultList in the
        // order the buckets arrive.
        fillStoreDimensionOutList(resultList, jsonResult);
        return resultList;
    }

    /**
     * 获取药房维度出库金额
     * @param commonAmountDTO
     * @param provinceCodeList
     * @return
     * @throws IOException
     */
    @Override
    public List<PharmacyDimensionOutAmountDTO> getPharmacyDimensionOutAmountByCompanyId(DtCommonAmountDTO commonAmountDTO, List<String> provinceCodeList) throws IOException{

        List<PharmacyDimensionOutAmountDTO> pharmacyDimensionOutAmountList = new ArrayList<>();

        // The query comes from buildOutAmountQueryDsl, and the per-company aggregation is merged
        // in next.
        SearchAction searchAction = OutOrderSearchBuilder.buildOutAmountQueryDsl(commonAmountDTO,provinceCodeList,dtEsCommonConstant);
        searchAction.merge(buildPharmacyDimensionOutAmountAgg(commonAmountDTO));
        if (log.isInfoEnabled()) {
            log.info("OutOrderServiceImpl##getPharmacyDimensionOutAmountByCompanyId##build:{}",searchAction.build());
        }

        // No catch here either; a failed search propagates as IOException.
        RestFulResult search = searchAction.search(beaconInfraEsFactory.getJestClient());
        JsonWapper jsonResult = search.getJsonWapper();
        // One bucket per distinct company_id, read from aggregations.cust_buckets.buckets.
        JsonArrayWrapper companyDimBucketsArr = jsonResult.asList("aggregations",
                COMPANY_DIM_BUCKETS, "buckets");

        for (Object bucket : companyDimBucketsArr) {
            JsonWapper ob = new JsonWapper(bucket);
            Map sourceData = ob.getInnerMap();
            // Empty buckets are skipped, the same as in the category and store parsing.
            if(MapUtils.isEmpty(sourceData)) {
                continue;
            }
            // The bucket key is the company_id term value, read as a boxed Long.
            Long companyId = ob.asLong("key");
            BigDecimal outOrdAmt = ob.asBigDec("outOrdAmt", "value");
            // Same rule as the other breakdowns: a null sum becomes 0.00, then the amount is
            // scaled to two decimals half up.
            outOrdAmt = Optional.ofNullable(outOrdAmt).orElse(new BigDecimal("0.00"))
                    .setScale(2, BigDecimal.ROUND_HALF_UP);

            PharmacyDimensionOutAmountDTO pharmacyDimensionOutAmountDTO = new PharmacyDimensionOutAmountDTO();
            pharmacyDimensionOutAmountDTO.setCompanyId(companyId);
            pharmacyDimensionOutAmountDTO.setOutOrdAmt(outOrdAmt);
            pharmacyDimensionOutAmountList.add(pharmacyDimensionOutAmountDTO);

        }
        return pharmacyDimensionOutAmountList;
    }

    /**
     * 获取药九九出库单金额
     * @param dtOrderReq
     * @param authorityDTO
     * @return
     */
    @Override
    public BigDecimal getYjjOutOrdAmt303(DtOrderReq dtOrderReq, DtAuthorityDTO authorityDTO) {
        try {
            // Builds the query with buildQueryOutAmountDsl303; the aggregation, the rounding and
            // the 0.00 fallback on IOException match getYjjOutOrdAmt.
            SearchAction searchAction = OutOrderSearchBuilder.buildQueryOutAmountDsl303(dtOrderReq, authorityDTO, true, dtEsCommonConstant);
            searchAction.merge(outOrdAmtBuildAgg());
            if (log.isInfoEnabled()) {
                log.info("OutOrderServiceImpl##getYjjOutOrdAmt303##build:{}",searchAction.build());
            }
            RestFulResult search = searchAction.search(beaconInfraEsFactory.getJestClient());
            JsonWapper jsonResult = search.getJsonWapper();
            // Rounded to two places half up, so 99.994 becomes 99.99 and 99.995 becomes 100.00.
            return new BigDecimal(Conv.NS(jsonResult.get("aggregations","outOrdAmt","value"),"0.00")).
                    setScale(2, RoundingMode.HALF_UP);
        }catch (IOException e){
            log.error("订单列表药九九出库金额异常: " + e.getMessage(),e);
            return new BigDecimal("0.00");
        }
    }

    /**
     * 获取药九九出库单金额
     * @param dtOrderReq
     * @param dtAuthorityDTO
     * @return
     */
    @Override
    public BigDecimal getYjjOutOrdAmt(DtOrderReq dtOrderReq, DtAuthorityDTO dtAuthorityDTO) {
        try {
            // Builds the query with buildQueryOutAmountDsl, passing true as the third argument as
            // the 303 variant does.
            SearchAction searchAction = OutOrderSearchBuilder.buildQueryOutAmountDsl(dtOrderReq, dtAuthorityDTO,true,dtEsCommonConstant);
            searchAction.merge(outOrdAmtBuildAgg());
            if (log.isInfoEnabled()) {
                log.info("OutOrderServiceImpl##getYjjOutOrdAmt##build:{}",searchAction.build());
            }
            RestFulResult search = searchAction.search(beaconInfraEsFactory.getJestClient());
            JsonWapper jsonResult = search.getJsonWapper();
            return new BigDecimal(Conv.NS(jsonResult.get("aggregations","outOrdAmt","value"),"0.00")).
                    setScale(2, RoundingMode.HALF_UP);
        }catch (IOException e){
            log.error("订单列表药九九出库金额异常: " + e.getMessage(),e);
            return new BigDecimal("0.00");
        }
    }

    /*
        构造计算金额的json格式
     */
    private JsonWapper outOrdAmtBuildAgg() {
        JsonWapper jw = new JsonWapper();
        // Painless script run for each matching document: a missing or empty out_amount or
        // return_amount counts as 0, and the document contributes outAmount minus returnAmount.
        // For example out 100.50 with return 20 adds 80.50, and a document holding only
        // return_amount 5 adds -5.
        String script_source = "double outAmount = 0;" +
                "double returnAmount = 0;" +
                "if (doc.containsKey('out_amount') && !doc['out_amount'].empty) {" +
                "outAmount = doc['out_amount'].value;" +
                "}" +
                "if(doc.containsKey('return_amount') && !doc['return_amount'].empty) {" +
                "returnAmount = doc['return_amount'].value;" +
                "}" +
                "return outAmount - returnAmount;";
        // Writes aggs.outOrdAmt.sum.script.source, so the total comes back at
        // aggregations.outOrdAmt.value, the path callers read.
        jw.set("aggs", "outOrdAmt", "sum", "script", "source", script_source);
        return jw;
    }

     /*
        构造计算金额的json格式
     */
    private JsonWapper setYjjOutAmountJsonWapper() {
        JsonWapper jw = new JsonWapper();
        // Same net-amount script and same output path as outOrdAmtBuildAgg; only queryYjjOutAmount
        // uses this one.
        String script_source = "double outAmount = 0;" +
                "double returnAmount = 0;" +
                "if (doc.containsKey('out_amount') && !doc['out_amount'].empty) {" +
                "outAmount = doc['out_amount'].value;" +
                "}" +
                "if(doc.containsKey('return_amount') && !doc['return_amount'].empty) {" +
                "returnAmount = doc['return_amount'].value;" +
                "}" +
                "return outAmount - returnAmount;";
        jw.set("aggs", "outOrdAmt", "sum", "script", "source", script_source);
        return jw;
    }

    /**
     * 店铺维度出库金额
     *
     * @return
     */
    private JsonWapper buildStoreDimensionOutAmountAgg() {
        JsonWapper jw = new JsonWapper();
        // Terms aggregation on store_id; each returned bucket key is a store id.
        jw.set("aggs", STORE_DIM_BUCKETS, "terms", "field", "store_id");
        String script_source = "double outAmount = 0;" +
                "double returnAmount = 0;" +
                "if (doc.containsKey('out_amount') && !doc['out_amount'].empty) {" +
                "outAmount = doc['out_amount'].value;" +
                "}" +
                "if(doc.containsKey('return_amount') && !doc['return_amount'].empty) {" +
                "returnAmount = doc['return_amount'].value;" +
                "}" +
                "return outAmount - returnAmount;";
        // The sum is nested under the store terms aggregation, so each store bucket carries its
        // own outOrdAmt.value computed with the same net-amount script.
        jw.set("aggs", STORE_DIM_BUCKETS, "aggs", "outOrdAmt", "sum", "script", "source", script_source);
        return jw;
    }

    /*
    * 填充店铺维度出库金额结果列表
    * */
    private void fillStoreDimensionOutList(List<DtStoreDimensionOutAmountDTO> resultList, JsonWapper jsonResult) throws JsonProcessingException {
        // Reads the store_buckets array that buildStoreDimensionOutAmountAgg requested.
        JsonArrayWrapper companyDimBucketsArr = jsonResult.asList("aggregations",
                STORE_DIM_BUCKETS, "buckets");

        for (Object bucket : companyDimBucketsArr) {
            JsonWapper ob = new JsonWapper(bucket);
            Map sourceData = ob.getInnerMap();
            if (MapUtils.isEmpty(sourceData)) {
                continue;
            }
            // The bucket key is read as a long store id.
            long storeId = ob.asLong("key");
            BigDecimal outOrdAmt = ob.asBigDec("outOrdAmt", "value");
            // A null per-store sum becomes 0.00, then every amount is scaled to two decimals half
            // up.
            outOrdAmt = Optional.ofNullable(outOrdAmt).orElse(new BigDecimal("0.00"))
                    .setScale(2, BigDecimal.ROUND_HALF_UP);

            DtStoreDimensionOutAmountDTO dtStoreDimensionOutAmountDTO = new DtStoreDimensionOutAmountDTO();
            dtStoreDimensionOutAmountDTO.setStoreId(storeId);
            dtStoreDimensionOutAmountDTO.setOutOrdAmt(outOrdAmt);
            // Results go into the caller's list; the method returns nothing.
            resultList.add(dtStoreDimensionOutAmountDTO);
        }
    }

    /**
     * 药房维度出库金额
     *
     * @param dtCommonAmountDTO
     * @return
     */
    private JsonWapper buildPharmacyDimensionOutAmountAgg(DtCommonAmountDTO dtCommonAmountDTO) {
        JsonWapper jw = new JsonWapper();
        // Terms aggregation on company_id; each bucket key is a company id.
        jw.set("aggs", COMPANY_DIM_BUCKETS, "terms", "field", "company_id");
        String script_source = "double outAmount = 0;" +
                "double returnAmount = 0;" +
                "if (doc.containsKey('out_amount') && !doc['out_amount'].empty) {" +
                "outAmount = doc['out_amount'].value;" +
                "}" +
                "if(doc.containsKey('return_amount') && !doc['return_amount'].empty) {" +
                "returnAmount = doc['return_amount'].value;" +
                "}" +
                "return outAmount - returnAmount;";
        // Nested sum per company bucket, using the same net-amount script as the totals.
        jw.set("aggs", COMPANY_DIM_BUCKETS, "aggs", "outOrdAmt", "sum", "script", "source", script_source);
        return jw;
    }

    /**
     * 品类维度出库金额
     *
     * @return
     */
    private JsonWapper buildCategoryDimensionOutAmountAgg() {
        JsonWapper jw = new JsonWapper();
        // Terms aggregation on base_no; the bucket keys are later read as strings.
        jw.set("aggs", CATEGORY_DIM_BUCKETS, "terms", "field", "base_no");
        String script_source = "double outAmount = 0;" +
                "double returnAmount = 0;" +
                "if (doc.containsKey('out_amount') && !doc['out_amount'].empty) {" +
                "outAmount = doc['out_amount'].value;" +
                "}" +
                "if(doc.containsKey('return_amount') && !doc['return_amount'].empty) {" +
                "returnAmount = doc['return_amount'].value;" +
                "}" +
                "return outAmount - returnAmount;";
        // Nested sum per base_no bucket, using the same net-amount script as the other
        // aggregations.
        jw.set("aggs", CATEGORY_DIM_BUCKETS, "aggs", "outOrdAmt", "sum", "script", "source", script_source);
        return jw;
    }
}
