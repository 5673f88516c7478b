/*
 * Runs Elasticsearch searches against one customer index for five uses: keyword suggestions,
 * keyword customer lists, "my customer" lists, sales summaries and region lookups by company id.
 * Each public method passes doSearchData the index name, the configured address, its request and
 * an anonymous callback. The callback's buildQuery fills the SearchRequest and fillData turns the
 * SearchResponse into the return type; four of the callbacks also give an onError fallback value.
 * associateAccount and the DtCustomerParam list search share fillAssociateCustCommon, which wraps
 * fillCommonCust's keyword clauses. The two MyCustomerListRequest methods hand query building to
 * MyCustomerSearchBuilder.
 */
package com.garneno.zhcai.beacon.customer.service.impl;

import cn.hutool.core.util.StrUtil;

import com.google.common.collect.Lists;
import com.garneno.bridge.es.manage.EsSearchProcesser;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.es.Pagination;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.beacon.customer.convert.CustomerConvert;
import com.garneno.zhcai.beacon.customer.enums.CustQueryTypeEnums;
import com.garneno.zhcai.beacon.customer.enums.CustomerTypeEnums;
import com.garneno.zhcai.beacon.customer.es.MyCustomerSearchBuilder;
import com.garneno.zhcai.beacon.customer.service.DtCustomerSearchService;
import com.garneno.zhcai.beacon.dto.request.MyCustomerListRequest;
import com.garneno.zhcai.beacon.dto.request.customer.DtCustomerParam;
import com.garneno.zhcai.beacon.dto.response.DtCustSaleDataResponse;
import com.garneno.zhcai.beacon.dto.response.customer.DtCustomerDTO;
import com.garneno.zhcai.beacon.dto.response.customer.DtCustomerRegionInfoDTO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.collections.CollectionUtils;
import org.elasticsearch.action.search.SearchRequest;
import org.elasticsearch.action.search.SearchResponse;
import org.elasticsearch.common.document.DocumentField;
import org.elasticsearch.index.query.BoolQueryBuilder;
import org.elasticsearch.index.query.Operator;
import org.elasticsearch.index.query.QueryBuilders;
import org.elasticsearch.rest.RestStatus;
import org.elasticsearch.search.SearchHit;
import org.elasticsearch.search.SearchHits;
import org.elasticsearch.search.builder.SearchSourceBuilder;
import org.elasticsearch.search.collapse.CollapseBuilder;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * Five searcher fields share one raw type and differ only in generic arguments, so autowiring by
 * type tells them apart by the request and result type pair.
 */
@Service
@Slf4j
public class DtCustomerSearchServiceImpl implements DtCustomerSearchService {
    /**
     * Used only by associateAccount: takes a DtCustomerParam and yields a list of suggested names.
     */
    @Autowired
    private EsSearchProcesser<DtCustomerParam, List<String>> esSearchProcesser;

    /**
     * Used only by getDtCustomerList(DtCustomerParam) to return a page of DtCustomerDTO.
     */
    @Autowired
    private EsSearchProcesser<DtCustomerParam, PageResponse<DtCustomerDTO>> esSearchProcesser2;

    /**
     * Used only by getDtCustomerList(MyCustomerListRequest).
     */
    @Autowired
    private EsSearchProcesser<MyCustomerListRequest, PageResponse<DtCustomerDTO>> myCustomerListEsSearchProcesser;

    /**
     * Used only by getCustDataSummary, which returns one aggregate object rather than a page.
     */
    @Autowired
    private EsSearchProcesser<MyCustomerListRequest, SingleResponse<DtCustSaleDataResponse>> custDataSummaryEsSearchProcesser;

    /**
     * Used only by selectRegionInfoByCompanyIds; its request is the raw list of company ids.
     */
    @Autowired
    private EsSearchProcesser<List<Long>, List<DtCustomerRegionInfoDTO>> regionInfoEsSearchProcesser;

    /**
     * Every search in this class targets this single index; only the query and the result mapping
     * differ.
     */
    private final String INDEX = "jzzc-company-store-relate";
    /**
     * The placeholder has no default, so the property must be defined. It is passed as the address
     * argument of every doSearchData call.
     */
    @Value("${es.beacon.address}")
    private String dtEs7Address;

    /**
     * Matches one character in the range U+4E00 to U+9FA5; containsChinese uses find(), so one
     * such character anywhere is enough.
     */
    private static final Pattern chinesePattern = Pattern.compile("[\u4e00-\u9fa5]");

    /**
     * Returns at most 15 distinct customer names for a typed keyword, or an empty list for a null
     * or blank keyword or a failed search.
     */
    @Override
    public List<String> associateAccount(DtCustomerParam paramDTO) {
        // Logs the whole param object before the null check, so a null argument logs as null.
        log.info("------------------客户联想ES--------------------{}", paramDTO);
        // Blank keyword returns an empty list without querying, since fillCommonCust would add no
        // keyword clause.
        if (paramDTO == null || StringUtils.isBlank(paramDTO.getKeyword())) {
            log.error("客户联想搜索ES语句异常:入参为空");
            return Lists.newArrayList();
        }
        // buildQuery reads the captured paramDTO rather than its own dtCustomerReqDTO parameter to
        // get the keyword.
        List<String> custList =  esSearchProcesser.doSearchData(INDEX, dtEs7Address, paramDTO, new EsSearchProcesser.IProcessCallback<DtCustomerParam, List<String>>() {
            @Override
            public void buildQuery(DtCustomerParam dtCustomerReqDTO, SearchRequest searchRequest) {
                SearchSourceBuilder searchSourceBuilder = new SearchSourceBuilder();
                // 设置分页
                searchSourceBuilder.from(0);
                // A fixed first page of 15 hits; suggestions have no paging.
                searchSourceBuilder.size(15);
                // The source is not fetched, so fillData reads "name" through hit.getFields(); it
                // gets a value from the collapse field, and fields dropped from the collapse are
                // no longer returned.
                searchSourceBuilder.fetchSource(false);
                BoolQueryBuilder boolQuery = QueryBuilders
                        .boolQuery();
                // The CUST type makes fillAssociateCustCommon add the is_delete = 0 filter, so
                // deleted customers are never suggested.
                fillAssociateCustCommon(boolQuery, paramDTO.getKeyword(), CustQueryTypeEnums.CUST.getCode());
                // Collapsing on "name" returns one hit per distinct name, so the 15 suggestions
                // have no duplicate names.
                CollapseBuilder collapseBuilder = new CollapseBuilder("name");
                searchSourceBuilder.collapse(collapseBuilder);
                searchSourceBuilder.query(boolQuery);
                searchRequest.source(searchSourceBuilder);
                // The guard skips building the request string when INFO is off; the replace keeps
                // the DSL on one log line.
                if (log.isInfoEnabled()) {
                    log.info("【灯塔客户联想搜索ES语句DSL】:{}", StrUtil.replace(searchRequest.toString(), "\r\n", ""));
                }
            }

            @Override
            public List<String> fillData(DtCustomerParam dtCustomerReqDTO, SearchResponse searchResponse) {
                List<String> custList = new ArrayList<>();
                // A non-OK status or zero total hits returns an empty list rather than null.
                if (RestStatus.OK.equals(searchResponse.status()) && searchResponse.getHits().getTotalHits().value > 0) {
                    SearchHits hits = searchResponse.getHits();
                    for (SearchHit hit : hits) {
                        // With constant_score clauses each hit's score is the sum of the boosts of
                        // the clauses it matched.
                        float score = hit.getScore();
                        // Hits scoring 0 are dropped; with constant_score clauses this keeps only
                        // hits that matched a keyword clause.
                        if(score > 0.0F){
                            // A hit with no "name" field is skipped, so the list can hold fewer
                            // entries than there are hits.
                            Map<String, DocumentField> fields = hit.getFields();
                            DocumentField documentField = fields.get("name");
                            if(Objects.nonNull(documentField)){
                                custList.add(documentField.getValue());
                            }
                        }
                    }
                }
                if(log.isInfoEnabled()){
                    log.info("【灯塔客户联想搜索ES语句结果】:{}",custList);
                }
                return custList;
            }

            @Override
            public List<String> onError(DtCustomerParam dtCustomerReqDTO, Exception e) {
                log.error("【客户联想搜索ES语句异常】",e);
                return Lists.newArrayList();
            }
        });
        return custList;
    }

    /**
     * Adds the keyword clauses first and the delete filter second. The filter goes into filter
     * context and does not change scores.
     */
    private void fillAssociateCustCommon(BoolQueryBuilder boolQuery, String keyWord, int custQueryType) {
        fillCommonCust(boolQuery, keyWord);
        // The is_delete = 0 filter applies only to the CUST and SURVEY query types; any other type
        // would also return deleted records.
        if(custQueryType == CustQueryTypeEnums.CUST.getCode() || custQueryType == CustQueryTypeEnums.SURVEY.getCode()){
            boolQuery.filter(QueryBuilders.termQuery("is_delete", 0));
        }
    }

    /**
     * Builds one should group across all space-separated tokens. For "zh 京", "zh" (two letters, no
     * ideograph) adds 9 clauses: name.cjk, name pinyin, address, address pinyin, link_man,
     * link_man pinyin, link_phone, link_phone pinyin and the exact name match. "京" adds 5 clauses:
     * name.one_word, address.cjk, link_man.cjk, link_phone.cjk and name. A blank keyword adds
     * nothing at all.
     */
    public void fillCommonCust(BoolQueryBuilder boolQuery, String keyWords){
        if(StringUtils.isBlank(keyWords)){
            return;
        }
        BoolQueryBuilder should = QueryBuilders.boolQuery();
        // 按空格拆分关键词，逐个匹配
        String[] keyWordArray = keyWords.split(" ");
        Arrays.stream(keyWordArray).forEach(keyWord -> {
            // A one-character token is matched on name.one_word, since name.cjk is used for longer
            // tokens only.
            if(keyWord.length() == 1){
                should.should().add(QueryBuilders.constantScoreQuery(QueryBuilders.matchQuery("name.one_word", keyWord).operator(Operator.AND)).boost(5));
            }else {
                should.should().add(QueryBuilders.constantScoreQuery(QueryBuilders.matchQuery("name.cjk", keyWord).operator(Operator.AND)).boost(5));
                // Pinyin-initial phrase matching is skipped once a token holds any CJK ideograph,
                // because such input cannot be pinyin initials.
                if(!containsChinese(keyWord)){
                    should.should().add(QueryBuilders.constantScoreQuery(QueryBuilders.matchPhraseQuery("name.cjk_pinyin_first", keyWord)).boost(5));
                }
            }
            // The address, link_man and link_phone clauses are added for every token whatever its
            // length. Only their pinyin variants depend on containsChinese.
            should.should().add(QueryBuilders.constantScoreQuery(QueryBuilders.matchQuery("address.cjk", keyWord).operator(Operator.AND)).boost(3));
            // The pinyin-initial variants use phrase matching, so token order matters, while the
            // cjk variants use match with AND, where every analysed term must be present.
            if(!containsChinese(keyWord)) {
                should.should().add(QueryBuilders.constantScoreQuery(QueryBuilders.matchPhraseQuery("address.cjk_pinyin_first", keyWord)).boost(5));
            }
            should.should().add(QueryBuilders.constantScoreQuery(QueryBuilders.matchQuery("link_man.cjk", keyWord).operator(Operator.AND)).boost(3));
            if(!containsChinese(keyWord)){
                should.should().add(QueryBuilders.constantScoreQuery(QueryBuilders.matchPhraseQuery("link_man.cjk_pinyin_first", keyWord)).boost(5));
            }
            should.should().add(QueryBuilders.constantScoreQuery(QueryBuilders.matchQuery("link_phone.cjk", keyWord).operator(Operator.AND)).boost(3));
            if(!containsChinese(keyWord)){
                should.should().add(QueryBuilders.constantScoreQuery(QueryBuilders.matchPhraseQuery("link_phone.cjk_pinyin_first", keyWord)).boost(5));
            }
            // The exact match on name gets boost 300, far above the 3 to 5 of the other clauses,
            // so direct name hits rank first among matches.
            should.should().add(QueryBuilders.constantScoreQuery(QueryBuilders.matchQuery("name",keyWord)).boost(300));
        });
        // Every token adds only should clauses to one inner bool, and that bool goes into must; a
        // document needs to match at least one clause of any token, not all tokens.
        boolQuery.must().add(should);
    }


    /**
     * Searches customers by keyword plus an ownership or region filter picked by
     * associateCustType, and returns one page. paramDTO must be non-null because its page fields
     * are read before any check.
     */
    @Override
    public PageResponse<DtCustomerDTO> getDtCustomerList(DtCustomerParam paramDTO) {
        // Pagination takes page size first and page index second. buildQuery computes from as
        // (getCurrentPage() - 1) * getPageSize(), so page 3 with size 20 gives from 40.
        Pagination page = new Pagination(paramDTO.getPageSize(),paramDTO.getPageIndex());
        log.info("------------------灯塔客户搜索ES--------------------{}", paramDTO);
        PageResponse<DtCustomerDTO> pageResponse =  esSearchProcesser2.doSearchData(INDEX, dtEs7Address, paramDTO, new EsSearchProcesser.IProcessCallback<DtCustomerParam, PageResponse<DtCustomerDTO>>() {
            @Override
            public void buildQuery(DtCustomerParam dtCustomerParam, SearchRequest searchRequest) {
                SearchSourceBuilder searchSourceBuilder = new SearchSourceBuilder();
                // 设置分页
                searchSourceBuilder.from((page.getCurrentPage() - 1) * page.getPageSize());
                searchSourceBuilder.size(page.getPageSize());
                // Unlike the suggestion search, the full source of each hit is returned for
                // mapping into DtCustomerDTO.
                searchSourceBuilder.fetchSource(true);
                BoolQueryBuilder boolQuery = QueryBuilders
                        .boolQuery();
                // Collects everything: fillAssociateCustCommon puts the keyword group into its
                // must and is_delete into its filter, and each branch below adds further must
                // clauses to it.
                BoolQueryBuilder should = QueryBuilders.boolQuery();
                // With a blank keyword no keyword group is added, so the page lists every
                // non-deleted customer that passes the type filter.
                fillAssociateCustCommon(should, paramDTO.getKeyword(), CustQueryTypeEnums.CUST.getCode());
                // The associate type picks the ownership filter; any value not listed adds only
                // the keyword clauses.
                if(StringUtils.equals(CustomerTypeEnums.MINE_TEAM.getCode(), paramDTO.getAssociateCustType())){
                    // MINE_TEAM passes employeeIdList to termsQuery with no emptiness check,
                    // unlike MINE_CUST below.
                    should.must(QueryBuilders.termsQuery("employee_id", paramDTO.getEmployeeIdList()));
                }else if(StringUtils.equals(CustomerTypeEnums.MINE_CUST.getCode(), paramDTO.getAssociateCustType())){
                    if(CollectionUtils.isNotEmpty(paramDTO.getEmployeeIdList())){
                        // MINE_CUST filters on the first employee id only; with an empty list no
                        // owner filter is added.
                        should.must(QueryBuilders.termQuery("employee_id", paramDTO.getEmployeeIdList().get(0)));
                    }
                }else if(StringUtils.equals(CustomerTypeEnums.NO_CLAIM_CUST.getCode(), paramDTO.getAssociateCustType())){
                    // Unclaimed means employee_id is 0 or missing entirely; both cases go inside
                    // one should so either one matches.
                    BoolQueryBuilder shouldE = QueryBuilders.boolQuery();
                    shouldE.should().add(QueryBuilders.termQuery("employee_id",0));
                    // A mustNot cannot stand alone as one option of a should, so "employee_id
                    // missing" is wrapped in its own bool.
                    BoolQueryBuilder mustNotE = QueryBuilders.boolQuery();
                    mustNotE.mustNot().add(QueryBuilders.existsQuery("employee_id"));
                    shouldE.should().add(mustNotE);
                    should.must(shouldE);
                    //公共池区域负责人区域过滤
                    if (paramDTO.getRoleType() == 2 && CollectionUtils.isNotEmpty(paramDTO.getProvinceCodeList())) {
                        // Only roleType 2 with province codes gets a province filter, and roleType
                        // 3 with city codes a city filter. Any other role or an empty list leaves
                        // the pool unrestricted by region.
                        should.must(QueryBuilders.termsQuery("province_code", paramDTO.getProvinceCodeList()));
                    } else if (paramDTO.getRoleType() == 3 && CollectionUtils.isNotEmpty(paramDTO.getCityCodeList())) {
                        should.must(QueryBuilders.termsQuery("city_code", paramDTO.getCityCodeList()));
                    }
                    // The open-account flag is matched as the string "1", and the lead branch
                    // below uses "0" the same way.
                    should.must(QueryBuilders.termQuery("is_open_account","1"));
                }else if(StringUtils.equals(CustomerTypeEnums.ALL_CUST.getCode(), paramDTO.getAssociateCustType())){
                    // ALL_CUST adds only the region filter, with no condition on employee_id, so
                    // both claimed and unclaimed customers are returned.
                    if (paramDTO.getRoleType() == 2 && CollectionUtils.isNotEmpty(paramDTO.getProvinceCodeList())) {
                        should.must(QueryBuilders.termsQuery("province_code", paramDTO.getProvinceCodeList()));
                    } else if (paramDTO.getRoleType() == 3 && CollectionUtils.isNotEmpty(paramDTO.getCityCodeList())) {
                        should.must(QueryBuilders.termsQuery("city_code", paramDTO.getCityCodeList()));
                    }
                }else if(StringUtils.equals(CustomerTypeEnums.NEW_CUSTOMER_LINE.getCode(), paramDTO.getAssociateCustType())){
                    // Leads use the same region rule as the public pool before adding their own
                    // account conditions.
                    if (paramDTO.getRoleType() == 2 && CollectionUtils.isNotEmpty(paramDTO.getProvinceCodeList())) {
                        should.must(QueryBuilders.termsQuery("province_code", paramDTO.getProvinceCodeList()));
                    } else if (paramDTO.getRoleType() == 3 && CollectionUtils.isNotEmpty(paramDTO.getCityCodeList())) {
                        should.must(QueryBuilders.termsQuery("city_code", paramDTO.getCityCodeList()));
                    }
                    BoolQueryBuilder must = QueryBuilders.boolQuery();
                    // New-customer leads are accounts with is_open_account "0" and no employee_id,
                    // the opposite of the unclaimed pool, which requires "1".
                    must.must(QueryBuilders.termQuery("is_open_account","0"));
                    must.must(QueryBuilders.boolQuery().mustNot(QueryBuilders.existsQuery("employee_id")));
                    // Both lead conditions sit in one nested must, so a document must meet both.
                    should.must(must);
                }
                // The whole filter set is the only should clause of the outer bool, so it acts as
                // required.
                boolQuery.should(should);
                searchSourceBuilder.query(boolQuery);
                searchRequest.source(searchSourceBuilder);
                if (log.isInfoEnabled()) {
                    log.info("【灯塔客户搜索ES语句DSL】:{}", StrUtil.replace(searchRequest.toString(), "\r\n", ""));
                }
            }

            @Override
            public PageResponse<DtCustomerDTO> fillData(DtCustomerParam dtCustomerReqDTO, SearchResponse searchResponse) {
                // Mapping of hits to DtCustomerDTO is done by FillHandler.fillList; this callback
                // only adds logging and the page wrapper.
                List<DtCustomerDTO> custList = EsSearchProcesser.FillHandler.fillList(searchResponse, DtCustomerDTO.class);
                if(log.isInfoEnabled()){
                    log.info("【灯塔客户搜索ES语句结果】:{}",custList);
                }
                // The total is the index-wide hit count for the query, not the size of this page.
                long total = searchResponse.getHits().getTotalHits().value;
                // The total is cast to int, so a hit count above Integer.MAX_VALUE would wrap
                // around.
                PageResponse<DtCustomerDTO> pageResponse = PageResponse.of(custList, (int) total, paramDTO.getPageSize(), paramDTO.getPageIndex());
                return pageResponse;
            }

            @Override
            public PageResponse<DtCustomerDTO> onError(DtCustomerParam dtCustomerReqDTO, Exception e) {
                log.error("【灯塔客户搜索ES语句异常】",e );
                // On failure callers get an empty page with total 0 rather than an exception.
                PageResponse<DtCustomerDTO> pageResponse = PageResponse.of(new ArrayList<>(), 0,paramDTO.getPageSize(), paramDTO.getPageIndex());
                return pageResponse;
            }
        });
        return pageResponse;
    }


    /**
     * find() looks for the pattern anywhere in the string: "zh" gives false, "z京" gives true, and
     * "" gives false.
     */
    private boolean containsChinese(String str){
        Matcher m = chinesePattern.matcher(str);
        if (m.find()) {
            return true;
        }
        return false;
    }

    /**
     * The "my customer" list. Query shape and paging live in MyCustomerSearchBuilder; this method
     * wraps the hits and total into a page.
     */
    @Override
    public PageResponse<DtCustomerDTO> getDtCustomerList (MyCustomerListRequest param) {
        // page is built from the request's size and index and is captured for
        // customerListBuildQuery; param must be non-null.
        Pagination page = new Pagination(param.getPageSize(),param.getPageIndex());
        log.info("DtCustomerSearchServiceImpl##getDtCustomerList,入参{}", param);
        // doSearchData 方法传入es索引，es链接地址，入参和回调函数
        PageResponse<DtCustomerDTO> pageResponse =  myCustomerListEsSearchProcesser.doSearchData(INDEX, dtEs7Address, param, new EsSearchProcesser.IProcessCallback<MyCustomerListRequest, PageResponse<DtCustomerDTO>>() {
            @Override
            public void buildQuery(MyCustomerListRequest param, SearchRequest searchRequest) {
                // Paging and filters for this query are built in
                // MyCustomerSearchBuilder.customerListBuildQuery.
                MyCustomerSearchBuilder.customerListBuildQuery(param, searchRequest, page);
                if (log.isInfoEnabled()) {
                    log.info("DtCustomerSearchServiceImpl##getDtCustomerList ES语句DSL :{}", StrUtil.replace(searchRequest.toString(), "\r\n", ""));
                }
            }

            @Override
            public PageResponse<DtCustomerDTO> fillData(MyCustomerListRequest param, SearchResponse searchResponse) {
                // Uses the same hit-to-DTO mapping and total handling as the keyword list search.
                List<DtCustomerDTO> custList = EsSearchProcesser.FillHandler.fillList(searchResponse, DtCustomerDTO.class);
                if(log.isInfoEnabled()){
                    log.info("DtCustomerSearchServiceImpl##getDtCustomerList ES语句结果 :{}",custList);
                }
                long total = searchResponse.getHits().getTotalHits().value;
                PageResponse<DtCustomerDTO> pageResponse = PageResponse.of(custList, (int) total, param.getPageSize(), param.getPageIndex());
                return pageResponse;
            }

            @Override
            public PageResponse<DtCustomerDTO> onError(MyCustomerListRequest dtCustomerReqDTO, Exception e) {
                log.error("DtCustomerSearchServiceImpl##getDtCustomerList ES语句异常 ",e );
                PageResponse<DtCustomerDTO> pageResponse = PageResponse.of(new ArrayList<>(), 0,param.getPageSize(), param.getPageIndex());
                return pageResponse;
            }
        });
        return pageResponse;
    }

    /**
     * Returns a single aggregate built from the search response. The query is defined by
     * MyCustomerSearchBuilder.custDataSummaryBuildQuery.
     */
    @Override
    public SingleResponse<DtCustSaleDataResponse> getCustDataSummary(MyCustomerListRequest param) {
        // The Pagination built here is never used; the summary query takes no paging values.
        new Pagination(param.getPageSize(),param.getPageIndex());
        log.info("DtCustomerSearchServiceImpl##getCustDataSummary,入参{}", param);
        // doSearchData 方法传入es索引，es链接地址，入参和回调函数
        SingleResponse<DtCustSaleDataResponse> pageResponse = custDataSummaryEsSearchProcesser.doSearchData(INDEX, dtEs7Address, param, new EsSearchProcesser.IProcessCallback<MyCustomerListRequest, SingleResponse<DtCustSaleDataResponse>>() {
            @Override
            public void buildQuery(MyCustomerListRequest param, SearchRequest searchRequest) {
                // Unlike the list query, this builder call receives no Pagination.
                MyCustomerSearchBuilder.custDataSummaryBuildQuery(param, searchRequest);
                if (log.isInfoEnabled()) {
                    log.info("DtCustomerSearchServiceImpl##getCustDataSummary ES语句DSL :{}", StrUtil.replace(searchRequest.toString(), "\r\n", ""));
                }
            }

            @Override
            public SingleResponse<DtCustSaleDataResponse> fillData(MyCustomerListRequest param, SearchResponse searchResponse) {
                // CustomerConvert reads the aggregate values out of the response; this object is
                // used only for the log line.
                DtCustSaleDataResponse dtCustSaleDataResponse = CustomerConvert.toDtCustSaleDataResponse(searchResponse);
                if(log.isInfoEnabled()){
                    log.info("DtCustomerSearchServiceImpl##getCustDataSummary ES语句结果 :{}",dtCustSaleDataResponse);
                }
                // The response is converted a second time here instead of reusing the logged
                // object.
                return SingleResponse.of(CustomerConvert.toDtCustSaleDataResponse(searchResponse));
            }

            @Override
            public SingleResponse<DtCustSaleDataResponse> onError(MyCustomerListRequest dtCustomerReqDTO, Exception e) {
                log.error("DtCustomerSearchServiceImpl##getCustDataSummary ES语句异常 ",e );
                // On failure the summary falls back to zero values instead of throwing.
                return SingleResponse.of(new DtCustSaleDataResponse(new BigDecimal("0.00"),new BigDecimal("0.00"), BigDecimal.ZERO));
            }
        });
        // Returns whatever doSearchData produced, either the converted summary or the zero
        // fallback.
        return pageResponse;
    }

    /**
     * 按建采id查询未删除客户的区域信息（客户索引）
     */
    @Override
    public List<DtCustomerRegionInfoDTO> selectRegionInfoByCompanyIds(List<Long> companyIds) {
        // Unlike the other searches, this one has no onError callback and no logging of its DSL or
        // results.
        return regionInfoEsSearchProcesser.doSearchData(INDEX, dtEs7Address, companyIds, new EsSearchProcesser.IProcessCallback<List<Long>, List<DtCustomerRegionInfoDTO>>() {
            @Override
            public void buildQuery(List<Long> ids, SearchRequest searchRequest) {
                // The page size equals the number of ids, so with 3 ids where one company has 2
                // non-deleted documents, 4 documents match but only 3 are returned. An empty id
                // list asks for 0 hits. Both conditions are filters, so no scoring is done.
                searchRequest.source(new SearchSourceBuilder().size(ids.size())
                        .query(QueryBuilders.boolQuery()
                                .filter(QueryBuilders.termsQuery("company_id", ids))
                                .filter(QueryBuilders.termQuery("is_delete", 0))));
            }

            @Override
            public List<DtCustomerRegionInfoDTO> fillData(List<Long> ids, SearchResponse searchResponse) throws Exception {
                // The result may hold fewer entries than ids when some companies have no
                // non-deleted document, and its order need not follow the input ids.
                return EsSearchProcesser.FillHandler.fillList(searchResponse, DtCustomerRegionInfoDTO.class);
            }
        });
    }
}
