package com.garneno.zhcai.market.common;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.google.common.collect.Lists;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.auth.core.context.AuthTokenContext;
import com.garneno.wotu.auth.core.model.UserBasicInfoDTO;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.limitSale.dto.ItemLimitSaleInfoCO;
import com.garneno.zhcai.item.pricestrategy.co.FinalPriceStrategyCO;
import com.garneno.zhcai.item.pricestrategy.dto.FinalPriceStrategyQry;
import com.garneno.zhcai.item.store.co.ItemStoreInfoList4MarketCO;
import com.garneno.zhcai.item.store.provide.ItemStoreInfoQry;
import com.garneno.zhcai.user.tag.co.TagInfoCO;
import com.garneno.zhcai.market.aop.CacheData;
import com.garneno.zhcai.market.common.dto.ActivityDiscountPriceQry;
import com.garneno.zhcai.market.common.dto.MakertIsUseCouponToTradeQry;
import com.garneno.zhcai.market.common.dto.MarketItemStoreDiscountPriceToTradeCO;
import com.garneno.zhcai.market.common.dto.MarketOptimalCouponQry;
import com.garneno.zhcai.market.common.dto.MarketUseCouponToTradeCO;
import com.garneno.zhcai.market.coupon.dto.MarketCouponAddOnItemDTO;
import com.garneno.zhcai.market.remote.common.MarketCommonDoubboApiClient;
import com.garneno.zhcai.market.remote.common.dto.ErpUserInfoVO;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupUseCouponToTradeCO;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupUseCouponTradeQry;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreMainInfoDTO;
import com.garneno.zhcai.sale.storeinfo.qo.SalePageQueryForSaleInfoQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleQueryForSaleInfoQO;
import com.garneno.zhcai.search.dto.ItemListDTO;
import com.garneno.zhcai.user.common.dto.PageDTO;
import com.garneno.zhcai.user.companyinfo.co.UserCompanyInfoCO;
import com.garneno.zhcai.user.storecompany.co.StoreCompanyCO;
import com.garneno.zhcai.user.storecompany.co.StoreCompanyInfoCO;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyInfoQry;
import com.garneno.zhcai.user.tag.dto.TagSearchQry;
import com.garneno.zhcai.user.userb2b.co.UserB2bCompanyInfoCO;
import com.garneno.zhcai.user.userb2b.dto.UserB2bCompanysQry;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.elasticsearch.common.StopWatch;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class MarketCommonService {
    private static final Logger log = LoggerFactory.getLogger(MarketCommonService.class);

    @Autowired
    private MarketCommonDoubboApiClient marketCommonDoubboApiClient;
    @Autowired
    private UserService userService;


    /**
     * 查询排序
     * @param itemStoreIds
     * @param queryParamDTO
     * @param companyId
     * @return
     */
    public com.garneno.zhcai.aggregation.dto.ItemListVOResultDTO searchItemsSort(List<Long> itemStoreIds, com.garneno.zhcai.aggregation.dto.ItemListQueryParamDTO queryParamDTO, Long companyId) {
        StopWatch stopWatch = new StopWatch("searchItemsSort");
        UserBasicInfoDTO userBasicInfoDTO = new UserBasicInfoDTO();
        // An explicit companyId wins; only without it is the logged-in user read from the token
        // context, and a user with no company ends the search with null.
        Long companyIdNew = null;
        if(null != companyId){
            companyIdNew = companyId;
        }else {
            userBasicInfoDTO = AuthTokenContext.getUserBasicInfoDTO();
            companyIdNew = userBasicInfoDTO.getCompanyId();
            log.info("商品搜索列表1，登录用户信息:{}", JSON.toJSONString(userBasicInfoDTO));
            if (userBasicInfoDTO.getCompanyId() == null) {
                return null;
            }
        }
        stopWatch.start("selectUserB2bCompanyInfoByCompanyId");
        UserB2bCompanyInfoCO userB2bCompanyInfoCO = userService.selectUserB2bCompanyInfoByCompanyId(companyIdNew);
        stopWatch.stop();
        com.garneno.zhcai.aggregation.dto.UserB2bCompanyInfoCO userB2bCompanyInfoCO1 = (com.garneno.zhcai.aggregation.dto.UserB2bCompanyInfoCO)BeanConvertUtil.convert(userB2bCompanyInfoCO, com.garneno.zhcai.aggregation.dto.UserB2bCompanyInfoCO.class);
        queryParamDTO.setUserB2bCompanyInfoCO(userB2bCompanyInfoCO1);

        // userBasicInfoDTO is only filled from the token when companyId was null, so with an
        // explicit companyId the user id already on queryParamDTO is kept.
        if(null != userBasicInfoDTO.getUserBasicId()){
            queryParamDTO.setUserId(userBasicInfoDTO.getUserBasicId());
        }else{
            queryParamDTO.setUserId(queryParamDTO.getUserId());
        }
        stopWatch.start("getTagByCompanyId");
        List<TagInfoCO> tagInfoCOList = userService.getTagByCompanyId(companyIdNew);
        stopWatch.stop();
        com.garneno.zhcai.aggregation.dto.CustInfoDto custInfoDto = new com.garneno.zhcai.aggregation.dto.CustInfoDto();
        custInfoDto.setItemStoreIdList(Lists.newArrayList());
        custInfoDto.setItemStoreNameOrManufacturer("");
        custInfoDto.setSaleType(queryParamDTO.getPlatformType());
        //过滤标识
        custInfoDto.setIsLoadFilter(true);
        custInfoDto.setCompanyId(companyIdNew);
        // userB2bCompanyInfoCO is dereferenced without a null check, so a company unknown to the
        // user service fails here.
        custInfoDto.setCustLevelNo(userB2bCompanyInfoCO.getSubCompanyType());
        // Area codes are added in province, city, district order and empty ones are skipped, so
        // the list may hold zero to three codes.
        List<String> custAreaList = new ArrayList<>();
        if(ObjectUtil.isNotEmpty(userB2bCompanyInfoCO.getProvinceCode())) {
            custAreaList.add(userB2bCompanyInfoCO.getProvinceCode());
        }
        if(ObjectUtil.isNotEmpty(userB2bCompanyInfoCO.getCityCode())) {
            custAreaList.add(userB2bCompanyInfoCO.getCityCode());
        }
        if(ObjectUtil.isNotEmpty(userB2bCompanyInfoCO.getCantonCode())) {
            custAreaList.add(userB2bCompanyInfoCO.getCantonCode());
        }
        custInfoDto.setCustAreaList(custAreaList);
        // Customer labels are left unset when the company has no tags.
        if(ObjectUtil.isNotEmpty(tagInfoCOList) && tagInfoCOList.size()>0) {
            List<String> tagIdList = tagInfoCOList.stream().map(t->t.getTagId().toString()).collect(Collectors.toList());
            custInfoDto.setCustLabelList(tagIdList);
        }
        queryParamDTO.setCustDTO(custInfoDto);
        queryParamDTO.setItemStoreIdList(itemStoreIds);
        // Activity labels and discount prices are switched off because this call is only used to
        // get the sort order.
        queryParamDTO.setLoadActivityLabel(false);
        queryParamDTO.setLoadDiscountPrice(false);
        stopWatch.start("调用查询商品排序接口");
        log.info("调用查询商品排序接口入参:{}", JSONObject.toJSONString(queryParamDTO));
        com.garneno.zhcai.aggregation.dto.ItemListVOResultDTO resultDTO = new com.garneno.zhcai.aggregation.dto.ItemListVOResultDTO();
        // A failing remote search is logged and swallowed; the caller then gets the empty result
        // object created above rather than an exception.
        try {
            resultDTO = marketCommonDoubboApiClient.itemFullList(queryParamDTO);
        }catch (Exception e){
            log.error("调佣搜索接口merchandiseAggregationDubboApi.itemFullList报错:", e);
        }
        log.info("调用查询商品排序接口出参:{}", JSONObject.toJSONString(resultDTO));
        stopWatch.stop();
        // Timing of each remote step is logged as one block after the search completes.
        log.info(stopWatch.prettyPrint());
        return resultDTO;
    }

    /**
     * 按不可经营范围设置商品状态
     * @param itemListDTOList 查询商品列表
     * @param companyId 公司id
     * @param storeId 店铺id
     * @param filterType 1：不可经营范围平台过滤;2：不可经营范围店铺过滤
     */
    public void fillJspClassifyStatus(List<ItemListDTO> itemListDTOList , Long companyId , Long storeId , int filterType){
        // Null or empty input is a no-op; any filterType other than 1 or 2 also changes nothing.
        if(itemListDTOList == null || itemListDTOList.size() <= 0 ){
            return ;
        }
        if(filterType == 1){
            UserCompanyInfoCO userCompanyInfoCO = marketCommonDoubboApiClient.getCompanyInfoByCompanyId(companyId);
            log.info("不可经营范围平台过滤，userCompanyInfoCO：{}", JSON.toJSONString(userCompanyInfoCO));
            List<String> businessScope = splitToList(userCompanyInfoCO.getBusinessScope());
            for (ItemListDTO item : itemListDTOList) {
                // Items without a classify number are left unchanged under platform filtering.
                if(StringUtils.isNotBlank(item.getJspClassifyNo())){
                    log.info("businessScope:{},itemListDTO.getJspClassifyNo:{}",JSON.toJSONString(businessScope),item.getJspClassifyNo());
                    if(!listContains(businessScope,item.getJspClassifyNo())){
                        log.info("不可经营范围平台过滤商品状态设置为6" );
                        // Status 6 marks the item as outside the allowed business scope; it is
                        // only ever set here, never cleared, so an item marked by an earlier rule
                        // stays marked.
                        item.setItemStatus(6);
                    }

                }
            }
        }else if(filterType == 2){
            //直接获取绑定关系
            List<Long> bindStoreIdList = new ArrayList<Long>();
            List<StoreCompanyCO> storeCompanyCOList = marketCommonDoubboApiClient.getStoreByCompanyId(companyId);
            if(storeCompanyCOList != null && storeCompanyCOList.size() >0 ){
                bindStoreIdList = storeCompanyCOList.stream().filter(item -> item.getStoreId()!= null).map(StoreCompanyCO::getStoreId).collect(Collectors.toList());
            }
            UserCompanyInfoCO userCompanyInfoCO = marketCommonDoubboApiClient.getCompanyInfoByCompanyId(companyId);
            List<String> businessScopeList = splitToList(userCompanyInfoCO.getBusinessScope());

            for (ItemListDTO itemListDTO : itemListDTOList ) {
                // Items from stores the company is bound to are judged by the store's own scope
                // lists; all other items fall back to the platform business scope of the company.
                if(CollectionUtils.isNotEmpty(bindStoreIdList) && bindStoreIdList.contains(itemListDTO.getStoreId())){


                    // Lookup uses the storeId argument, not the item's own store, so every bound
                    // item in the loop is checked against the same store's scope lists and one
                    // remote call is made per bound item.
                    StoreCompanyCO storeCompanyCO = marketCommonDoubboApiClient.getStoreCompany(companyId,storeId);
                    // 可经营范围分类编码
                    List<String> businessScopeCodeList = splitToList(storeCompanyCO.getBusinessScopeCode());
                    //不可经营剂型
                    List<String> nonDosageformnoList = splitToList(storeCompanyCO.getNonDosageformno());
                    //不可经营范围分类编码
                    List<String> nonBusinessScopeCodeList = splitToList(storeCompanyCO.getNonBusinessScopeCode());
                    //不可经营类型
                    List<String> nonBusinessTypeList = splitToList(storeCompanyCO.getNonBusinessType());
                    //不可经营疗效
                    List<String> nonDrugefficacyList = splitToList(storeCompanyCO.getNonDrugefficacy());
                    //处方范围
                    List<String> prescriptionScopeList = splitToList(storeCompanyCO.getPrescriptionScope());

                    log.info("不可经营范围店铺过滤, userCompanyInfoCO{}，storeCompanyCO：{}", JSON.toJSONString(userCompanyInfoCO), JSON.toJSONString(storeCompanyCO));
                    // A blank business scope code on the store makes splitToList return null;
                    // listContains then decides whether every bound item is marked 6 or none is.
                    if(!listContains(businessScopeCodeList , itemListDTO.getJspClassifyNo())){
                        itemListDTO.setItemStatus(6);
                        log.info("不可经营范围店铺过滤，店铺可经营范围不匹配,itemStoreId{},businessScopeCodeList{}", itemListDTO.getItemStoreId(),JSON.toJSONString(businessScopeCodeList) );
                    }

                    // Any single hit in the non-allowed efficacy, dosage form, prescription or
                    // classify lists is enough to mark the item.
                    if (listContains(nonDrugefficacyList,itemListDTO.getDrugefficacy())
                    || listContains(nonDosageformnoList , itemListDTO.getFormulations()) ||
                    listContains(prescriptionScopeList , itemListDTO.getPrescriptionClassify()) ||
                       listContains(nonBusinessScopeCodeList , itemListDTO.getJspClassifyNo())

                    ){
                        log.info("不可经营范围店铺过滤，不可经营疗效不匹配,itemStoreId{},nonDrugefficacyList{}, nonDosageformnoList{}, prescriptionScopeList{}, nonBusinessScopeCodeList{}",
                                itemListDTO.getItemStoreId(), JSON.toJSONString(nonDrugefficacyList), JSON.toJSONString(nonDosageformnoList) , JSON.toJSONString(prescriptionScopeList) , JSON.toJSONString(nonBusinessScopeCodeList));
                        itemListDTO.setItemStatus(6);
                    }
                    //冷藏储存条件下的不可经营类型匹配
                    if(CollectionUtils.isNotEmpty(nonBusinessTypeList)){
                        for (String x : nonBusinessTypeList) {
                            String val2 = x.trim().toUpperCase();
                            // Cold-storage rule: only items whose storage condition is L or D can
                            // match. "冷藏药品" is compared trimmed but not upper-cased; the coded
                            // values are compared upper-cased, so "lcxy" and "LCXY" behave the
                            // same.
                            if(
                                     (
                                            (
                                                    ("L".equals(itemListDTO.getStorageConditionId()))
                                                    || "D".equals(itemListDTO.getStorageConditionId())
                                            )
                                            && (
                                                    ( (x.trim()).equals("冷藏药品"))
                                                    || ( (val2.equals("LCXY") && "XY".equals(itemListDTO.getBusinessType())))
                                                    || ( (val2.equals("LCQX") && "QX".equals(itemListDTO.getBusinessType())))
                                                    || ( (val2.equals("LCYDS") && itemListDTO.getJspClassifyNo() != null && !itemListDTO.getJspClassifyNo().startsWith("0110") && !itemListDTO.getJspClassifyNo().startsWith("0111")))
                                                    || ( (val2.equals("LLSP") && itemListDTO.getJspClassifyNo() != null && itemListDTO.getJspClassifyNo().startsWith("04")))
                                            )
                                        )

                            ){
                                itemListDTO.setItemStatus(6);
                                log.info("不可经营范围店铺过滤，nonBusinessTypeList不匹配,itemStoreId{},nonBusinessTypeList{}", itemListDTO.getItemStoreId(),JSON.toJSONString(nonBusinessTypeList) );

                            }
                        }
                    }
                }else {
                    // Same platform check as filterType 1, but here an item with a blank classify
                    // number is still passed to listContains instead of being skipped.
                    if(!listContains(businessScopeList, itemListDTO.getJspClassifyNo())){
                        itemListDTO.setItemStatus(6);
                        log.info("不可经营范围店铺过滤，平台可经营范围不匹配,itemStoreId{},businessScopeList{}", itemListDTO.getItemStoreId(),JSON.toJSONString(businessScopeList) );
                    }
                }
            }
        }
    }

    /**
     * Returns null, not an empty list, for a null or blank string, so callers and listContains
     * must handle null. Entries are not trimmed: "a, b" yields "a" and " b".
     */
    private List<String> splitToList(String str){
        if(org.apache.commons.lang3.StringUtils.isBlank(str)){
            return null;
        }
        return Arrays.asList(str.split(","));

    }



    public MultiResponse<ItemStoreInfoList4MarketCO> queryItemStoreInfoByList(ItemStoreInfoQry itemStoreInfoQry) {
        return marketCommonDoubboApiClient.queryItemStoreInfoByList(itemStoreInfoQry);
    }

    public List<UserB2bCompanyInfoCO> querybatchUserList(UserB2bCompanysQry userB2bCompanysQry) {
        return marketCommonDoubboApiClient.querybatchUserList(userB2bCompanysQry);
    }

    public Page<TagInfoCO> getUserTagList(TagSearchQry tagSearchQry) {
        return marketCommonDoubboApiClient.getUserTagList(tagSearchQry);
    }

    public Page<UserB2bCompanyInfoCO> getUserList(PageDTO<UserB2bCompanysQry> pageDTO) {
        return marketCommonDoubboApiClient.getUserList(pageDTO);
    }

    public Page<StoreCompanyInfoCO> getStoreUserList(StoreCompanyInfoQry pageDTO) {
        return marketCommonDoubboApiClient.getStoreUserList(pageDTO);
    }

    public List<StoreCompanyCO> getStoreCompanyByCodes(Set<String> danwBhSet) {
        // The set is copied into a list because the client takes a List; duplicates are already
        // removed by the Set.
        return marketCommonDoubboApiClient.getStoreCompanyByCodes(new ArrayList<>(danwBhSet));
    }

    public SingleResponse queryItemStoreInfoCount(ItemStoreInfoQry qry) {
        return marketCommonDoubboApiClient.queryItemStoreInfoCount(qry);
    }

    public PageResponse<ItemStoreInfoList4MarketCO> findItemStore4Market(ItemStoreInfoQry qry) {
        return marketCommonDoubboApiClient.findItemStore4Market(qry);
    }

    public PageResponse<SaleStoreMainInfoDTO> getStoreList(SalePageQueryForSaleInfoQO saleInfoQO) {
        return marketCommonDoubboApiClient.getStoreList(saleInfoQO);
    }

    public MultiResponse<SaleStoreMainInfoDTO> getBatchStoreList(SaleQueryForSaleInfoQO saleInfoQO) {
        return marketCommonDoubboApiClient.getSaleStoreMainInfoListAll(saleInfoQO);
    }


    /**
     * 批量查询商品活动价
     * @param activityDiscountPriceQry
     * @return
     */
    public MultiResponse<MarketItemStoreDiscountPriceToTradeCO> getActivityDiscountPrice(ActivityDiscountPriceQry activityDiscountPriceQry) {
       return  marketCommonDoubboApiClient.getActivityDiscountPrice(activityDiscountPriceQry);
    }

    /**
    * 查询最优优惠券
    */
    public SingleResponse<MarketCouponAddOnItemDTO> getOptimalCoupon(MarketOptimalCouponQry qry){
        return marketCommonDoubboApiClient.getOptimalCoupon(qry);
    }

    /**
     * 判断是否使用优惠券（是否有优惠券）
     * @param qry
     * @return
     */
    public SingleResponse<MarketUseCouponToTradeCO> getIsUseCoupon(MakertIsUseCouponToTradeQry qry){
        return marketCommonDoubboApiClient.getIsUseCoupon(qry );
    }

    /**
     * 判断供货商是否有优惠券
     * @param qry
     * @return
     */
    public SingleResponse<MarketSupUseCouponToTradeCO> getSupUseCouponListToTrade(MarketSupUseCouponTradeQry qry){
         return marketCommonDoubboApiClient.getSupUseCouponListToTrade(qry);
    }

    public MultiResponse<com.garneno.zhcai.item.store.dto.ItemStoreInfoDto> queryItemStoreInfoEsByList(List<Long> ids) {
        return marketCommonDoubboApiClient.queryItemStoreInfoEsByList(ids);
    }

    /**
     * 价格策略接口
     * @param qry
     * @return
     */
    public SingleResponse<FinalPriceStrategyCO> saleGetFinalStrategyInfo(FinalPriceStrategyQry qry) {
        return  marketCommonDoubboApiClient.saleGetFinalStrategyInfo(qry);
    }

    /**
     * 根据企业id和店铺id获取ERP用户信息
     * @param companyId
     * @param storeId
     * @return
     */
    @CacheData(keyName = "CommonService.getUserErpInfo", cacheTime = 5 * 60L, paramIndex = {0,1})
    public ErpUserInfoVO getUserErpInfo(Long companyId, Long storeId) {
        return marketCommonDoubboApiClient.getUserErpInfo(companyId, storeId);
    }

    /**
     * 限销信息
     *
     * @param custInfoDtos 客户信息
     * @return 限销信息列表
     * @throws Exception ex
     */
    public MultiResponse<ItemLimitSaleInfoCO>  saleGetLimitSaleStatus(List<com.garneno.zhcai.item.limitSale.dto.CustInfoDto> custInfoDtos) throws Exception{
        return marketCommonDoubboApiClient.saleGetLimitSaleStatus(custInfoDtos);
    }

    public SingleResponse<Boolean> checkBaseNoIsExist(String baseNo) {
        return marketCommonDoubboApiClient.checkBaseNoIsExist(baseNo);
    }

}
