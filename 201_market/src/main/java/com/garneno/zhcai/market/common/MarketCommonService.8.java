package com.garneno.zhcai.market.common;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Lists;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.auth.core.model.UserBasicInfoDTO;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.outapi.dto.StoreItemInfoDto;
import com.garneno.zhcai.item.store.co.ItemStoreInfoList4MarketCO;
import com.garneno.zhcai.item.store.co.ItemStoreListCO;
import com.garneno.zhcai.item.store.dto.ItemStoreInfoDto;
import com.garneno.zhcai.item.store.dto.SearchItemStoreInfoDto;
import com.garneno.zhcai.item.store.dto.StoreItemAndCustInfo;
import com.garneno.zhcai.item.store.provide.ItemStoreInfoQry;
import com.garneno.zhcai.item.store.qo.ItemStoreListQO;
import com.garneno.zhcai.market.common.dto.MarketActivityMainCO;
import com.garneno.zhcai.market.common.dto.MarketActivityMainQry;
import com.garneno.zhcai.market.common.dto.MarketCommonRequestQry;
import com.garneno.zhcai.market.common.dto.MarketItemConvertAttachCO;
import com.garneno.zhcai.market.common.vo.ItemStorageVO;
import com.garneno.zhcai.market.common.vo.StorePO;
import com.garneno.zhcai.market.remote.common.MarketCommonDoubboApiClient;
import com.garneno.zhcai.sale.storeerpentity.dto.response.SaleStoreErpEntityResDTO;
import com.garneno.zhcai.search.dto.ItemListDTO;
import com.garneno.zhcai.user.companyinfo.co.UserCompanyInfoCO;
import com.garneno.zhcai.user.storecompany.co.StoreCompanyCO;
import com.garneno.zhcai.user.userb2b.co.UserB2bCompanyInfoCO;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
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
    @Autowired
    private StoreService storeService;

    /**
     * This variant works like updateMarketItemTOParam, except that the caller supplies the
     * itemStoreIds instead of reading them from the activity's item links.
     */
    private void updateMarketItemTOParamTwo(Long activityMainId, Long storeId, MarketActivityMainQry qry, List<Long> itemStoreIds) {
        //获取ItemStoreIds
        ItemStoreInfoQry item = new ItemStoreInfoQry();
        item.setStoreId(qry.getStoreId());
        item.setItemStoreIds(itemStoreIds);
        // With no item ids there is nothing to look up or update, so the method returns before any
        // remote call.
        if (item.getItemStoreIds().isEmpty()) {
            return;
        }
        MultiResponse<ItemStoreInfoList4MarketCO> list = marketCommonDoubboApiClient.queryItemStoreInfoByList(BeanConvertUtil.convert(item, ItemStoreInfoQry.class));

        // An update is sent only when the item service returns some rows. The payload keys
        // "itemCOS", "storeId" and "activityMainId" are read by the receiving side by name.
        if (!list.getData().isEmpty()) {
            List<MarketItemConvertAttachCO> itemCOList = BeanConvertUtil.convertList(list.getData(), MarketItemConvertAttachCO.class);
            Map<String, Object> itMap = new HashMap<>();
            itMap.put("itemCOS", itemCOList);
            itMap.put("storeId", storeId);
            itMap.put("activityMainId", activityMainId);
            marketCommonDoubboApiClient.updateMarketItemList(itMap);
        }
    }

    /**
     * Rebuilds the activity's item rows from current store item data. Ids are collected from the
     * existing item links and de-duplicated before the lookup.
     */
    private void updateMarketItemTOParam(Long activityMainId, Long storeId, MarketActivityMainQry qry) {
        //获取商品商家关联活动关系的商品list
        List<MarketItemConvertAttachCO> cos = marketCommonDoubboApiClient.getMarketItemConvertAttachList(qry);

        //获取ItemStoreIds
        ItemStoreInfoQry item = new ItemStoreInfoQry();
        item.setStoreId(qry.getStoreId());
        // distinct() keeps one lookup entry per itemStoreId, even when several links share the
        // same item.
        item.setItemStoreIds(cos.stream().map(MarketItemConvertAttachCO::getItemStoreId).distinct().collect(Collectors.toList()));
        // If the activity has no linked items, the method returns without making further calls.
        if (item.getItemStoreIds().isEmpty()) {
            return;
        }
        MultiResponse<ItemStoreInfoList4MarketCO> list = marketCommonDoubboApiClient.queryItemStoreInfoByList(BeanConvertUtil.convert(item, ItemStoreInfoQry.class));

        if (!list.getData().isEmpty()) {
            List<MarketItemConvertAttachCO> itemCOList = BeanConvertUtil.convertList(list.getData(), MarketItemConvertAttachCO.class);
            Map<String, Object> itMap = new HashMap<>();
            itMap.put("itemCOS", itemCOList);
            itMap.put("storeId", storeId);
            itMap.put("activityMainId", activityMainId);
            marketCommonDoubboApiClient.updateMarketItemList(itMap);
        }
    }

    public List<ItemStorageVO> getItemStorageNum(Long storeId, List<Long> itemStoreId) {
        SearchItemStoreInfoDto searchItemStoreInfoDto = new SearchItemStoreInfoDto();
        // Both storage and storage strategy are requested, so the returned rows carry stock
        // figures for ItemStorageVO.
        searchItemStoreInfoDto.setIsLoadStorage(Boolean.TRUE);
        searchItemStoreInfoDto.setIsLoadStorageStrategy(Boolean.TRUE);
        List<StoreItemAndCustInfo> storeAndItemInfoList = new ArrayList<>();
        StoreItemAndCustInfo storeItemAndCustInfo = new StoreItemAndCustInfo();
        List<Long> storeIdList = new ArrayList<>();
        storeIdList.add(storeId);
        // The store map is fetched only for logging and is not used in the storage query.
        Map<Long, StorePO> storeMap = storeService. getStoreInfoMapByIdList(storeIdList);
        log.info("调用查询store信息返回参数 storeMap:{}", JSONObject.toJSONString(storeMap));
        // All ids are queried under the single given store in one request entry.
        storeItemAndCustInfo.setStoreId(storeId);
        storeItemAndCustInfo.setItemStoreIdList(itemStoreId);
        storeAndItemInfoList.add(storeItemAndCustInfo);

        searchItemStoreInfoDto.setStoreAndItemInfoList(storeAndItemInfoList);
        MultiResponse<ItemStoreInfoDto> queryResult = marketCommonDoubboApiClient.getItemStorageAndPriceInfo(searchItemStoreInfoDto);
        List<ItemStorageVO> itemStorageVOS = BeanConvertUtil.convertList(queryResult.getData(), ItemStorageVO.class);
        log.info("调用查询商品信息接口返参 storageNumberMap:{}", JSONObject.toJSONString(itemStorageVOS));

        return itemStorageVOS;
    }

    /**
     * 经营范围过滤
     * <p>
     * 1：不可经营范围平台过滤
     * 2：不可经营范围店铺过滤
     */
    public void fillJspClassifyStatusTwo(List<ItemListDTO> itemListDTOList, Long companyId, Long storeId, int filterType) {
        // A null or empty list is left untouched and no remote calls are made. A filterType other
        // than 1 or 2 also changes nothing.
        if (itemListDTOList != null && itemListDTOList.size() > 0) {
            if (filterType == 1) {
                // 1：不可经营范围平台过滤
                UserCompanyInfoCO userCompanyInfoCO = marketCommonDoubboApiClient.getCompanyInfoByCompanyId(companyId);
                log.info("不可经营范围平台过滤，userCompanyInfoCO：{}", JSON.toJSONString(userCompanyInfoCO));
                // The company's business scope string is split into the code list that the item's
                // classify number is checked against.
                List<String> businessScope = splitToList(userCompanyInfoCO.getBusinessScope());
                for (ItemListDTO itemListDTO : itemListDTOList) {
                    // Items with a blank classify number keep their status under the platform
                    // filter. In filterType 2, by contrast, they still go through listContains.
                    if (StringUtils.isNotBlank(itemListDTO.getJspClassifyNo())) {
                        log.info("businessScope:{},itemListDTO.getJspClassifyNo:{}", JSON.toJSONString(businessScope), itemListDTO.getJspClassifyNo());
                        // 过滤可经营范围
                        if (!listContains(businessScope, itemListDTO.getJspClassifyNo())) {
                            log.info("不可经营范围平台过滤商品状态设置为6");
                            // Status 6 is the marker this method sets for an item outside the
                            // company's allowed business scope. The method only ever sets this
                            // value and never clears it.
                            itemListDTO.setItemStatus(6);
                        }
                    }
                }
            } else if (filterType == 2) {
                // 2：不可经营范围店铺过滤
                List<Long> bindStoreIdList = new ArrayList<>();
                List<StoreCompanyCO> storeCompanyCOList = marketCommonDoubboApiClient.getStoreByCompanyId(companyId);
                if (storeCompanyCOList != null && storeCompanyCOList.size() > 0) {
                    // Null store ids are dropped so that contains() below compares only real
                    // bindings. With no bindings, every item takes the platform scope path.
                    bindStoreIdList = storeCompanyCOList.stream().filter(item -> item.getStoreId() != null).map(item -> item.getStoreId()).collect(Collectors.toList());
                }
                UserCompanyInfoCO userCompanyInfoCO = marketCommonDoubboApiClient.getCompanyInfoByCompanyId(companyId);
                List<String> businessScopeList = splitToList(userCompanyInfoCO.getBusinessScope());
                for (ItemListDTO itemListDTO : itemListDTOList) {
                    // 1、商品所属店铺为客户绑定店铺时，按店铺经营范围过滤
                    if (CollectionUtils.isNotEmpty(bindStoreIdList) && bindStoreIdList.contains(itemListDTO.getStoreId())) {
                        StoreCompanyCO storeCompanyCO = marketCommonDoubboApiClient.getStoreCompany(companyId, storeId);
                        List<String> businessScopeCodeList = splitToList(storeCompanyCO.getBusinessScopeCode());
                        List<String> nonDosageformnoList = splitToList(storeCompanyCO.getNonDosageformno());
                        List<String> nonBusinessScopeCodeList = splitToList(storeCompanyCO.getNonBusinessScopeCode());
                        List<String> nonBusinessTypeList = splitToList(storeCompanyCO.getNonBusinessType());
                        List<String> nonDrugefficacyList = splitToList(storeCompanyCO.getNonDrugefficacy());
                        List<String> prescriptionScopeList = splitToList(storeCompanyCO.getPrescriptionScope());
                        log.info("不可经营范围店铺过滤, userCompanyInfoCO{}，storeCompanyCO：{}", JSON.toJSONString(userCompanyInfoCO), JSON.toJSONString(storeCompanyCO));
                        // 过滤可经营范围
                        if (!listContains(businessScopeCodeList, itemListDTO.getJspClassifyNo())) {
                            itemListDTO.setItemStatus(6);
                            log.info("不可经营范围店铺过滤，店铺可经营范围不匹配,itemStoreId{},businessScopeCodeList{}", itemListDTO.getItemStoreId(), JSON.toJSONString(businessScopeCodeList));
                        }
                        // 不可经营剂型 nonDosageformnoList，处方范围过滤 prescriptionScopeList，不可经营分类 nonBusinessScopeCodeList
                        if (listContains(nonDrugefficacyList, itemListDTO.getDrugefficacy())
                                || listContains(nonDosageformnoList, itemListDTO.getFormulations())
                                || listContains(prescriptionScopeList, itemListDTO.getPrescriptionClassify())
                                || listContains(nonBusinessScopeCodeList, itemListDTO.getJspClassifyNo())) {
                            log.info("不可经营范围店铺过滤，不可经营疗效不匹配,itemStoreId{},nonDrugefficacyList{}, nonDosageformnoList{}, prescriptionScopeList{}, nonBusinessScopeCodeList{}"
                                    , itemListDTO.getItemStoreId(), JSON.toJSONString(nonDrugefficacyList), JSON.toJSONString(nonDosageformnoList), JSON.toJSONString(prescriptionScopeList), JSON.toJSONString(nonBusinessScopeCodeList));
                            itemListDTO.setItemStatus(6);
                        }
                        if (CollectionUtils.isNotEmpty(nonBusinessTypeList)) {
                            for (String item : nonBusinessTypeList) {
                                String val = item.trim().toUpperCase();
                                // 冷藏 商品经营范围 含冷均不可经营
                                if (("L".equals(itemListDTO.getStorageConditionId())
                                        || "D".equals(itemListDTO.getStorageConditionId()))
                                        // nonBusinessType 冷藏药品
                                        && (item.trim().equals("冷藏药品")
                                        // nonBusinessType LCXY、LCQX 对应经营类型 XY、QX
                                        || (val.equals("LCXY") && "XY".equals(itemListDTO.getBusinessType()))
                                        || (val.equals("LCQX") && "QX".equals(itemListDTO.getBusinessType()))
                                        //nonBusinessType、LCYDS itemJsp前四位不为0110、0111
                                        || (val.equals("LCYDS") && itemListDTO.getJspClassifyNo() != null && !itemListDTO.getJspClassifyNo().startsWith("0110") && !itemListDTO.getJspClassifyNo().startsWith("0111"))
                                        //nonBusinessType、LLSP 冷藏食品  itemJsp前两位为04
                                        || val.equals("LLSP") && itemListDTO.getJspClassifyNo() != null && itemListDTO.getJspClassifyNo().startsWith("04"))
                                ) {
                                    itemListDTO.setItemStatus(6);
                                    log.info("不可经营范围店铺过滤，nonBusinessTypeList不匹配,itemStoreId{},nonBusinessTypeList{}", itemListDTO.getItemStoreId(), JSON.toJSONString(nonBusinessTypeList));
                                }
                            }
                        }
                    } else {
                        // 2、未进行绑定，平台客户经营范围不匹配，商品状态6
                        if (!listContains(businessScopeList, itemListDTO.getJspClassifyNo())) {
                            itemListDTO.setItemStatus(6);
                            log.info("不可经营范围店铺过滤，平台可经营范围不匹配,itemStoreId{},businessScopeList{}", itemListDTO.getItemStoreId(), JSON.toJSONString(businessScopeList));
                        }
                    }
                }
            }
        }
    }

    /**
     * 搜索中心商品信息
     *
     * @param companyId         客户id
     * @param queryParamDTO     搜索入参
     * @param userB2bCompanyInfoCO 客户信息
     */
    public com.garneno.zhcai.aggregation.dto.ItemListVOResultDTO searchItemsSort(Long companyId, com.garneno.zhcai.aggregation.dto.ItemListQueryParamDTO queryParamDTO, UserB2bCompanyInfoCO userB2bCompanyInfoCO) {
        StopWatch stopWatch = new StopWatch("获取搜索中心商品信息New");
        //设置请求商品参数
        UserBasicInfoDTO userBasicInfoDTO = new UserBasicInfoDTO();
        com.garneno.zhcai.aggregation.dto.UserB2bCompanyInfoCO userB2bCompanyInfoCO1 = BeanConvertUtil.convert(userB2bCompanyInfoCO, com.garneno.zhcai.aggregation.dto.UserB2bCompanyInfoCO.class);
        queryParamDTO.setUserB2bCompanyInfoCO(userB2bCompanyInfoCO1);
        // The DTO is created empty just above, so its user id is null here unless its constructor
        // sets one; the user id already on queryParamDTO is then kept.
        if (null != userBasicInfoDTO.getUserBasicId()) {
            queryParamDTO.setUserId(userBasicInfoDTO.getUserBasicId());
        } else {
            queryParamDTO.setUserId(queryParamDTO.getUserId());
        }
        // The stopwatch times the tag lookup and the sort call separately. Each start must be
        // paired with a stop before the next start.
        stopWatch.start("getTagByCompanyId");
        //获取客户标签id
        List<com.garneno.zhcai.user.tag.co.TagInfoCO> tagInfoCOList = userService.getTagByCompanyId(companyId);
        stopWatch.stop();
        //组装商品查询参数
        com.garneno.zhcai.aggregation.dto.CustInfoDto custInfoDto = new com.garneno.zhcai.aggregation.dto.CustInfoDto();
        // The item id list and the name/manufacturer filter are set empty, so the search is not
        // narrowed by them.
        custInfoDto.setItemStoreIdList(Lists.newArrayList());
        custInfoDto.setItemStoreNameOrManufacturer("");
        custInfoDto.setSaleType(queryParamDTO.getPlatformType());
        custInfoDto.setIsLoadFilter(true);
        //设置companyId
        custInfoDto.setCompanyId(companyId);
        //设置等级id
        custInfoDto.setCustLevelNo(userB2bCompanyInfoCO.getSubCompanyType());
        List<String> custAreaList = new ArrayList<>();
        //设置省份code
        if (ObjectUtil.isNotEmpty(userB2bCompanyInfoCO.getProvinceCode())) {
            custAreaList.add(userB2bCompanyInfoCO.getProvinceCode());
        }
        //设置市code
        if (ObjectUtil.isNotEmpty(userB2bCompanyInfoCO.getCityCode())) {
            custAreaList.add(userB2bCompanyInfoCO.getCityCode());
        }
        //设置区code
        if (ObjectUtil.isNotEmpty(userB2bCompanyInfoCO.getCantonCode())) {
            custAreaList.add(userB2bCompanyInfoCO.getCantonCode());
        }
        custInfoDto.setCustAreaList(custAreaList);
        //设置标签id
        if (ObjectUtil.isNotEmpty(tagInfoCOList) && tagInfoCOList.size() > 0) {
            // Tag ids are sent as strings. A tag with a null id would throw here.
            List<String> tagIdList = tagInfoCOList.stream().map(t -> t.getTagId().toString()).collect(Collectors.toList());
            custInfoDto.setCustLabelList(tagIdList);
        }
        queryParamDTO.setCustDTO(custInfoDto);
        //不加载活动标签和折扣价
        queryParamDTO.setLoadActivityLabel(false);
        queryParamDTO.setLoadDiscountPrice(false);
        // 调用商品排序接口
        stopWatch.start("调用查询商品排序接口");
        log.info("调用查询商品排序接口入参:{}", JSONObject.toJSONString(queryParamDTO));
        com.garneno.zhcai.aggregation.dto.ItemListVOResultDTO resultDTO = marketCommonDoubboApiClient.itemFullList(queryParamDTO);
        log.info("调用查询商品排序接口出参:{}", JSONObject.toJSONString(resultDTO));
        stopWatch.stop();
        log.info(stopWatch.prettyPrint());
        return resultDTO;
    }

    /**
     * 根据ErpNo获取itemStoreId
     *
     * @param storeId 店铺ID
     * @param erpNoList 本品集合
     * @return 商品信息
     */
    public MultiResponse<ItemStoreInfoDto> getListByStoreIdAndErpNoList(Long storeId, List<String> erpNoList) {
        // 先根据店铺ID获取店铺默认ioId
        MultiResponse<SaleStoreErpEntityResDTO> ioIdInfoRes = marketCommonDoubboApiClient.getDefaultIoIdInfoList(Arrays.asList(storeId));
        List<SaleStoreErpEntityResDTO> ioIdInfos = ioIdInfoRes.getData();
        // An empty or null ioId list ends the lookup with a "500" failure response instead of
        // calling the item service with no ioId.
        if (ObjectUtil.isEmpty(ioIdInfos)) {
            return MultiResponse.buildFailure("500", "获取店铺默认ioId错误");
        }
        // Only the first default ioId is used, and the same ioId goes onto every entry built
        // below.
        String storeDefaultIoId = ioIdInfos.get(0).getIoId();
        // Blank erpNos are dropped before building entries. distinct() removes repeated entries
        // only as far as StoreItemInfoDto equality allows; identical erpNos share one ioId, so
        // duplicates of the same erpNo are the case it can collapse.
        List<StoreItemInfoDto> storeItemInfoDtoList = erpNoList.stream()
                .filter(t -> StringUtils.isNotBlank(t))
                .map(t -> buildStoreItemInfoDto(t, storeDefaultIoId))
                .distinct()
                .collect(Collectors.toList());
        return marketCommonDoubboApiClient.getListByStoreIdAndErpNoList(storeId, storeItemInfoDtoList);
    }

    private StoreItemInfoDto buildStoreItemInfoDto(String erpNo, String storeDefaultIoId) {
        StoreItemInfoDto storeItemInfoDto = new StoreItemInfoDto();
        storeItemInfoDto.setErpNo(erpNo);
        storeItemInfoDto.setIoId(storeDefaultIoId);
        return storeItemInfoDto;
    }

    public PageResponse<ItemStoreListCO> findHyItemStoreList(ItemStoreListQO param) {
        return marketCommonDoubboApiClient.findHyItemStoreList(param);
    }

    public SingleResponse<MarketActivityMainCO> getMarketActivityMain(MarketCommonRequestQry marketCommonRequestQry) {
        return marketCommonDoubboApiClient.getMarketActivityMain(marketCommonRequestQry);
    }
}
