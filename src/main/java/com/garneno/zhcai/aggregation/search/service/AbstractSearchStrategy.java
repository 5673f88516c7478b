/*
 * Shared base for item-search strategies. It turns a caller's query of type Q into the remote
 * search request held in a QueryParamsBuildEntity, and later enriches result items of type T with
 * store and customer detail. buildQueryParams resolves the user and company, gathers company,
 * customer-label, ERP and store data from the user, item and sale clients, and writes that data
 * back into the query. It then converts the query by strategy type and narrows the allowed stores
 * and licence classes. Each early exit leaves the entity's search request null or unset.
 * fillItemStoreList and buildStoreJspClassifyList both read and fill the entity that
 * buildQueryParams built.
 */
package com.garneno.zhcai.aggregation.search.service;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.google.common.base.Joiner;
import com.google.common.collect.Lists;
import com.garneno.wotu.Conv;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.auth.core.context.AuthTokenContext;
import com.garneno.wotu.auth.core.model.UserBasicInfoDTO;
import com.garneno.zhcai.aggregation.dto.CustInfoDto;
import com.garneno.zhcai.aggregation.dto.UserB2bCompanyInfoCO;
import com.garneno.zhcai.aggregation.enums.SearchTypeEnum;
import com.garneno.zhcai.aggregation.impl.ItemCommonInfoConvertService;
import com.garneno.zhcai.aggregation.impl.ItemSearchService;
import com.garneno.zhcai.aggregation.impl.UserCompanyAggResponseConvertService;
import com.garneno.zhcai.aggregation.props.DebugProperties;
import com.garneno.zhcai.aggregation.remote.ItemApiClient;
import com.garneno.zhcai.aggregation.remote.SaleApiClient;
import com.garneno.zhcai.aggregation.remote.SearchApiClient;
import com.garneno.zhcai.aggregation.remote.UserApiClient;
import com.garneno.zhcai.aggregation.search.dto.BaseSearchItemQry;
import com.garneno.zhcai.aggregation.search.dto.ItemListBaseDTO;
import com.garneno.zhcai.aggregation.search.dto.LiveSearchItemQry;
import com.garneno.zhcai.aggregation.search.dto.MainSearchItemQry;
import com.garneno.zhcai.aggregation.search.entity.QueryParamsBuildEntity;
import com.garneno.zhcai.aggregation.search.enums.SearchStrategyTypeEnum;
import com.garneno.zhcai.aggregation.search.qry.FastOrderItemStoreIdOrErpNoListQry;
import com.garneno.zhcai.aggregation.search.qry.FilterMarketGroupQry;
import com.garneno.zhcai.aggregation.search.qry.ListForAdminSearchItemQry;
import com.garneno.zhcai.aggregation.search.qry.SearchFastOrderListQry;
import com.garneno.zhcai.aggregation.search.qry.SearchWanDianItemQry;
import com.garneno.zhcai.aggregation.util.SearchDebugUtil;
import com.garneno.zhcai.item.front.custjsplicense.dto.CustJspLicenseRefCO;
import com.garneno.zhcai.item.front.limitSale.dto.ItemLimitCustLabelInfoDTO;
import com.garneno.zhcai.item.front.limitSale.qo.ItemLimitSaleQO;
import com.garneno.zhcai.item.front.storage.dto.StoreItemAndCustInfoDTO;
import com.garneno.zhcai.sale.front.storeinfo.dto.SaleStoreInfoForSearchDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreMainInfoDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreShortNameDTO;
import com.garneno.zhcai.search.dto.ItemListQueryParamDTO;
import com.garneno.zhcai.user.front.companyinfo.dto.request.UserCompanyAggRequest;
import com.garneno.zhcai.user.front.companyinfo.dto.response.UserCompanyAggResponse;
import com.garneno.zhcai.user.userb2b.co.ErpOutInfoCO;
import com.garneno.zhcai.user.front.userb2b.qo.ErpOutInfoQO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.ObjectUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 抽象的搜索策略基类
 */
public abstract class AbstractSearchStrategy<Q extends BaseSearchItemQry, T extends ItemListBaseDTO> {

    /**
     * Supplies the per-company switch that SearchDebugUtil.canPrintLog uses to gate the verbose
     * logs. It also supplies the isItemCustLabelUesOld flag, which picks the customer-label
     * endpoint that is called.
     */
    @Autowired
    private DebugProperties debugProperties;
    private static final Logger log = LoggerFactory.getLogger(AbstractSearchStrategy.class);

    @Autowired
    private UserApiClient userApiClient;

    @Autowired
    private ItemApiClient itemApiClient;

    @Autowired
    private SaleApiClient saleApiClient;

    @Autowired
    private SearchApiClient searchApiClient;

    @Autowired
    private ItemSearchService itemSearchService;

    @Autowired
    private ItemCommonInfoConvertService itemCommonInfoConvertService;

    @Resource
    private UserCompanyAggResponseConvertService userCompanyAggResponseConvertService;


    /**
     * 构建查询参数
     */
    public QueryParamsBuildEntity buildQueryParams(Q searchItemQry, SearchStrategyTypeEnum searchStrategyTypeEnum) {
        // Mutates searchItemQry in place as well as returning the entity: client type, user and
        // company ids, company info, ERP unit names, customer profile and ignored stores. The
        // conversion step casts the query, so its runtime class must match searchStrategyTypeEnum.
        // For example, MAIN needs a MainSearchItemQry, or a ClassCastException is thrown.
        QueryParamsBuildEntity buildEntity = new QueryParamsBuildEntity();
        Long companyId = null;

        UserBasicInfoDTO userBasicInfoDTO = AuthTokenContext.getUserBasicInfoDTO();
        if (userBasicInfoDTO != null) {
            // The token's client type is copied first. When the query carries no user id, the
            // token's user id is also copied and a blank client type is replaced with "PC".
            // Example: a null token type leaves the query type null here, and the check below
            // turns it into "PC"; a token type of "APP" stays "APP". When a user id is already
            // present, a blank token type is kept as is.
            searchItemQry.setClientType(userBasicInfoDTO.getClientType());
            if (ObjectUtil.isEmpty(searchItemQry.getUserId())) {
                String clientTypeStr = "PC";
                if (StringUtils.isNotBlank(userBasicInfoDTO.getClientType())) {
                    clientTypeStr = userBasicInfoDTO.getClientType();
                }
                //从token中填 用户id
                searchItemQry.setUserId(userBasicInfoDTO.getUserBasicId());
                //从token中填 客户端类型
                if (StringUtils.isBlank(searchItemQry.getClientType()) || !clientTypeStr.equals(searchItemQry.getClientType())) {
                    searchItemQry.setClientType(clientTypeStr);
                }
            }
            companyId = userBasicInfoDTO.getCompanyId();
        }

        // Company id is taken from the token first, then from the query's own companyId, then from
        // the query's UserB2bCompanyInfoCO. If all three are empty, the entity is returned before
        // any remote call, with no search request set.
        if (ObjectUtil.isEmpty(companyId)) {
            companyId = searchItemQry.getCompanyId();

            if (ObjectUtil.isEmpty(companyId)) {
                if (SearchDebugUtil.canPrintLog(debugProperties, companyId)) {
                    log.info("itemFullList-companyId为空");
                }
                if (ObjectUtil.isNotEmpty(searchItemQry.getUserB2bCompanyInfoCO())) {
                    companyId = searchItemQry.getUserB2bCompanyInfoCO().getCompanyId();
                    if (SearchDebugUtil.canPrintLog(debugProperties, companyId)) {
                        log.info("itemFullList-UserB2bCompanyInfoCO-companyId{}", companyId);
                    }
                }
                if (ObjectUtil.isEmpty(companyId)) {
                    log.info("itemFullList-companyId-请求参数企业id为空", JSON.toJSONString(searchItemQry));
                    return buildEntity;
                }
            }

        }

        // From here companyId is non-empty. It is written back so that the query passed to the
        // lookups and converters below carries the resolved id.
        searchItemQry.setCompanyId(companyId);
        boolean canPrintLog = SearchDebugUtil.canPrintLog(debugProperties, companyId);

        // 获取企业聚合信息
        UserCompanyAggRequest aggRequest = new UserCompanyAggRequest();
        aggRequest.setCompanyId(companyId);
        // The aggregate call is limited to these four sections, sent as the single comma-joined
        // string "storeCompanyList,userTagList,companyInfo,storeBlackList".
        List<String> fileds = Lists.newArrayList("storeCompanyList", "userTagList", "companyInfo", "storeBlackList");
        aggRequest.setFields(Joiner.on(",").join(fileds));
        UserCompanyAggResponse aggResponse = userApiClient.getCompanyInfoAgg(aggRequest, companyId);
        if (aggResponse != null) {
            // 转换从userB2bCompany
            UserB2bCompanyInfoCO userB2bCompanyInfoCO =
                    userCompanyAggResponseConvertService.convertCompanyInfoResponseToUserB2bCompanyInfoCO(aggResponse.getCompanyInfo());
            // Overwrites any UserB2bCompanyInfoCO the caller sent with the one converted from the
            // aggregate response. The tag ids below are added to this new object.
            searchItemQry.setUserB2bCompanyInfoCO(userB2bCompanyInfoCO);

            if (CollectionUtils.isNotEmpty(aggResponse.getUserTagList())) {
                // Tag ids are stored on the converted company info as Longs. The raw tag list is
                // read again later as strings for the V2 label lookup.
                List<Long> tags = aggResponse.getUserTagList().stream().map(userTagResponse -> userTagResponse.getTagId()).collect(Collectors.toList());
                userB2bCompanyInfoCO.setUserTagList(tags);
            }
            // The raw aggregate response is kept on the entity so that fillItemStoreList can pass
            // it on to detailInfo.
            buildEntity.setAggResponse(aggResponse);
            List<UserCompanyAggResponse.StoreCompanyResponse> storeCompanyList = aggResponse.getStoreCompanyList();
            // ERP unit names are taken from the store-company entries, with blanks dropped, so
            // entries whose names are all blank give an empty list. With no entries at all, the
            // list becomes the one-element list holding the literal text "null".
            if(org.apache.commons.collections.CollectionUtils.isNotEmpty(storeCompanyList)){
                List<String> danwNmList = storeCompanyList.stream()
                        .filter(item -> StringUtils.isNotBlank(item.getDanwNm()))
                        .map(item -> item.getDanwNm()).collect(Collectors.toList());
                searchItemQry.setDanwNmList(danwNmList);
            }else{
                searchItemQry.setDanwNmList(Arrays.asList("null"));
            }
        }

        // Customer profile sent with the search. It is filled step by step below and attached to
        // the query before conversion.
        CustInfoDto custInfoDto = new CustInfoDto();
        custInfoDto.setCompanyId(searchItemQry.getCompanyId());
        // Stays this fresh object unless company info is present, in which case the sale-service
        // result replaces it.
        SaleStoreInfoForSearchDTO saleStoreInfoForSearchDTO = new SaleStoreInfoForSearchDTO();

        if (searchItemQry.getUserB2bCompanyInfoCO() != null) {
            // Area codes are added in province, city, canton order, each only when non-empty.
            // Example: a company with only a province yields a one-element list.
            List<String> custAreaList = new ArrayList<>();
            if (ObjectUtil.isNotEmpty(searchItemQry.getUserB2bCompanyInfoCO().getProvinceCode())) {
                custAreaList.add(searchItemQry.getUserB2bCompanyInfoCO().getProvinceCode());
            }
            if (ObjectUtil.isNotEmpty(searchItemQry.getUserB2bCompanyInfoCO().getCityCode())) {
                custAreaList.add(searchItemQry.getUserB2bCompanyInfoCO().getCityCode());
            }
            if (ObjectUtil.isNotEmpty(searchItemQry.getUserB2bCompanyInfoCO().getCantonCode())) {
                custAreaList.add(searchItemQry.getUserB2bCompanyInfoCO().getCantonCode());
            }
            custInfoDto.setCustAreaList(custAreaList);
            // Coordinates arrive as strings. If either fails to parse, both are reset to 0.0, even
            // one already parsed. Example: lng "120.1" with lat "abc" ends as lon 0.0 and lat 0.0.
            // A null string skips that coordinate without touching it.
            try {
                if (searchItemQry.getUserB2bCompanyInfoCO().getAddressLng() != null) {
                    custInfoDto.setCustLon(Double.parseDouble(searchItemQry.getUserB2bCompanyInfoCO().getAddressLng()));
                }
                if (searchItemQry.getUserB2bCompanyInfoCO().getAddressLat() != null) {
                    custInfoDto.setCustLat(Double.parseDouble(searchItemQry.getUserB2bCompanyInfoCO().getAddressLat()));
                }
            } catch (Exception e) {
                custInfoDto.setCustLon(0.00);
                custInfoDto.setCustLat(0.00);
                log.error("填充用户经纬度异常:{},{},{}", custInfoDto.getCompanyId(), searchItemQry.getUserB2bCompanyInfoCO().getAddressLng(),
                        searchItemQry.getUserB2bCompanyInfoCO().getAddressLat());
            }

            // Requested store ids are trimmed and parsed to Long for the label lookup; a null list
            // gives an empty one. Long.parseLong throws NumberFormatException for a blank or
            // non-numeric entry, and this parse sits outside the try above.
            List<Long> storeIds = Optional.ofNullable(searchItemQry.getStoreIdList())
                    .orElse(new ArrayList<>()).stream()
                    .map(s -> Long.parseLong(s.trim()))
                    .collect(Collectors.toList());
            ItemLimitCustLabelInfoDTO itemLimitCustLableInfoDTO = null;
            // With isItemCustLabelUesOld false, the V2 lookup is used, keyed by store ids plus the
            // company's tag ids as strings. Otherwise the older lookup is keyed by company id and
            // store ids. Either way, only a non-empty result fills the four label lists below.
            if (!debugProperties.isItemCustLabelUesOld()) {
                ItemLimitSaleQO itemLimitSaleQO = new ItemLimitSaleQO();
                itemLimitSaleQO.setStoreList(storeIds);
                itemLimitSaleQO.setTagIdList(aggResponse.getUserTagList() != null ? aggResponse.getUserTagList().stream().map(s -> s.getTagId().toString()).collect(Collectors.toList()) : new ArrayList<>()   );
                itemLimitCustLableInfoDTO = itemApiClient.getLimitCustLabelToSearchV2(itemLimitSaleQO);
            } else {
                itemLimitCustLableInfoDTO = itemApiClient.getCustLabelByCompanyIdAndStoreids(searchItemQry.getCompanyId(), storeIds);
            }
            if (ObjectUtil.isNotEmpty(itemLimitCustLableInfoDTO)) {
                custInfoDto.setCustLabelList(itemLimitCustLableInfoDTO.getCustLabels());
                //不可售客户标签id
                custInfoDto.setNoSaleLabelList(itemLimitCustLableInfoDTO.getNoSaleLabelList());
                //仅可售客户标签id
                custInfoDto.setOnlySaleLabelList(itemLimitCustLableInfoDTO.getOnlySaleLabelList());
                //白名单客户标签
                custInfoDto.setWhiteSaleLabelList(itemLimitCustLableInfoDTO.getWhiteSaleLabelList());
            }

            // Customer level is the sub company type when present, else the company type as text,
            // else the empty string. Example: companyType 2 with no sub type gives "2".
            String companyType = ObjectUtil.isNotEmpty(searchItemQry.getUserB2bCompanyInfoCO().getCompanyType()) ?
                    searchItemQry.getUserB2bCompanyInfoCO().getCompanyType().toString() : "";
            custInfoDto.setCustLevelNo(ObjectUtil.isNotEmpty(searchItemQry.getUserB2bCompanyInfoCO().getSubCompanyType()) ? searchItemQry.getUserB2bCompanyInfoCO().getSubCompanyType().toString() : companyType);

            String subCompanyType = searchItemQry.getUserB2bCompanyInfoCO().getSubCompanyType();
            List<Long> storeIdList = new ArrayList<>();
            String storeBussnessScope = null;
            // 有区县时按区县查询店铺经营范围
            if (ObjectUtil.isNotEmpty(searchItemQry.getUserB2bCompanyInfoCO().getCantonCode())) {
                storeBussnessScope = searchItemQry.getUserB2bCompanyInfoCO().getCantonCode();
                // 只对传入的店铺进行过滤
                if (CollectionUtils.isNotEmpty(searchItemQry.getStoreIdList())) {
                    storeIdList = searchItemQry.getStoreIdList().stream().filter(item -> StringUtils.isNotBlank(item))
                            .map(item -> Long.parseLong(item)).collect(Collectors.toList());
                }
                //返回不能售的店铺列表
            }
            // This one result supplies both the ignored-store list set here and the area store
            // short names read later when a canton code exists.
            saleStoreInfoForSearchDTO = saleApiClient.batchQueryStoreInfoForSearch(storeIdList, storeBussnessScope, subCompanyType);
            searchItemQry.setIgnoreStoreIdList(saleStoreInfoForSearchDTO.getCustBussinessTypeStoreList());
        }

        // 获取企业在下游数据
        List<UserCompanyAggResponse.StoreCompanyResponse> storeCompanyCOList = aggResponse.getStoreCompanyList();

        List<String> custTypeList = new ArrayList<>();
        List<String> orgIdList = new ArrayList<>();
        List<ErpOutInfoQO> erpOutInfoQOS = Lists.newArrayList();

        if (CollectionUtils.isNotEmpty(storeCompanyCOList)) {
            storeCompanyCOList.forEach(storeCompanyCO -> {
                ErpOutInfoQO erpOutInfoQO = new ErpOutInfoQO();
                erpOutInfoQO.setBranchId(storeCompanyCO.getBranchId());
                erpOutInfoQO.setDanwNm(storeCompanyCO.getDanwNm());
                erpOutInfoQOS.add(erpOutInfoQO);
            });
            List<ErpOutInfoCO> erpOutInfoCOS = userApiClient.batchGetErpInfoForAgg(erpOutInfoQOS);
            if (CollectionUtils.isNotEmpty(erpOutInfoCOS)) {
                erpOutInfoCOS.forEach(erpOutInfoCO -> {
                    orgIdList.add(erpOutInfoCO.getDeptId());
                    custTypeList.add(erpOutInfoCO.getCusterType());
                });
            }
        }

        custInfoDto.setCustTypeList(custTypeList);
        custInfoDto.setOrgIdList(orgIdList);

        // Attached before conversion, so the query handed to the converter carries the full
        // customer profile.
        searchItemQry.setCustDTO(custInfoDto);

        // 将Q参数转换为itemlistQueryParam
        Object o = null;
        // Picks the converter by strategy type. Each branch casts the generic query, so the enum
        // and the query's runtime class must agree. An enum value not listed here leaves o null.
        // The before and after logs print the same object twice, since a cast does not copy it.
        if (searchStrategyTypeEnum == SearchStrategyTypeEnum.MAIN) {
            MainSearchItemQry mearchItemQry = (MainSearchItemQry) searchItemQry;
            o = itemCommonInfoConvertService.convertMainSearchItemQryToSearchDto(mearchItemQry);
        } else if (searchStrategyTypeEnum == SearchStrategyTypeEnum.LIVE) {
            LiveSearchItemQry liveSearchItemQry = (LiveSearchItemQry) searchItemQry;
            if (canPrintLog) {
                log.info("cast convert to liveSearch,before{},after{}", JSON.toJSONString(searchItemQry), JSON.toJSONString(liveSearchItemQry));
            }
            o = itemCommonInfoConvertService.convertLiveSearchItemQryToSearchDto(liveSearchItemQry);
        } else if (searchStrategyTypeEnum == SearchStrategyTypeEnum.ADMIN) {
            ListForAdminSearchItemQry listForAdminSearchItemQry = (ListForAdminSearchItemQry) searchItemQry;
            if (canPrintLog) {
                log.info("cast convert to listForAdminSearch,before{},after{}", JSON.toJSONString(searchItemQry), JSON.toJSONString(listForAdminSearchItemQry));
            }
            o = itemCommonInfoConvertService.convertListForAdminSearchItemQryToSearchDto(listForAdminSearchItemQry);
        } else if (searchStrategyTypeEnum == SearchStrategyTypeEnum.FILTER_MARKET_GROUP) {
            FilterMarketGroupQry filterMarketGroupQry = (FilterMarketGroupQry) searchItemQry;
            if (canPrintLog) {
                log.info("cast convert to filterMarketGroup,before{},after{}", JSON.toJSONString(searchItemQry), JSON.toJSONString(filterMarketGroupQry));
            }
            o = itemCommonInfoConvertService.convertListForFilterMarketGroupQryToSearchDto(filterMarketGroupQry);
        } else if (searchStrategyTypeEnum == SearchStrategyTypeEnum.FAST_ORDER_WITH_BASENO) {
            SearchFastOrderListQry searchFastOrderListQry = (SearchFastOrderListQry) searchItemQry;
            if (SearchDebugUtil.canPrintLog(debugProperties, companyId)) {
                log.info("cast convert to fastOrderWithBaseNo,before{},after{}", JSON.toJSONString(searchItemQry), JSON.toJSONString(searchFastOrderListQry));
            }
            o = itemCommonInfoConvertService.convertListForFastOrderWithBaseNo(searchFastOrderListQry);
        } else if (searchStrategyTypeEnum == SearchStrategyTypeEnum.FAST_ORDER_WITH_ITEMSTOREID_ERPNO) {
            FastOrderItemStoreIdOrErpNoListQry fastOrderItemStoreIdOrErpNoListQry = (FastOrderItemStoreIdOrErpNoListQry) searchItemQry;
            if (SearchDebugUtil.canPrintLog(debugProperties, companyId)) {
                log.info("cast convert to fastOrderWithItemStoreIdOrErpNo,before{},after{}", JSON.toJSONString(searchItemQry), JSON.toJSONString(fastOrderItemStoreIdOrErpNoListQry));
            }
            o = itemCommonInfoConvertService.convertListForFastOrderWithItemStoreIdOrErpNo(fastOrderItemStoreIdOrErpNoListQry);
        } else if (searchStrategyTypeEnum == SearchStrategyTypeEnum.WANDIAN) {
            SearchWanDianItemQry searchWanDianItemQry = (SearchWanDianItemQry) searchItemQry;
            if (canPrintLog) {
                log.info("cast convert to searchWanDianItemQry,before{},after{}", JSON.toJSONString(searchItemQry), JSON.toJSONString(searchWanDianItemQry));
            }
            o = itemCommonInfoConvertService.convertSearchWanDianItemQryToSearchDto(searchWanDianItemQry);
        }

        buildEntity.setSearchClientQry((ItemListQueryParamDTO) o);
        boolean isInCity = false;
        // Because && binds tighter than ||, this reads: STORE search, or ADMIN search with a
        // non-empty store list. Those skip platform licence filtering. Every other case is a
        // platform search with isInCity true, including a null search type and an ADMIN search
        // with no stores.
        if (searchItemQry.getSearchType() != null && (searchItemQry.getSearchType().equals(SearchTypeEnum.STORE.getCode())
                || searchItemQry.getSearchType().equals(SearchTypeEnum.ADMIN.getCode()) && CollectionUtils.isNotEmpty(searchItemQry.getStoreIdList()))) {
            if (canPrintLog) {
                log.info("店内搜索或店铺后台代客下单，不走平台级证照关系过滤");
            }
        } else {
            isInCity = true;//平台搜索
        }
        List<SaleStoreMainInfoDTO> saleStoreMainInfoDTOList = new ArrayList<>();
        //如果区县不为空。按照区域查询店铺
        if (ObjectUtil.isNotEmpty(searchItemQry.getUserB2bCompanyInfoCO().getCantonCode())) {
            List<SaleStoreMainInfoDTO> saleStoreMainInfoDTOAreaList = new ArrayList<>();
            List<SaleStoreShortNameDTO> saleStoreShortNameDTOList = saleStoreInfoForSearchDTO.getSaleStoreShortNameDTOList();
            if (CollectionUtils.isNotEmpty(saleStoreShortNameDTOList)) {
                for (SaleStoreShortNameDTO saleStoreShortNameDTO : saleStoreShortNameDTOList) {
                    SaleStoreMainInfoDTO dto = new SaleStoreMainInfoDTO();
                    dto.setStoreId(saleStoreShortNameDTO.getStoreId());
                    dto.setStoreType(saleStoreShortNameDTO.getStoreType());
                    dto.setStoreName(saleStoreShortNameDTO.getStoreName());
                    dto.setStoreErpCode(saleStoreShortNameDTO.getStoreErpCode());
                    dto.setStoreShortName(saleStoreShortNameDTO.getStoreShortName());
                    dto.setStoreLogo(saleStoreShortNameDTO.getStoreLogo());
                    saleStoreMainInfoDTOAreaList.add(dto);
                }
            }
            saleStoreMainInfoDTOList.addAll(saleStoreMainInfoDTOAreaList);
            if (saleStoreMainInfoDTOList == null || saleStoreMainInfoDTOList.size() <= 0) {
                log.error("区域店铺列表,param{}", JSON.toJSONString(searchItemQry));
                buildEntity.setSearchClientQry(null);//不存在区域店铺
                return buildEntity;
            }

            //从区域店铺，过滤黑名单店铺
            List<String> saleStoreIdList = saleStoreMainInfoDTOList.stream()
                    .map(item -> item.getStoreId().toString())
                    .collect(Collectors.toList());
            // Blacklisted stores are removed from the area ids by converting them to Long and back
            // to String. Example: area stores 1, 2, 3 with blacklist 2 give "1" and "3". If every
            // area store is blacklisted, the search request is cleared and the method returns.
            if (ObjectUtils.isNotEmpty(saleStoreIdList) && Objects.nonNull(aggResponse) && CollectionUtils.isNotEmpty(aggResponse.getStoreBlackList())) {
                List<Long> blackStoreIds = new ArrayList<>(aggResponse.getStoreBlackList());
                if (ObjectUtils.isNotEmpty(blackStoreIds)) {
                    List<Long> storeIdList = saleStoreIdList.stream().map(v -> Conv.asLong(v)).collect(Collectors.toList());
                    storeIdList.removeAll(blackStoreIds);
                    if (ObjectUtils.isEmpty(storeIdList)) {
                        log.warn("该用户区域的店铺都是黑名单店铺companyId:{}", companyId);
                        buildEntity.setSearchClientQry(null);//不存在区域店铺
                        return buildEntity;
                    }
                    saleStoreIdList = storeIdList.stream().map(v -> Conv.asString(v)).collect(Collectors.toList());
                }
            }
            ((ItemListQueryParamDTO) o).setStoreIdList(saleStoreIdList);
            // The entity keeps the full area store list, blacklisted stores included, while the
            // request's store ids exclude them. buildStoreJspClassifyList and fillItemStoreList
            // read this entity list.
            buildEntity.setStoreMainInfoDTOList(saleStoreMainInfoDTOList);
            if (canPrintLog) {
                log.info("当前区域的店铺列表,data{}, size{}", JSON.toJSONString(saleStoreIdList), saleStoreMainInfoDTOList.size());
            }
        } else {
            // Without a canton code there is no area store list. This message is logged at error
            // level on every such call.
            log.error("当取不到客户所在区域时，则平台搜索时判断平台级客户类型证照关系,isInCity{}，param{}", isInCity, JSON.toJSONString(searchItemQry));
            if (isInCity) {
                // A platform search must find at least one platform-level licence relation (branch
                // "YJJ") for the company's business type; otherwise the request is cleared and the
                // method returns. The classify numbers found, turned into strings, become the
                // platform set.
                List<CustJspLicenseRefCO> platformCustJspRefList = itemSearchService.fillCustJspLicenseRefList(searchItemQry.getUserB2bCompanyInfoCO().getCustBusinessType().toString(), Arrays.asList("YJJ"),companyId);
                if (!CollectionUtils.isNotEmpty(platformCustJspRefList)) {
                    buildEntity.setSearchClientQry(null);
                    return buildEntity;
                }
                Set<String> platformJspClassifySet = platformCustJspRefList.stream()
                        .map(item -> Conv.asString(item.getJspClassifyNo())).collect(Collectors.toSet());
                ((ItemListQueryParamDTO) o).setPlatformJspClassifySet(platformJspClassifySet);

                //获取黑名单店铺
                if (Objects.nonNull(aggResponse) && CollectionUtils.isNotEmpty(aggResponse.getStoreBlackList())) {
                    // Blacklisted stores are appended to the query's ignored list, which starts as
                    // a new list when it is empty, and the list is set back on the query.
                    // Duplicates are not removed.
                    List<Long> ignoreStoreIdList = searchItemQry.getIgnoreStoreIdList();
                    if (ObjectUtils.isEmpty(ignoreStoreIdList)) {
                        ignoreStoreIdList = new ArrayList<>();
                    }
                    List<Long> blackStoreIds = new ArrayList<>(aggResponse.getStoreBlackList());
                    if (ObjectUtils.isNotEmpty(blackStoreIds)) {
                        ignoreStoreIdList.addAll(blackStoreIds);
                        searchItemQry.setIgnoreStoreIdList(ignoreStoreIdList);
                    }
                }
            }
        }

        // 填充证照关系：平台搜索取平台级，否则取店铺级
        if (ObjectUtil.isNotEmpty(searchItemQry.getUserB2bCompanyInfoCO().getCustBusinessType())) {
            if (isInCity) {
                log.info("店铺证照关系列表,平台搜索不需要查询店铺级证照关系");
                // For a platform search, the platform relations are looked up again, this time
                // from the converted request's company info, and they replace the platform set; an
                // empty result clears the request. On the no-canton path this repeats the lookup
                // done above.
                List<CustJspLicenseRefCO> platformCustJspRefList =
                        itemSearchService.fillCustJspLicenseRefList(((ItemListQueryParamDTO) o).getUserB2bCompanyInfoCO().
                                getCustBusinessType().toString(), Arrays.asList("YJJ"), ((ItemListQueryParamDTO) o).getUserB2bCompanyInfoCO().getCompanyId());
                //如果没有平台级客户类型证照，直接退出。
                if (!CollectionUtils.isNotEmpty(platformCustJspRefList)) {
                    buildEntity.setSearchClientQry(null);
                    return buildEntity;
                }
                // Unlike the no-canton lookup, classify numbers are used as returned here, without
                // Conv.asString.
                Set<String> platformJspClassifySet = platformCustJspRefList.stream()
                        .map(item -> item.getJspClassifyNo()).collect(Collectors.toSet());
                ((ItemListQueryParamDTO) o).setPlatformJspClassifySet(platformJspClassifySet);
                if (canPrintLog) {
                    log.info("平台证照关系列表platformJspClassifySet,data{}，isInCity{}", JSON.toJSONString(platformCustJspRefList), isInCity);
                }
            } else {
                // For a store-level search, a null store set means every store on the entity is
                // considered.
                buildStoreJspClassifyList((ItemListQueryParamDTO) o, buildEntity, null, canPrintLog);
            }
        } else {
            log.info("店铺证照关系列表， storeId{}, custBusinessType为空");
        }
        return buildEntity;
    }




    /**
     * Needs an entity from buildQueryParams with a non-null search request, since the company id
     * is read from it. Items are grouped by store id into lists of item-store ids. Example: (store
     * 10, item 1), (10, 2), (20, 3) gives {10: [1, 2], 20: [3]}. Collectors.groupingBy throws
     * NullPointerException on a null store id. The store list and aggregate response saved on the
     * entity are passed on to detailInfo.
     */
    public void fillItemStoreList(List<T> itemList, BaseSearchItemQry searchItemQry, QueryParamsBuildEntity buildEntity) {
        ItemListQueryParamDTO searchClientQry = buildEntity.getSearchClientQry();
        Long companyId = searchClientQry.getUserB2bCompanyInfoCO().getCompanyId();
        boolean canPrintLog = SearchDebugUtil.canPrintLog(getDebugProperties(),companyId);
        List<SaleStoreMainInfoDTO> saleStoreList = buildEntity.getStoreMainInfoDTOList();
        UserCompanyAggResponse aggResponse = buildEntity.getAggResponse();

        // 获取店铺对应的店铺商品ID
        Map<Long, List<Long>> storeItemIdMap =
                itemList.stream().collect(Collectors.groupingBy(ItemListBaseDTO::getStoreId, Collectors.mapping(ItemListBaseDTO::getItemStoreId, Collectors.toList())));

        // 初始化返回结果
        List<StoreItemAndCustInfoDTO> storeItemAndCustInfoList = new ArrayList<>();
        // Any failure of the detail call is logged and swallowed. In that case the entity's
        // store-item list is left as it was before this call.
        try {
            boolean isBrandTerminal = false;
            storeItemAndCustInfoList =
                    itemSearchService.detailInfo(1, true, storeItemIdMap, companyId, null,
                            false,false, isBrandTerminal,saleStoreList,aggResponse);
            if (canPrintLog) {
                log.info("itemFullList,storeItemAndCustInfoList{}", JSON.toJSONString(storeItemAndCustInfoList));
            }
            buildEntity.setStoreItemAndCustInfoList(storeItemAndCustInfoList);
        } catch (Exception e) {
            log.info("调用商品中心填充状态销量接口异常,{}", e);
        }
        buildEntity.setSearchClientQry(searchClientQry);
    }

    /**
     * For each allowed store, builds the licence classify numbers the customer may buy, combining
     * that store's ERP-branch relations with the platform ("YJJ") ones. A non-empty storeIdSet
     * restricts the entity's store list to those ids; otherwise the whole list is used. The
     * entity's store-to-relations map is replaced by a fresh one first, so entries from an earlier
     * call are dropped.
     */
    public void buildStoreJspClassifyList(ItemListQueryParamDTO searchClientQry,QueryParamsBuildEntity buildEntity,
                                          Set<Long> storeIdSet,boolean canPrintLog) {
        Map<Long, List<CustJspLicenseRefCO>> storeAndCustJspLicenseRefCOListMap = new HashMap<>();
        buildEntity.setStoreAndCustJspLicenseRefCOListMap(storeAndCustJspLicenseRefCOListMap);
        Map<Long,Set<String>> storeAndJspClassifySetMap = new HashMap<>();

        List<SaleStoreMainInfoDTO> saleStoreMainInfoDTOList = new ArrayList<>();

        if (CollectionUtils.isNotEmpty(storeIdSet)) {
            // 根据传入参数storeIdSet过滤店铺
            saleStoreMainInfoDTOList = buildEntity.getStoreMainInfoDTOList().stream()
                    .filter(item -> Optional.ofNullable(storeIdSet)
                            .orElse(new HashSet<>()).contains(item.getStoreId()))
                    .collect(Collectors.toList());
        } else {
            saleStoreMainInfoDTOList = buildEntity.getStoreMainInfoDTOList();
        }
        // Keyed by store id; on a duplicate id the later entry wins.
        Map<Long,SaleStoreMainInfoDTO> saleStoreMainInfoMap = saleStoreMainInfoDTOList.stream().collect(
                Collectors.toMap(SaleStoreMainInfoDTO::getStoreId,vo -> vo , (v1,v2) ->v2));
        // The branch ids to query are the stores' ERP codes plus "YJJ", so one call returns
        // store-level and platform-level relations together.
        List<String> branchIdList = saleStoreMainInfoDTOList.stream().map(item -> item.getStoreErpCode()).collect(Collectors.toList());
        branchIdList.add("YJJ");

        List<CustJspLicenseRefCO> custJspLicenseRefCOList =
                itemSearchService.fillCustJspLicenseRefList(searchClientQry.getUserB2bCompanyInfoCO().getCustBusinessType().toString(),
                        branchIdList, searchClientQry.getUserB2bCompanyInfoCO().getCompanyId());
        if(canPrintLog) {
            log.info("buildStoreJspClassifyList-branchIdList{}, custJspLicenseRefCOList{}",branchIdList, custJspLicenseRefCOList.size());
        }


        if (CollectionUtils.isNotEmpty(custJspLicenseRefCOList)) {
            buildEntity.setCustJspLicenseRefCOList(custJspLicenseRefCOList);
            // Relations are grouped by branch id, and a store is kept when its ERP code or "YJJ"
            // has relations. Example: store 10 with code B1 having classify A, plus platform
            // relations having P, gets {A, P}. Store 20 with code B2 and no relations gets {P}.
            // With no platform relations, store 20 is left out.
            Map<String, List<CustJspLicenseRefCO>> branchCustJspLicenseRefMap = custJspLicenseRefCOList.stream()
                    .collect(Collectors.groupingBy(CustJspLicenseRefCO::getBranchId));
            for (Map.Entry<Long,SaleStoreMainInfoDTO> storeIdAndBranchIdEntry : saleStoreMainInfoMap.entrySet()) {
                SaleStoreMainInfoDTO saleStoreMainInfoDTO  = storeIdAndBranchIdEntry.getValue();
                String storeErpCode = saleStoreMainInfoDTO.getStoreErpCode();
                if (branchCustJspLicenseRefMap.containsKey(storeErpCode) || branchCustJspLicenseRefMap.containsKey("YJJ")) {
                    List<CustJspLicenseRefCO> custJspLicenseRefCOBranchList = new ArrayList<>();
                    if (CollectionUtils.isNotEmpty(branchCustJspLicenseRefMap.get(storeErpCode))) {
                        custJspLicenseRefCOBranchList = branchCustJspLicenseRefMap.get(storeErpCode);
                    }
                    List<CustJspLicenseRefCO> custJspLicenseRefCOPlatfromList = branchCustJspLicenseRefMap.get("YJJ");
                    if (CollectionUtils.isNotEmpty(custJspLicenseRefCOPlatfromList)) {
                        custJspLicenseRefCOBranchList.addAll(custJspLicenseRefCOPlatfromList);
                    }

                    Set<String> jspClassifySet = custJspLicenseRefCOBranchList.stream().map(item-> item.getJspClassifyNo())
                            .collect(Collectors.toSet());
                    storeAndJspClassifySetMap.put(storeIdAndBranchIdEntry.getKey(), jspClassifySet);
                    buildEntity.getStoreAndCustJspLicenseRefCOListMap().put(storeIdAndBranchIdEntry.getKey(), custJspLicenseRefCOBranchList);
                } else {
                    //无店铺级
                    if (canPrintLog) {
                        log.warn("店铺证照关系列表为空,非三方店铺直接过滤,branchId{}", storeIdAndBranchIdEntry.getValue());
                    }
                }
            }
        } else {
            if (canPrintLog) {
                log.info("店铺证照关系不存在,非三方店铺直接过滤");
            }
        }
        // If no store has relations, the entity's search request is cleared. Otherwise both
        // per-store maps share the same key set: the classify map goes on the request and the
        // relations map on the entity.
        if (storeAndJspClassifySetMap == null || storeAndJspClassifySetMap.size() <= 0) {
            if (canPrintLog) {
                log.info("店铺证照关系列表storeAndJspClassifySetMap为空");
            }
            buildEntity.setSearchClientQry(null);
        } else {
            searchClientQry.setStoreAndJspClassifySetMap(storeAndJspClassifySetMap);
            if (canPrintLog) {
                log.info("店铺证照关系列表storeAndJspClassifySetMap,data{}", JSON.toJSONString(storeAndJspClassifySetMap));
            }
        }
    }

    /**
     * These accessors give subclasses the injected collaborators, whose fields are private to this
     * class.
     */
    public DebugProperties getDebugProperties() {
        return debugProperties;
    }

    public SaleApiClient getSaleApiClient() {
        return saleApiClient;
    }

    public UserApiClient getUserApiClient() {
        return userApiClient;
    }

    public SearchApiClient getSearchApiClient() {
        return searchApiClient;
    }
}
