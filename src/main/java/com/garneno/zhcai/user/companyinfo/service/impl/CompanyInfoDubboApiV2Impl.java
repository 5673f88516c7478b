/*
 * Answers remote company-info queries by building Elasticsearch requests against two index
 * aliases, one for companies and one for companies tied to a store. Each query method turns the
 * optional filters of its query object into term or terms clauses, maps requested camelCase field
 * names to snake_case for _source filtering, and runs the search through the Jest client from
 * EsFactory. The from/size methods turn hits into UserCompanyInfoCO objects and report a total.
 * The scroll methods return maps of string values plus a scroll id that the caller sends back to
 * get the next batch. The two overridden entry points call the scroll methods directly, and the
 * case converters at the end are shared by every path.
 */
package com.garneno.zhcai.user.companyinfo.service.impl;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.alibaba.fastjson.JSON;
import com.garneno.wotu.Conv;
import com.garneno.wotu.JsonWapper;
import com.garneno.wotu.es.RestFulResult;
import com.garneno.wotu.es.SearchAction;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.common.cache.RedisClientWrapper;
import com.garneno.zhcai.common.enums.ScrollHandlerEnum;
import com.garneno.zhcai.common.es.ScrollSearchAction;
import com.garneno.zhcai.common.es.scroll.IScrollHandler;
import com.garneno.zhcai.common.es.scroll.ScrollHandlerFactory;
import com.garneno.zhcai.common.util.EsFactory;
import com.garneno.zhcai.user.b2bbusinessscope.UserB2bBusinessScopeService;
import com.garneno.zhcai.user.companyinfo.CompanyInfoDubboApiV2;
import com.garneno.zhcai.user.companyinfo.co.ScrollPageResponse;
import com.garneno.zhcai.user.companyinfo.co.UserCompanyInfoCO;
import com.garneno.zhcai.user.companyinfo.dto.CompanyInfoQuery;
import com.garneno.zhcai.user.companyinfo.dto.CompanyInfoScrollQuery;
import com.garneno.zhcai.user.companyinfo.dto.StoreCompanyInfoQuery;
import com.garneno.zhcai.user.companyinfo.dto.StoreCompanyInfoScrollQuery;
import com.garneno.zhcai.user.companyinfo.service.UserCompanyInfoService;
import com.garneno.zhcai.user.storecompany.StoreCompanyService;
import com.garneno.zhcai.user.userLicense.service.UserCompanyLicenseService;
import com.garneno.zhcai.user.userb2b.service.IUserB2bQualificationService;
import com.garneno.zhcai.user.userb2b.service.UserB2bInfoService;
import com.garneno.zhcai.user.userbasic.service.UserBasicInfoService;
import com.garneno.zhcai.user.userreceiveaddress.service.UserReceiveAddressService;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections4.MapUtils;
import org.apache.commons.compress.utils.Lists;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * Registered both as a Spring bean and as a Dubbo provider of CompanyInfoDubboApiV2. The fields
 * hold only injected collaborators and configuration, and no method writes to them, so requests
 * share nothing mutable here.
 */
@Service
@DubboService(protocol = "dubbo", interfaceClass = CompanyInfoDubboApiV2.class)
public class CompanyInfoDubboApiV2Impl implements CompanyInfoDubboApiV2 {

    /**
     * The same logger is handed to SearchAction and ScrollSearchAction, so their output also
     * appears under this class.
     */
    private static final Logger log = LoggerFactory.getLogger(CompanyInfoDubboApiV2Impl.class);

    /**
     * Raw string taken from configuration; the placeholder declares no default value.
     */
    @Value("${jzt.es.getCompanyInfoPageEs.OnOrOff}")
    private String getCompanyInfoPageEs_esOnOrOff;

    /**
     * Raw string taken from configuration; like the field above, the placeholder has no default
     * value.
     */
    @Value("${jzt.es.getStoreCompanyInfoPageEs.OnOrOff}")
    private String getStoreCompanyInfoPageEs_esOnOrOff;

    @Autowired
    private UserCompanyInfoService userCompanyInfoService;

    @Autowired
    private UserB2bInfoService userB2bInfoService;

    @Autowired
    private UserB2bBusinessScopeService userB2bBusinessScopeService;

    @Autowired
    private UserCompanyLicenseService userCompanyLicenseService;

    @Autowired
    private UserBasicInfoService userBasicInfoService;

    @Autowired
    private IUserB2bQualificationService userB2bQualificationService;

    /**
     * getJestClient is called anew on every search rather than being cached in this class.
     */
    @Autowired
    private EsFactory esFactory;

    @Autowired
    private UserReceiveAddressService userReceiveAddressService;

    @Resource
    private RedisClientWrapper redisClientWrapper;

    @Autowired
    private StoreCompanyService storeCompanyService;

    /**
     * Runs one from/size search on the company index and returns one page of typed objects.
     * pageIndex and pageSize are echoed back unchanged, so a caller can work out the next page
     * from totalCount.
     */
    private PageResponse<UserCompanyInfoCO>getCompanyInfoPageEs(CompanyInfoQuery query) {
        log.info("getCompanyInfoPageEs param {}", JSON.toJSONString(query));
        PageResponse<UserCompanyInfoCO> response = new PageResponse();
        int pageSize = query.getPageSize();
        int pageIndex = query.getPageIndex();
        // Paging and sort are set directly on the action. The request body (source filter and
        // query) is built separately in jw and combined with the action by merge.
        SearchAction action = new SearchAction(log);
        action.index = "jzzc-user-tag-company-info.alias";
        action.type = "user-company-info";
        // Page index is 1-based: pageIndex 3 with pageSize 20 gives from = 40, so hits 41 to 60
        // are returned. A pageIndex of 0 yields a negative offset.
        action.from = (pageIndex - 1) * pageSize;
        // pageSize is used as given and is not capped in this method.
        action.size = pageSize;
        // A fixed ascending sort on the id keeps from/size pages from overlapping or skipping rows
        // between calls.
        action.sort.asc("company_info_id");

        // jw receives only the request body: the _source includes list and the query.bool.must
        // clauses.
        JsonWapper jw = new JsonWapper();
        List<String> cols = query.getRtnFields();
        // Requested field names arrive in camelCase and are mapped to the index's snake_case
        // names; an empty or null list leaves _source unfiltered, so the whole document comes
        // back.
        if(CollectionUtils.isNotEmpty(cols)) {
            // For example, ["companyName", "cantonCode"] becomes ["company_name", "canton_code"]
            // before it is sent as _source includes.
            cols = cols.stream().map(t -> convertCamel2UnderLine(t)).collect(Collectors.toList());
            jw.set("_source", "includes", cols);
        }

        //公司类型，可多个
        List<Integer> companyTypes = query.getCompanyTypes();
        // Every filter is appended to the same bool.must list, so the filters are ANDed, while
        // values inside one terms clause are ORed. An empty or null list adds no filter at all.
        if(CollectionUtils.isNotEmpty(companyTypes)) {
            // A terms clause on company_type matches a document whose value equals any one of the
            // listed integers.
            jw.asList("query", "bool", "must")
                    .add(new JsonWapper().set("terms", "company_type", companyTypes));
        }
        //公司子类型，可多个
        List<String> subCompanyTypes = query.getSubCompanyTypes();
        if(CollectionUtils.isNotEmpty(subCompanyTypes)) {
            jw.asList("query", "bool", "must")
                    .add(new JsonWapper().set("terms", "sub_company_type", subCompanyTypes));
        }
        //标签
        List<Long> tagIds = query.getTagIds();
        if(CollectionUtils.isNotEmpty(tagIds)) {
            jw.asList("query", "bool", "must")
                    .add(new JsonWapper().set("terms", "tag_id", tagIds));
        }

        List<String> cantonCodes = query.getCantonCodes();
        // Region codes are matched exactly, so a province code matches only documents whose
        // canton_code holds that same string.
        if(CollectionUtils.isNotEmpty(cantonCodes)) {
            jw.asList("query", "bool", "must")
                    .add(new JsonWapper().set("terms", "canton_code", cantonCodes));
        }

        // The merge runs only after every clause has been added to jw, so the search sends the
        // complete body together with the paging and sort.
        action.merge(jw);
        try {
            // The search may throw IOException, which the catch below turns into a failure
            // response.
            RestFulResult r = action.search(esFactory.getJestClient());
            // Logged after the search so the merged body, paging and sort all show up in one line.
            log.info("getCompanyInfoPageEs action {}", JSON.toJSONString(action));

            JsonWapper jsonWapper = r.getJsonWapper();

            // The total is read as a long and narrowed to int for the page response.
            long toal = jsonWapper.asLong("hits", "total");
            // innerList is the raw list of hit maps, and it is passed to the converter unchanged.
            List esHits = jsonWapper.asList("hits", "hits").innerList;
            // A total above Integer.MAX_VALUE wraps when cast, for example 2,147,483,648 becomes
            // -2,147,483,648.
            response.setTotalCount((int)toal);
            response.setPageIndex(pageIndex);
            response.setPageSize(pageSize);

            //补充信息
            List<UserCompanyInfoCO> data = convertEsUserCompanyInfoCO(esHits);
            // 结果含账号密码等字段，只记录条数
            log.info("getCompanyInfoPageEs resultEsJson size {}", data.size());

            response.setData(data);
            return  response;
        } catch (IOException e) {
            // Only IOException is turned into a failure response; other runtime errors still
            // propagate to the caller.
            log.error("getCompanyInfoPageEs error：{}, {}", e.getMessage(), e);
            // A new failure response is built from the exception message, and the partly filled
            // response above is discarded.
            return PageResponse.buildFailure("ERROE", e.getMessage());
        }
    }

    /**
     * Scroll variant of the company query: no from/size, the caller pages by passing back the
     * scroll id this method returns.
     */
    private ScrollPageResponse<Map<String, Object>> getCompanyInfoPageEsWithScroll(CompanyInfoScrollQuery query) {
        if (log.isInfoEnabled()) {
            log.info("getCompanyInfoPageEsWithScroll param {}", JSON.toJSONString(query));
        }
        // Unlike PageResponse, this response carries no total count, only the data and the id
        // needed to continue.
        ScrollPageResponse<Map<String, Object>> response = new ScrollPageResponse<>();
        // A null scrollType falls back to the DIRECT handler.
        IScrollHandler scrollHandler = ScrollHandlerFactory.newScrollHandlerInstance(
                Optional.ofNullable(query.getScrollType()).orElse(ScrollHandlerEnum.DIRECT.getCode()));
        // How batches are fetched and advanced is left to the handler chosen above; this method
        // only reads the batches it gets back.
        ScrollSearchAction action = new ScrollSearchAction(log, scrollHandler);
        action.index = "jzzc-user-tag-company-info.alias";
        action.type = "user-company-info";
        // Batches come back in ascending company_info_id order, so continuing with the returned
        // scroll id picks up after the last id already seen.
        action.sort.asc("company_info_id");

        JsonWapper jw = new JsonWapper();
        List<String> cols = query.getRtnFields();
        if (CollectionUtils.isNotEmpty(cols)) {
            cols = cols.stream().map(t -> convertCamel2UnderLine(t)).collect(Collectors.toList());
            jw.set("_source", "includes", cols);
        }

        // 公司类型，可多个
        List<Integer> companyTypes = query.getCompanyTypes();
        if (CollectionUtils.isNotEmpty(companyTypes)) {
            jw.asList("query", "bool", "must")
                    .add(new JsonWapper().set("terms", "company_type", companyTypes));
        }

        // 公司子类型，可多个
        List<String> subCompanyTypes = query.getSubCompanyTypes();
        if (CollectionUtils.isNotEmpty(subCompanyTypes)) {
            jw.asList("query", "bool", "must")
                    .add(new JsonWapper().set("terms", "sub_company_type", subCompanyTypes));
        }

        // 标签
        List<Long> tagIds = query.getTagIds();
        if (CollectionUtils.isNotEmpty(tagIds)) {
            jw.asList("query", "bool", "must")
                    .add(new JsonWapper().set("terms", "tag_id", tagIds));
        }

        // 区域编码
        List<String> cantonCodes = query.getCantonCodes();
        if (CollectionUtils.isNotEmpty(cantonCodes)) {
            jw.asList("query", "bool", "must")
                    .add(new JsonWapper().set("terms", "canton_code", cantonCodes));
        }

        // The full body is merged only once all filters are in place; no from or size is set on a
        // scroll action.
        action.merge(jw);

        // 查询es获取数据
        try {
            // The guard avoids serialising the whole action to JSON when info logging is off.
            if (log.isInfoEnabled()) {
                log.info("getCompanyInfoPageEsWithScroll#action#" + JSON.toJSONString(action));
            }

            // A single call may return several batches; their hits are concatenated in order
            // below.
            List<JsonWapper> jsonWapperList = action.searchWithScroll(esFactory.getJestClient(), query.getScrollId(), query.getBatchSize());

            // Hits from every batch go into one list, so the caller gets them flat and cannot tell
            // where one batch ends and the next begins.
            List esHits = new LinkedList<>();
            for (JsonWapper jsonWapper : jsonWapperList) {
                esHits.addAll(jsonWapper.asList("hits", "hits").innerList);
            }

            // 补充信息
            List<Map<String, Object>> data = convert2Map(esHits, query.isConvert2Camel());

            // Data is set before the scroll id is resolved, so a batch with no hits still returns
            // an empty list plus the next id.
            response.setData(data);

            // 获取下次滚动的ID
            if (CollectionUtils.isNotEmpty(jsonWapperList)) {
                // Only the last batch's scroll id is kept. With three batches, for example, the id
                // comes from index 2 and the ids of the first two are dropped. When no batches
                // come back, nextScrollId is never set.
                String nextScrollId = jsonWapperList.get(jsonWapperList.size() - 1).asStr("_scroll_id");
                response.setNextScrollId(nextScrollId);
            }
            return response;
        } catch (Exception e) {
            // Any exception, not just IOException, becomes a failure response instead of leaving
            // this service.
            log.error("getCompanyInfoPageEsWithScroll#error#", e);
            // This also catches a ClassCastException from convert2Map when a hit is not a Map.
            return ScrollPageResponse.buildFailure("ERROE", e.getMessage());
        }
    }

    /**
     * Flattens each hit's _source into a map with string values. MapUtils.getString turns numbers
     * into their text and non-string values into their toString form; a null value stays null.
     */
    private List<Map<String, Object>> convert2Map(List esHits, Boolean convert2Camel) {
        // This returns a mutable ArrayList, so the caller may add to the result.
        List<Map<String, Object>> rtnData = Lists.newArrayList();
        if (CollectionUtils.isEmpty(esHits)) {
            return rtnData;
        }

        // Each element must be a Map with a _source entry. Any other shape fails on the cast or
        // the lookup.
        for (Object row : esHits) {
            JsonWapper jwRow = new JsonWapper((Map) row).asDic("_source");
            Map<String, ?> map = jwRow.getInnerMap();
            // The keys go into a HashMap, so field order from the index is not kept.
            Map<String, Object> newMap = new HashMap<>();
            Iterator<String> it = map.keySet().iterator();
            while(it.hasNext()) {
                String srcField = it.next();
                // A null convert2Camel flag is treated as false, keeping the snake_case keys from
                // the index.
                if (convert2Camel != null && convert2Camel) {
                    // For example, "sub_company_type" becomes "subCompanyType". Because the key is
                    // lowercased first, "COMPANY_ID" and "company_id" both map to "companyId", and
                    // whichever comes later in iteration overwrites the other.
                    newMap.put(convertUnderLine2Camel(srcField), MapUtils.getString(map, srcField));
                } else {
                    // Keys stay exactly as stored in _source; only the values are converted to
                    // strings.
                    newMap.put(srcField, MapUtils.getString(map, srcField));
                }
            }

            rtnData.add(newMap);
        }

        return rtnData;

    }


    /**
     * es转换实体信息
     *
     * @Param: [esHits]
     * @Return: java.util.List<com.garneno.zhcai.user.companyinfo.co.UserCompanyInfoCO>
     */
    private List<UserCompanyInfoCO> convertEsUserCompanyInfoCO(List esHits) {
        // A null or empty hit list yields an empty list, never null.
        List<UserCompanyInfoCO> resultData = Lists.newArrayList();
        if(CollectionUtils.isEmpty(esHits)){
            return resultData;
        }

        for(Object row : esHits){
            // Each hit is expected to be a Map holding a _source object; only _source fields are
            // read, and the hit metadata is dropped.
            JsonWapper jwRow = new JsonWapper((Map) row).asDic("_source");
            Map<String, ?> map = jwRow.getInnerMap();
            // The mapping below is a fixed list of snake_case keys. An index field not named here
            // is dropped, and a key named here but absent from _source reaches Conv as null.
            UserCompanyInfoCO companyInfoCO = new  UserCompanyInfoCO();
            // A field missing from _source, such as one left out by rtnFields, is passed to Conv
            // as null, so the property gets whatever Conv returns for null.
            companyInfoCO.setCompanyInfoId(Conv.NL(map.get("company_info_id")));
            companyInfoCO.setCompanyId(Conv.NL(map.get("company_id")));
            companyInfoCO.setAreaId(Conv.NS(map.get("area_id")));
            companyInfoCO.setProvinceCode(Conv.NS(map.get("province_code")));
            companyInfoCO.setProvinceName(Conv.NS(map.get("province_name")));
            companyInfoCO.setCityCode(Conv.NS(map.get("city_code")));
            companyInfoCO.setCityName(Conv.NS(map.get("city_name")));
            companyInfoCO.setCantonCode(Conv.NS(map.get("canton_code")));
            companyInfoCO.setCantonName(Conv.NS(map.get("canton_name")));
            companyInfoCO.setYwyName(Conv.NS(map.get("ywy_name")));
            companyInfoCO.setYwyTel(Conv.NS(map.get("ywy_tel")));
            companyInfoCO.setErpStatus(Conv.NI(map.get("erp_status")));
            companyInfoCO.setCompanyName(Conv.NS(map.get("company_name")));
            companyInfoCO.setCompanyType(Conv.NS(map.get("company_type")));
            companyInfoCO.setSubCompanyType(Conv.NS(map.get("sub_company_type")));
            companyInfoCO.setB2bCompanyType(Conv.NI(map.get("b2b_company_type")));
            companyInfoCO.setCompanyLevel(Conv.NI(map.get("company_level")));
            companyInfoCO.setBusinessScope(Conv.NS(map.get("business_scope")));
            companyInfoCO.setPriceType(Conv.NI(map.get("price_type")));
            // NL converts the value to a Long, so money_to_jzb is carried as a whole number, not a
            // decimal.
            companyInfoCO.setMoneyToJzb(Conv.NL(map.get("money_to_jzb")));
            companyInfoCO.setIsLevel(Conv.NI(map.get("is_level")));
            // sales_factor is converted to a Double, while order_limit_price below uses the
            // decimal converter.
            companyInfoCO.setSalesFactor(Conv.NDB(map.get("sales_factor")));
            companyInfoCO.setDeliveryMode(Conv.NS(map.get("delivery_mode")));
            companyInfoCO.setDeliveryModeName(Conv.NS(map.get("delivery_mode_name")));
            companyInfoCO.setIsBargaining(Conv.NS(map.get("is_bargaining")));
            companyInfoCO.setSalePayType(Conv.NS(map.get("sale_pay_type")));
            companyInfoCO.setSalePayTypeName(Conv.NS(map.get("sale_pay_type_name")));
            companyInfoCO.setIsLeagueCompany(Conv.NS(map.get("is_league_company")));
            companyInfoCO.setStampsType(Conv.NS(map.get("stamps_type")));
            companyInfoCO.setIsVip(Conv.NS(map.get("is_vip")));
            companyInfoCO.setIsCartValidate(Conv.NS(map.get("is_cart_validate")));
            companyInfoCO.setIsOnlinePay(Conv.NI(map.get("is_online_pay")));
            companyInfoCO.setIsOfflinePay(Conv.NI(map.get("is_offline_pay")));
            companyInfoCO.setOrderLimitType(Conv.NS(map.get("order_limit_type")));
            companyInfoCO.setOrderLimitPrice(Conv.NDec(map.get("order_limit_price")));
            companyInfoCO.setIsReturnGood(Conv.NS(map.get("is_return_good")));
            companyInfoCO.setQualTelephoneNumber(Conv.NS(map.get("qual_telephone_number")));
            companyInfoCO.setBigCompanyLabel(Conv.NI(map.get("big_company_label")));
            companyInfoCO.setCreateUser(Conv.NL(map.get("create_user")));
            companyInfoCO.setCreateTime(Conv.asDate(map.get("create_time")));
            companyInfoCO.setUpdateUser(Conv.NL(map.get("update_user")));
            companyInfoCO.setUpdateTime(Conv.asDate(map.get("update_time")));
            // is_delete goes through asBoolean rather than the numeric converters, whatever form
            // the index stores it in.
            companyInfoCO.setIsDelete(Conv.asBoolean(map.get("is_delete")));
            // Version is converted to a string first and then to an integer, so both numeric and
            // textual values in the index are accepted.
            companyInfoCO.setVersion(Conv.NI(Conv.NS(map.get("version"))));
            companyInfoCO.setCompanyAbbr(Conv.NS(map.get("company_abbr")));
            companyInfoCO.setOutBillPrintNote(Conv.NS(map.get("out_bill_print_note")));
            companyInfoCO.setPrintReport(Conv.NS(map.get("print_report")));
            companyInfoCO.setInvprintDemand(Conv.NS(map.get("invprint_demand")));
            companyInfoCO.setTenantId(Conv.NL(map.get("tenant_id")));
            companyInfoCO.setDzsyUsername(Conv.NS(map.get("dzsy_username")));
            companyInfoCO.setDzsyPassword(Conv.NS(map.get("dzsy_password")));
            companyInfoCO.setDzsyState(Conv.NI(map.get("dzsy_state")));
            companyInfoCO.setSubBusinessScope(Conv.NS(map.get("sub_business_scope")));
            companyInfoCO.setDzsyTrusteeName(Conv.NS(map.get("dzsy_trustee_name")));
            companyInfoCO.setDzsyTrusteeIdNumber(Conv.NS(map.get("dzsy_trustee_id_number")));
            companyInfoCO.setDzsyTrusteeIdNumberValidityStart(Conv.NS(map.get("dzsy_trustee_id_number_validity_start")));
            companyInfoCO.setDzsyTrusteeIdNumberValidityEnd(Conv.NS(map.get("dzsy_trustee_id_number_validity_end")));
            companyInfoCO.setDzsyTrusteeMobile(Conv.NS(map.get("dzsy_trustee_mobile")));
            companyInfoCO.setDanwBh(Conv.NS(map.get("danw_bh")));
            companyInfoCO.setDanwNm(Conv.NS(map.get("danw_nm")));
            companyInfoCO.setCompanyAddress(Conv.NS(map.get("company_address")));

            // Results keep the order of esHits, which is the sort order of the search.
            resultData.add(companyInfoCO);
        }

        return resultData;
    }

    /**
     * 滚动分页查询公司信息
     * @param query 查询条件
     * @return 查询结果
     */
    @Override
    public ScrollPageResponse<Map<String, Object>> getCompanyInfoPageWithScrollV2(CompanyInfoScrollQuery query) {
        // The callee catches every exception, so a remote caller gets a failure response with
        // message text rather than a thrown error.
        return this.getCompanyInfoPageEsWithScroll(query);
    }

    /**
     * 滚动分页查询店铺下的公司信息
     * @param query 查询条件
     * @return 查询结果
     */
    @Override
    public ScrollPageResponse<Map<String, Object>> getStoreCompanyInfoPageWithScrollV2(StoreCompanyInfoScrollQuery query) {
        // The same applies here: errors come back inside the response, and the store filter, if
        // set, limits results to one store.
        return this.getStoreCompanyInfoPageEsWithScroll(query);
    }

    /**
     * Same paging rules as getCompanyInfoPageEs, but against the store-company index and sorted by
     * store_company_id.
     */
    private PageResponse<UserCompanyInfoCO> getStoreCompanyInfoPageEs(StoreCompanyInfoQuery query) {
        // The query object is logged in full here, whereas the result is logged only by size.
        log.info("getStoreCompanyInfoPageEs param {}", JSON.toJSONString(query));
        PageResponse<UserCompanyInfoCO> response = new PageResponse();
        int pageSize = query.getPageSize();
        int pageIndex = query.getPageIndex();
        SearchAction action = new SearchAction(log);
        // The type name is the same as the company index; only the alias and the sort field
        // differ.
        action.index = "jzzc-user-store-company-info.alias";
        action.type = "user-company-info";
        action.from = (pageIndex - 1) * pageSize;
        action.size = pageSize;
        action.sort.asc("store_company_id");

        new JsonWapper();
        JsonWapper jw = new JsonWapper();
        //查询component
        List<String> cols = query.getRtnFields();
        if(CollectionUtils.isNotEmpty(cols)) {
            cols = cols.stream().map(t -> convertCamel2UnderLine(t)).collect(Collectors.toList());
            jw.set("_source", "includes", cols);
        }
        //查询条件
        // id
        Long storeId = query.getStoreId();
        // storeId is a single value, so it uses term rather than terms; a null storeId searches
        // across all stores.
        if(!Objects.isNull(storeId)){
            // A term clause needs an exact match, so storeId 12 matches only documents whose
            // store_id is 12.
            jw.asList("query", "bool", "must")
                    .add(new JsonWapper().set("term", "store_id", storeId));
        }
        //标签
        List<Long> tagIds = query.getTagIds();
        // Tag ids are ANDed with the store filter, so a company must both belong to the store and
        // carry one of the listed tags.
        if(CollectionUtils.isNotEmpty(tagIds)) {
            jw.asList("query", "bool", "must")
                    .add(new JsonWapper().set("terms", "tag_id", tagIds));
        }
        //公司子类型，可多个
        List<String> subCompanyTypes = query.getSubCompanyTypes();
        if(CollectionUtils.isNotEmpty(subCompanyTypes)) {
            jw.asList("query", "bool", "must")
                    .add(new JsonWapper().set("terms", "sub_company_type", subCompanyTypes));
        }
        //公司类型，可多个
        List<Integer> companyTypes = query.getCompanyTypes();
        if(CollectionUtils.isNotEmpty(companyTypes)) {
            jw.asList("query", "bool", "must")
                    .add(new JsonWapper().set("terms", "company_type", companyTypes));
        }
        List<String> cantonCodes = query.getCantonCodes();
        if(CollectionUtils.isNotEmpty(cantonCodes)) {
            jw.asList("query", "bool", "must")
                    .add(new JsonWapper().set("terms", "canton_code", cantonCodes));
        }

        // Like the company method, all clauses are collected before the merge.
        action.merge(jw);
        // Only the query body is logged here, not the whole action.
        if (log.isInfoEnabled()) {
            log.info("getStoreCompanyInfoPageEs#merge#jw#" + JSON.toJSONString(jw));
        }

        //请求操作ES
        try {
            // Unlike getCompanyInfoPageEs, the action is not logged after the search; only the
            // body was logged above.
            RestFulResult r = action.search(esFactory.getJestClient());
            JsonWapper jsonWapper = r.getJsonWapper();

            long toal = jsonWapper.asLong("hits", "total");
            List esHits = jsonWapper.asList("hits", "hits").innerList;
            // The same int narrowing of the total applies here as in the company method.
            response.setTotalCount((int)toal);
            response.setPageIndex(pageIndex);
            response.setPageSize(pageSize);

            //补充信息
            List<UserCompanyInfoCO> data = convertEsUserCompanyInfoCO(esHits);
            // 结果含账号密码等字段，只记录条数
            log.info("getStoreCompanyInfoPageEs#convertEsUserCompanyInfoCO#size#" + data.size());

            response.setData(data);
            return  response;
        } catch (IOException e) {
            log.error("getStoreCompanyInfoPageEs error：{}, {}", e.getMessage(), e);
            // A new failure response is returned, so the page index and size set above are not
            // passed to the caller.
            return PageResponse.buildFailure("ERROE", e.getMessage());
        }
    }

    /**
     * Scroll variant of the store query; the same scroll-type default and next-scroll-id rule
     * apply as in getCompanyInfoPageEsWithScroll.
     */
    private ScrollPageResponse<Map<String, Object>> getStoreCompanyInfoPageEsWithScroll(StoreCompanyInfoScrollQuery query) {
        // Unlike the company scroll method, this log call has no isInfoEnabled guard, so the query
        // is serialised whenever the line runs.
        log.info("getStoreCompanyInfoPageEsWithScroll param {}", JSON.toJSONString(query));
        ScrollPageResponse<Map<String, Object>> response = new ScrollPageResponse<>();
        IScrollHandler scrollHandler = ScrollHandlerFactory.newScrollHandlerInstance(
                Optional.ofNullable(query.getScrollType()).orElse(ScrollHandlerEnum.DIRECT.getCode()));
        // The handler is chosen from scrollType in the same way as in the company scroll method,
        // with DIRECT as the default.
        ScrollSearchAction action = new ScrollSearchAction(log, scrollHandler);
        action.index = "jzzc-user-store-company-info.alias";
        action.type = "user-company-info";
        // Sorting by store_company_id fixes the order in which successive batches walk the store
        // index.
        action.sort.asc("store_company_id");

        JsonWapper jw = new JsonWapper();
        //查询component
        List<String> cols = query.getRtnFields();
        if(CollectionUtils.isNotEmpty(cols)) {
            cols = cols.stream().map(t -> convertCamel2UnderLine(t)).collect(Collectors.toList());
            jw.set("_source", "includes", cols);
        }
        //查询条件
        // id
        Long storeId = query.getStoreId();
        if(!Objects.isNull(storeId)){
            jw.asList("query", "bool", "must")
                    .add(new JsonWapper().set("term", "store_id", storeId));
        }
        //标签
        List<Long> tagIds = query.getTagIds();
        if(CollectionUtils.isNotEmpty(tagIds)) {
            jw.asList("query", "bool", "must")
                    .add(new JsonWapper().set("terms", "tag_id", tagIds));
        }
        //公司子类型，可多个
        List<String> subCompanyTypes = query.getSubCompanyTypes();
        if(CollectionUtils.isNotEmpty(subCompanyTypes)) {
            jw.asList("query", "bool", "must")
                    .add(new JsonWapper().set("terms", "sub_company_type", subCompanyTypes));
        }
        //公司类型，可多个
        List<Integer> companyTypes = query.getCompanyTypes();
        if(CollectionUtils.isNotEmpty(companyTypes)) {
            jw.asList("query", "bool", "must")
                    .add(new JsonWapper().set("terms", "company_type", companyTypes));
        }
        List<String> cantonCodes = query.getCantonCodes();
        if(CollectionUtils.isNotEmpty(cantonCodes)) {
            jw.asList("query", "bool", "must")
                    .add(new JsonWapper().set("terms", "canton_code", cantonCodes));
        }

        // The body is merged before logging, so the logged jw is exactly the body that is sent.
        action.merge(jw);
        if (log.isInfoEnabled()) {
            log.info("getStoreCompanyInfoPageEsWithScroll#merge#jw#" + JSON.toJSONString(jw));
        }

        //请求操作ES
        try {
            // The scroll id and batch size from the query are passed through unchanged; how a null
            // value for either is treated is decided inside searchWithScroll.
            List<JsonWapper> jsonWapperList = action.searchWithScroll(esFactory.getJestClient(), query.getScrollId(), query.getBatchSize());

            // Batches are flattened in the order searchWithScroll returned them.
            List esHits = new LinkedList<>();
            for (JsonWapper jsonWapper : jsonWapperList) {
                esHits.addAll(jsonWapper.asList("hits", "hits").innerList);
            }

            //补充信息
            List<Map<String, Object>> data = convert2Map(esHits, query.isConvert2Camel());

            // Values are strings or null, as produced by convert2Map, whatever their type in the
            // index.
            response.setData(data);

            // 获取下次滚动的ID
            if (CollectionUtils.isNotEmpty(jsonWapperList)) {
                // Taking the id from the last batch means a follow-up call resumes after every hit
                // returned here.
                String nextScrollId = jsonWapperList.get(jsonWapperList.size() - 1).asStr("_scroll_id");
                response.setNextScrollId(nextScrollId);
            }
            return response;
        } catch (Exception e) {
            log.error("getStoreCompanyInfoPageEsWithScroll error：{}, {}", e.getMessage(), e);
            // The failure carries only the exception message; data and nextScrollId are left
            // unset.
            return ScrollPageResponse.buildFailure("ERROE", e.getMessage());
        }
    }


    /**
     * Puts an underscore before every capital letter and lowercases it, e.g. "companyInfoId"
     * becomes "company_info_id". A leading capital gets an underscore too, so "Id" becomes "_id",
     * and digits are left as they are.
     */
    public static String convertCamel2UnderLine(String str) {
        // The pattern is compiled on every call; this runs once per requested field.
        Pattern  compile = Pattern.compile("[A-Z]");
        // Each find moves to the next capital letter, so "tagId" makes one match and
        // "companyInfoId" makes two.
        Matcher matcher = compile.matcher(str);
        // Matcher.appendReplacement accepts a StringBuffer on every Java version, which is why
        // that type is used here.
        StringBuffer sb = new StringBuffer();
        while (matcher.find()) {
            // Text between matches is copied first, then the underscore and lowercase letter
            // replace the capital.
            matcher.appendReplacement(sb, "_" + matcher.group(0).toLowerCase());
        }

        // 追加最后一次匹配之后的剩余部分
        matcher.appendTail(sb);
        // A name with no capitals, such as "tag", is returned unchanged.
        return sb.toString();
    }

    /**
     * Inverse of convertCamel2UnderLine for index keys: "company_info_id" becomes "companyInfoId",
     * and "COMPANY_ID" becomes "companyId" because the input is lowercased first.
     */
    public String convertUnderLine2Camel(String str) {
        // 先将所有大写字母改成小写，再将每个“_”后面的小写字母改成大写并去掉“_”
        str = str.toLowerCase();
        // 查找下划线和一个字母
        Pattern p = Pattern.compile("_[a-z]");
        // Only an underscore followed by a letter matches. "area_1" keeps its underscore because a
        // digit follows it, and a trailing "_" is also kept.
        Matcher matcher = p.matcher(str);
        // The buffer collects the copied text and each replacement in order, as appendReplacement
        // requires.
        StringBuffer sbuffer = new StringBuffer();
        while (matcher.find()) {
            // 下划线和其后的一个小写字母
            String s = matcher.group(0);
            // The matched text has no $ or backslash, so it is safe to pass as an
            // appendReplacement template.
            matcher.appendReplacement(sbuffer, s.toUpperCase().replace("_", ""));
        }
        // 追加最后一次匹配之后的剩余部分
        matcher.appendTail(sbuffer);
        // A leading underscore is removed and its letter uppercased, so "_id" becomes "Id".
        return sbuffer.toString();
    }
    
}
