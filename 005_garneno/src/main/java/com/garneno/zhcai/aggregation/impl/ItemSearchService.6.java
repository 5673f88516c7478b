package com.garneno.zhcai.aggregation.impl;

import com.alibaba.fastjson.JSON;
import com.google.common.collect.Lists;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.zhcai.aggregation.dto.ItemListDTO;
import com.garneno.zhcai.aggregation.dto.UserB2bCompanyInfoCO;
import com.garneno.zhcai.aggregation.enums.SearchTypeEnum;
import com.garneno.zhcai.aggregation.props.DebugProperties;
import com.garneno.zhcai.aggregation.remote.CommonApiClient;
import com.garneno.zhcai.aggregation.remote.MarketApiClient;
import com.garneno.zhcai.aggregation.remote.TradeApiClient;
import com.garneno.zhcai.aggregation.search.dto.ItemListBaseDTO;
import com.garneno.zhcai.aggregation.user.dto.UserLicenseQuery;
import com.garneno.zhcai.aggregation.user.service.UserLicenseServiceApi;
import com.garneno.zhcai.aggregation.user.vo.UserLicenseVO;
import com.garneno.zhcai.aggregation.util.SearchDebugUtil;
import com.garneno.zhcai.aggregation.util.StringExpandUtils;
import com.garneno.zhcai.common.dto.license.CommonLicenseTypeVO;
import com.garneno.zhcai.item.front.custjsplicense.dto.CustJspLicenseRefCO;
import com.garneno.zhcai.market.front.api.activity.model.GroupItemToSearchDTO;
import com.garneno.zhcai.market.front.api.activity.model.ItemStoreDiscountPriceDTO;
import com.garneno.zhcai.market.front.api.activity.request.GroupItemToSearchQry;
import com.garneno.zhcai.search.dto.ItemListQueryParamDTO;
import com.garneno.zhcai.trade.dto.clientobject.CartNumInfoCO;
import com.garneno.zhcai.trade.dto.req.CustCartItemNumQry;
import com.garneno.zhcai.user.front.companyinfo.dto.response.UserCompanyAggResponse;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.time.DateUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.stereotype.Service;

@Service
@RefreshScope
public class ItemSearchService {

    private static final Logger log = LoggerFactory.getLogger(ItemSearchService.class);

    @Autowired
    private MarketApiClient marketApiClient;

    @Autowired
    private UserLicenseServiceApi userLicenseServiceApi;
    @Autowired
    private TradeApiClient tradeApiClient;

    @Autowired
    private CommonApiClient commonApiClient;

    @Autowired
    private DebugProperties debugProperties;

    /**
    * 填充购物车数量
    */
    public void fillCustCartNum(List<ItemListDTO> itemList, ItemListQueryParamDTO queryParamDTO) {
        // companyId is null when there is no company info. In that case the whole cart lookup
        // below is skipped and amounts stay as they were.
        Long companyId = queryParamDTO.getUserB2bCompanyInfoCO() != null ? queryParamDTO.getUserB2bCompanyInfoCO().getCompanyId() : null;
        // If two items share an itemStoreId, the last one wins the map slot. Only that DTO
        // receives the cart quantity.
        Map<Long,ItemListDTO> itemStoreMap  = itemList.stream().collect(Collectors.toMap(ItemListDTO::getItemStoreId, vo -> vo,(v1, v2) -> v2));

        if(queryParamDTO.getUserB2bCompanyInfoCO() != null){

            CustCartItemNumQry custCartItemNumQry = new CustCartItemNumQry();
            custCartItemNumQry.setItemStoreIdList(new ArrayList<>(itemStoreMap.keySet()));
            custCartItemNumQry.setPurchaserId(queryParamDTO.getUserId());
            custCartItemNumQry.setConsigneeId(companyId);
            // The platform id is fixed at 1 for this query.
            custCartItemNumQry.setPlatformId(1);

            List<CartNumInfoCO> cartNumInfoCOList = tradeApiClient.getCustCartNum(custCartItemNumQry,companyId);
            if(cartNumInfoCOList != null && cartNumInfoCOList.size()>0){
                for(CartNumInfoCO cartNumInfoCO: cartNumInfoCOList){
                    // Cart rows whose id matches no listed item are ignored.
                    if(itemStoreMap.containsKey(cartNumInfoCO.getId())){
                        itemStoreMap.get(cartNumInfoCO.getId()).setAmountInCart(cartNumInfoCO.getNum());
                    }
                }
            }
        }

    }


    /**
     * 填充商品的客户证照状态
     */
    public void fillItemCustLicenseState(List<ItemListDTO> itemList, Map<Long, List<CustJspLicenseRefCO>> storeAndJspClassifyListMap, UserB2bCompanyInfoCO userB2bCompanyInfoCO, Integer searchType, UserCompanyAggResponse aggResponse) {
        // userB2bCompanyInfoCO and its companyId must be non-null here, and so must
        // aggResponse.getCompanyInfo() below. This method has no fallback for a missing customer.
        boolean canPrintLog = SearchDebugUtil.canPrintLog(debugProperties, userB2bCompanyInfoCO.getCompanyId());
        if (canPrintLog){
            log.info("fillItemCustLicenseState-storeAndJspClassifyListMap{}",storeAndJspClassifyListMap);
        }
        // The store ids of the listed items scope the license query to those stores.
        Map<Long,List<ItemListDTO>> storeMap  = itemList.stream().collect(Collectors.groupingBy(ItemListBaseDTO::getStoreId));

        //根据门店id分组，查询证照状态
        Map<Long,List<UserLicenseVO>> storeUserLicenseMap = new HashMap<>();

        UserLicenseQuery userLicenseQuery = new UserLicenseQuery();
        userLicenseQuery.setCompanyId(userB2bCompanyInfoCO.getCompanyId().toString());
        userLicenseQuery.setCompanyType(aggResponse.getCompanyInfo().getCompanyType());

        // This list is built from aggResponse's license list and sent as the customer's licenses.
        // The response data from queryAggLicense is what the status checks use.
        List<UserLicenseVO> licenses = Lists.newArrayList();
        if (CollectionUtils.isNotEmpty(aggResponse.getLicenseList())){
            aggResponse.getLicenseList().stream().forEach(license ->{
                UserLicenseVO licenseVO = new UserLicenseVO();
                licenseVO.setLicenseName(license.getLicenseName());
                licenseVO.setLicenseCode(license.getLicenseCode());
                licenseVO.setImageUrl(license.getLicenseUrl());
                licenseVO.setIsValidityForever(license.getIsValidityForever());
                try {
                    if (StringUtils.isNotBlank(license.getLicenseValidityEnd())){
                        licenseVO.setLicenseValidityEnd(DateUtils.parseDate(license.getLicenseValidityEnd(),"yyyy-MM-dd"));
                    }
                    if (StringUtils.isNotBlank(license.getLicenseValidityStart())){
                        licenseVO.setLicenseValidityStart(DateUtils.parseDate(license.getLicenseValidityStart(), "yyyy-MM-dd"));
                    }
                }catch (Exception e){
                    log.error("日期转换异常",e);
                }
                licenses.add(licenseVO);
            });
        }

        userLicenseQuery.setLicenseList(licenses);
        userLicenseQuery.setStoreIdList(new ArrayList<>(storeMap.keySet()));

        ResponseResult<List<UserLicenseVO>> licenseResponse = userLicenseServiceApi.queryAggLicense(userLicenseQuery);
        // The response object is used without a null check. Only the data inside it is checked for
        // null or empty.
        List<UserLicenseVO> licenseList =  licenseResponse.getData();

        if(licenseList !=null && licenseList.size()>0){

            // A license can apply to several stores, so the same VO is appended to the list of
            // each store it names.
            for(UserLicenseVO userLicenseVO : licenseList){
                List<Long> storeIdList = userLicenseVO.getStoreIdList();
                if(storeIdList!=null && storeIdList.size()>0){
                    for(Long storeId: storeIdList){
                        if(storeUserLicenseMap.containsKey(storeId)){

                        List<UserLicenseVO> userLicenseVOList = storeUserLicenseMap.get(storeId);
                        userLicenseVOList.add(userLicenseVO);
                        storeUserLicenseMap.put(storeId,userLicenseVOList);

                        }else{

                            List<UserLicenseVO> userLicenseVOList = new ArrayList<>();
                            userLicenseVOList.add(userLicenseVO);
                            storeUserLicenseMap.put(storeId,userLicenseVOList);

                        }


                    }

                }else{
                    //平台id标识
                    if(storeUserLicenseMap.containsKey(999999L)){

                        List<UserLicenseVO> userLicenseVOList = storeUserLicenseMap.get(999999L);
                        userLicenseVOList.add(userLicenseVO);
                        storeUserLicenseMap.put(999999L,userLicenseVOList);

                    }else{

                        List<UserLicenseVO> userLicenseVOList = new ArrayList<>();
                        userLicenseVOList.add(userLicenseVO);
                        storeUserLicenseMap.put(999999L,userLicenseVOList);

                    }

                }
            }

        }
        if (canPrintLog) {
            log.info("开始填充商品证照状态，调用 queryUserLicense,转换成map后{}", JSON.toJSONString(storeUserLicenseMap));
        }

        //平台证照列表
        List<UserLicenseVO> userLicenseVOPlatformList = storeUserLicenseMap.get(999999L);

        // This grouping repeats storeMap. Each entry is one store with its items.
        Map<Long,List<ItemListDTO>> branchItemListMap  = itemList.stream().collect(Collectors.groupingBy(ItemListBaseDTO::getStoreId));
        for(Map.Entry<Long,List<ItemListDTO>> branchItemMap: branchItemListMap.entrySet()){

            // An empty customer business type stops the whole store loop, not just one store, so
            // no item gets a license status.
            if(StringUtils.isNullOrEmpty(userB2bCompanyInfoCO.getCustBusinessType())){
                break;
            }

            List<ItemListDTO> itemListDTOList = branchItemMap.getValue();
            Map<String, List<CustJspLicenseRefCO>> jspLicenseRefMap = new HashMap<>();
            //仓库对应的ljsp集合
            List<CustJspLicenseRefCO> jspLicenseRefCOList = new ArrayList<>();

            // A store missing from the map, or mapped to null, leaves the code map empty. Then no
            // license types are found and the item falls into status 11.
            if(storeAndJspClassifyListMap != null && storeAndJspClassifyListMap.containsKey(branchItemMap.getKey())&& storeAndJspClassifyListMap.get(branchItemMap.getKey()) != null){
                jspLicenseRefCOList.addAll(storeAndJspClassifyListMap.get(branchItemMap.getKey()));
            }
            if(jspLicenseRefCOList != null && jspLicenseRefCOList.size()>0){
                jspLicenseRefMap = jspLicenseRefCOList.stream().collect(Collectors.groupingBy(CustJspLicenseRefCO::getJspClassifyNo));
            }
            //仓库下的商品循环
            if(itemListDTOList != null&&itemListDTOList.size()>0){

                Map<String, List<CustJspLicenseRefCO>> finalJspLicenseRefMap = jspLicenseRefMap;
                for(ItemListDTO item : itemListDTOList){
                    Set<String> jspClassifyNoSet=new HashSet<>();
                    String jspClassifyNoTemp = item.getJspClassifyNo();
                    if (StringUtils.isNotBlank(jspClassifyNoTemp)) {
                        jspClassifyNoSet.add(jspClassifyNoTemp);
                    }

                    String groupProdscopeno = item.getGroupProdscopeno();
                    if (StringUtils.isNotBlank(groupProdscopeno)) {
                        // The group scope string is split on "|", e.g. "A01|B02" adds A01 and B02.
                        // The set removes repeats of the item's own classify code.
                        String[] groupProdscopenoArray = org.springframework.util.StringUtils.delimitedListToStringArray(groupProdscopeno, "|");
                        jspClassifyNoSet.addAll(Arrays.asList(groupProdscopenoArray));
                    }

                    // The checks run in a fixed order for each code: required license expired (3),
                    // customer has no licenses (6), no license relation for the code (11),
                    // required type missing (6), required license expired (3). The first check
                    // that sets a status ends this item's loop, so reordering them changes which
                    // status wins.
                    for (String jspClassifyNo : jspClassifyNoSet) {
                        //存放经营简码匹配到的全部证照关系
                        List<CustJspLicenseRefCO> custJspLicenseRefDOS = new ArrayList<>();
                        //当经营简码不等于空时才取证照
                        if (StringUtils.isNotBlank(jspClassifyNo)) {
                            //整合商品经营简码菜单后所有的级别
                            List<String> jspClassifyNoList = StringExpandUtils.stringTreeToList(jspClassifyNo, 2);
                            //证照业务类型与商品整合后，对应条件的证照
                            custJspLicenseRefDOS = finalJspLicenseRefMap.entrySet().stream().filter(jspItem -> jspClassifyNoList.contains(jspItem.getKey())).map(jspItem -> jspItem.getValue()).flatMap(Collection::stream).collect(Collectors.toList());
                        }
                        //商品证照业务类型,可能有多个
                        Set<String> licenseTypes = new HashSet<>();
                        //商品证照业务类型判断
                        if (custJspLicenseRefDOS != null && custJspLicenseRefDOS.size() > 0) {
                            for (CustJspLicenseRefCO licenseRefDO : custJspLicenseRefDOS) {
                                // The license type string is split on "/", e.g. "X/Y" needs both X
                                // and Y. The set keeps each type once across all matched
                                // relations.
                                List<String> strList = Arrays.asList(org.apache.commons.lang3.StringUtils.split(licenseRefDO.getLicenseType(), "/"));
                                licenseTypes.addAll(strList);
                            }
                        }

                        //记录每次循环的商品编码，用于排查问题
                        if (canPrintLog) {
                            log.info("循环填充证照状态-当前商品id{},商品经营简码组合{},经营简码{},商品客户证照关联licenseTypes{}",
                                    item.getItemStoreId(), jspClassifyNoSet, jspClassifyNo, licenseTypes);
                        }

                        //证照列表判断 证照列表和门店证照+平台

                        List<UserLicenseVO> userLicenseVOList = new ArrayList<>();
                        //当前商品所属门店的证照
                        List<UserLicenseVO> userLicenseVOStoreList = storeUserLicenseMap.get(item.getStoreId());

                        if(userLicenseVOPlatformList != null && userLicenseVOPlatformList.size()>0){
                            userLicenseVOList.addAll(userLicenseVOPlatformList);
                        }
                        if(userLicenseVOStoreList != null && userLicenseVOStoreList.size()>0){
                            userLicenseVOList.addAll(userLicenseVOStoreList);
                        }

                        //必须证照超期提示信息
                        if (userLicenseVOList != null && userLicenseVOList.size() > 0) {
                            //必须且超期的证照集合
                            List<UserLicenseVO> bixuAndtimeoutList = userLicenseVOList.stream().filter(licenseVO -> (null != licenseVO && licenseVO.getRequiredFlag(item.getStoreId())) && licenseVO.getLicenseStatus() != null && licenseVO.getLicenseStatus() == 1).collect(Collectors.toList());
                            if (bixuAndtimeoutList != null && bixuAndtimeoutList.size() > 0) {
                                if (canPrintLog) {
                                    log.info("有效且必须超期显示证照超期-商品编码{},bixuAndtimeoutList{}", item.getItemStoreId(), bixuAndtimeoutList);
                                }
                                // The names of missing or expired licenses are only gathered for
                                // the ADMIN search type. The status flags are set for every search
                                // type.
                                if (searchType != null && SearchTypeEnum.ADMIN.getCode().equals(searchType)) {
                                    List<String> custLicenseOverTimeList = bixuAndtimeoutList.stream().map(item1 -> item1.getLicenseName()).collect(Collectors.toList());
                                    item.getCustLicenseOverTimeList().addAll(custLicenseOverTimeList);
                                }
                                item.setNotMatchCustLicense(true);
                                if (item.getItemStatus() != 2 && item.getItemStatus() != 7) {
                                    item.setItemStatus(3);
                                    // Break ends the classify-code loop for this item once a
                                    // status is set. Statuses 2 and 7 are never overwritten and do
                                    // not break, so later codes can keep adding names to the
                                    // item's lose and overtime lists.
                                    break;
                                }
                            }
                        }

                        //客户证照为空
                        if (licenseList == null || licenseList.size() == 0) {
                            //证照判断 为空-判断客户证照为空
                            if (canPrintLog) {
                                log.info("证照判断客户证照为空，之前状态{},变更后状态{}", item.getItemStatus(), 6);
                            }
                            // Type names are looked up only when the item needs some types. An
                            // item with no needed types still gets flagged here.
                            if (searchType != null && SearchTypeEnum.ADMIN.getCode().equals(searchType) && CollectionUtils.isNotEmpty(licenseTypes)) {
                                List<CommonLicenseTypeVO> licenseResList = commonApiClient.getLicenseTypeInfoList(new ArrayList<>(licenseTypes), userB2bCompanyInfoCO.getCompanyId());
                                List<String> custLicenseLoseList = licenseResList.stream().map(licenseTypeResDTO -> licenseTypeResDTO.getLicenseTypeName()).collect(Collectors.toList());
                                item.getCustLicenseLoseList().addAll(custLicenseLoseList);
                            }
                            item.setNotMatchCustLicense(true);
                            if (item.getItemStatus() != 2 && item.getItemStatus() != 7) {
                                item.setItemStatus(6);
                                break;
                            }
                        }
                        //商品证照业务类型为空--提示类型:证照关系不存在
                        if (CollectionUtils.isEmpty(licenseTypes)) {
                            if (canPrintLog) {
                                log.info("证照关系不存在-商品编码{}，之前状态{},变更后状态{}", item.getItemStoreId(), item.getItemStatus(), 11);
                            }
                            item.setNotMatchJspClassify(true);
                            if (item.getItemStatus() != 2 && item.getItemStatus() != 7) {
                                item.setItemStatus(11);
                                break;
                            }
                        }

                        //客户拥有的证照类型
                        List<String> custLicenseType = licenseList.stream().map(UserLicenseVO::getLicenseCode).collect(Collectors.toList());
                        //商品所需的证照类型不全在客户拥有的证照类型中
                        if (!custLicenseType.containsAll(licenseTypes)) {

                            if (canPrintLog) {
                                log.info("证照判断证照缺失，licenseTypes{},custLicenseType{}", licenseTypes, custLicenseType);
                            }

                            if (searchType != null && SearchTypeEnum.ADMIN.getCode().equals(searchType)) {
                                // This set is the same object as licenseTypes, so removeAll also
                                // shrinks licenseTypes. The expired-license filter further down
                                // then only sees the required types the customer lacks.
                                Set<String> licenseTypesRemoveList = licenseTypes;
                                licenseTypesRemoveList.removeAll(new HashSet<>(custLicenseType));
                                if (canPrintLog) {
                                    log.info("证照判断证照缺失，licenseTypesRemoveList{}", licenseTypesRemoveList);
                                }
                                if (CollectionUtils.isNotEmpty(licenseTypesRemoveList)) {
                                    List<CommonLicenseTypeVO> licenseResList = commonApiClient.getLicenseTypeInfoList(new ArrayList<>(licenseTypesRemoveList), userB2bCompanyInfoCO.getCompanyId());
                                    List<String> custLicenseLoseList = licenseResList.stream().map(licenseTypeResDTO -> licenseTypeResDTO.getLicenseTypeName()).collect(Collectors.toList());
                                    if (canPrintLog) {
                                        log.info("证照判断证照缺失，custLicenseLoseList{}", custLicenseLoseList);
                                    }
                                    item.getCustLicenseLoseList().addAll(custLicenseLoseList);
                                }
                            }
                            item.setNotMatchCustLicense(true);
                            if (item.getItemStatus() != 2 && item.getItemStatus() != 7) {
                                item.setItemStatus(6);
                                break;
                            }
                        }
                        //商品所需且已超期的客户证照集合
                        List<UserLicenseVO> userLicenseVOTimeOverList = licenseList.stream().filter(license -> licenseTypes.contains(license.getLicenseCode()) && license.getLicenseStatus() != null && license.getLicenseStatus() == 1).collect(Collectors.toList());
                        //存在超期证照
                        if (userLicenseVOTimeOverList.size() > 0) {
                            if (canPrintLog) {
                                log.info("证照判断证照过期，之前状态{},变更后状态{}", item.getItemStatus(), 3);
                            }
                            if (searchType != null && SearchTypeEnum.ADMIN.getCode().equals(searchType)) {
                                List<String> custLicenseOverTimeList = userLicenseVOTimeOverList.stream().map(item1 -> item1.getLicenseName()).collect(Collectors.toList());
                                item.getCustLicenseOverTimeList().addAll(custLicenseOverTimeList);
                            }
                            item.setNotMatchCustLicense(true);
                            if (item.getItemStatus() != 2 && item.getItemStatus() != 7) {
                                item.setItemStatus(3);
                                break;
                            }
                        }
                    }
                }

            }

        }

    }

    /**
     * 填充商品的活动捆绑状态
     */
    public void filleActivityGroupInfo(List<ItemListDTO> itemListDTOList, Long companyId, String clientTypeStr) {
        // 是否打印日志
        boolean canPrintLog = SearchDebugUtil.canPrintLog(this.debugProperties, companyId);

        // 构建请求参数
        List<ItemStoreDiscountPriceDTO> itemStoreDiscountPriceDTOList = itemListDTOList.stream().map(item -> {
            ItemStoreDiscountPriceDTO itemStoreDiscountPriceDTO = new ItemStoreDiscountPriceDTO();
            itemStoreDiscountPriceDTO.setItemStoreId(item.getItemStoreId());
            itemStoreDiscountPriceDTO.setStoreId(item.getStoreId());
            return itemStoreDiscountPriceDTO;
        }).collect(Collectors.toList());

        GroupItemToSearchQry groupItemToSearchQry = new GroupItemToSearchQry();
        groupItemToSearchQry.setCompanyId(companyId);
        groupItemToSearchQry.setItemList(itemStoreDiscountPriceDTOList);
        groupItemToSearchQry.setClientType(clientTypeStr);

        // 获取捆绑情况
        List<GroupItemToSearchDTO> groupItemToSearchDTOList = marketApiClient.getGroupItemToSearchV2(groupItemToSearchQry);
        // 以商品编号为key，校验信息为value的map
        Map<Long, GroupItemToSearchDTO> groupItemToSearchDTOMap = groupItemToSearchDTOList.stream().collect(Collectors.toMap(GroupItemToSearchDTO::getItemStoreId, vo -> vo, (v1, v2) -> v2));

        itemListDTOList.forEach(item -> {
            // 如果返回结果没有该商品，直接返回
            if (!groupItemToSearchDTOMap.containsKey(item.getItemStoreId())) {
                // Items the service did not return keep their current status.
                return;
            }
            // 能售卖的商品，才打标
            Integer status = groupItemToSearchDTOMap.get(item.getItemStoreId()).getStatus();
            // Only items with status 1 are marked. Bundle status 0 maps to 12 and 2 maps to 13,
            // and any other value leaves the item unchanged.
            if (item.getItemStatus() == 1) {
                if (status == 0) {
                    item.setItemStatus(12);
                    if (canPrintLog) {
                        log.info("filleActivityGroupInfo， 商品编码{}, 捆绑状态12{}", item.getItemStoreId(), status);
                    }
                }
                else if (status == 2) {
                    item.setItemStatus(13);
                    if (canPrintLog) {
                        log.info("filleActivityGroupInfo， 商品编码{}, 捆绑状态13{}", item.getItemStoreId(), status);
                    }
                }
            }
        });
    }

}
