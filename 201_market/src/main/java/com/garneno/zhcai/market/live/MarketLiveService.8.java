package com.garneno.zhcai.market.live;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.Conv;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.YvanUtil;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.store.co.ItemShareStorageCO;
import com.garneno.zhcai.item.store.dto.ItemStoreInfoDto;
import com.garneno.zhcai.item.store.dto.SearchItemStoreInfoDto;
import com.garneno.zhcai.item.store.dto.StoreItemAndCustInfo;
import com.garneno.zhcai.market.common.vo.StorePO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastItemDTOExt;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastItemDetailDTO;
import com.garneno.zhcai.market.remote.common.MarketCommonDoubboApiClient;
import com.garneno.zhcai.market.remote.common.SaleDubboApiClient;
import com.garneno.zhcai.market.remote.common.UserDubboApiClient;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoDTO;
import com.garneno.zhcai.user.companyinfo.co.UserCompanyInfoCO;
import com.garneno.zhcai.user.storecompany.co.StoreCompanyCO;
import com.garneno.zhcai.user.tag.co.TagInfoCO;
import com.garneno.zhcai.user.userb2b.co.ErpOutInfoCO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;
import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Slf4j
@Service
public class MarketLiveService {

    @Autowired
    private MarketCommonDoubboApiClient marketCommonDoubboApiClient;

    @Autowired
    private UserDubboApiClient userDubboApiClient;


    @Autowired
    private SaleDubboApiClient saleDubboApiClient;


    /**
     * 过滤店铺商品
     */
    public List<MarketLiveBroadcastItemDetailDTO> filterItemStoreList(Map.Entry<Long, List<Long>> entry, UserCompanyInfoCO companyInfo, Map<Long, StorePO> storeInfoMap, List<MarketLiveBroadcastItemDetailDTO> itemDetailDTOList,Map<Long,MarketLiveBroadcastItemDetailDTO> itemDetailDTOMap,Long companyId){
        List<MarketLiveBroadcastItemDetailDTO> dataList = new ArrayList<>();
        Long storeId = entry.getKey();
        List<Long> itemStoreIdList = entry.getValue();
        log.info("直播商品获取合营请求店铺信息:{}",storeId);
        SaleStoreInfoDTO dto = saleDubboApiClient.findSaleStoreInfoById(storeId);
        log.info("直播商品获取合营响应店铺信息:{}", JSON.toJSONString(dto));
        if(null != dto) {
            if (companyInfo != null) {
                //判断可售范围，可售性
                if (Conv.NI(dto.getIsAllArea()) != 1&& !"-1".equals(dto.getStoreBussnessScope())) {
                    // The scope is a comma-separated list of canton codes. Padding it with commas
                    // lets the first and last entries match the same way as the middle ones. For
                    // example, "110101,110102" becomes ",110101,110102,".
                    if (!( "," + dto.getStoreBussnessScope() + ",").contains(companyInfo.getCantonCode())) {
                        // When the buyer's canton is outside the scope, every item of this store
                        // is removed from the caller's list itself, not from a copy. The method
                        // then returns an empty list without querying the item center.
                        Iterator<MarketLiveBroadcastItemDetailDTO> iterator = itemDetailDTOList.iterator();
                        while (iterator.hasNext()) {
                            MarketLiveBroadcastItemDetailDTO itemDetailDTO = iterator.next();
                            if (itemDetailDTO.getStoreId().equals(dto.getStoreId())) {
                                iterator.remove();
                            }
                        }
                        return dataList;
                    } else {
                        for (MarketLiveBroadcastItemDetailDTO itemDetailDTO : itemDetailDTOList) {
                            // Store names come from storeInfoMap. Items whose store is missing
                            // there keep their current name fields.
                            if (!Objects.isNull(storeInfoMap.get(itemDetailDTO.getStoreId()))) {
                                StorePO storePO = storeInfoMap.get(itemDetailDTO.getStoreId());
                                itemDetailDTO.setStoreName(storePO.getStoreName());
                                itemDetailDTO.setManagementArea(storePO.getManagementArea());
                                itemDetailDTO.setStoreShortName(storePO.getStoreShortName());
                            }
                        }
                    }
                } else {
                    //可售
                    for (MarketLiveBroadcastItemDetailDTO itemDetailDTO : itemDetailDTOList) {
                        if (!Objects.isNull(storeInfoMap.get(itemDetailDTO.getStoreId()))) {
                            StorePO storePO = storeInfoMap.get(itemDetailDTO.getStoreId());
                            itemDetailDTO.setStoreName(storePO.getStoreName());
                            itemDetailDTO.setManagementArea(storePO.getManagementArea());
                            itemDetailDTO.setStoreShortName(storePO.getStoreShortName());
                        }
                    }
                }

            } else {
                for (MarketLiveBroadcastItemDetailDTO itemDetailDTO : itemDetailDTOList) {
                    if (!Objects.isNull(storeInfoMap.get(itemDetailDTO.getStoreId()))) {
                        StorePO storePO = storeInfoMap.get(itemDetailDTO.getStoreId());
                        itemDetailDTO.setStoreName(storePO.getStoreName());
                        itemDetailDTO.setManagementArea(storePO.getManagementArea());
                        itemDetailDTO.setStoreShortName(storePO.getStoreShortName());
                    }
                }
            }
        }
        // This query runs whenever the store is in range, including when the store lookup returned
        // null. In that case no branch id is set on the request.
        SearchItemStoreInfoDto searchItemStoreInfoDto = fillItemQueryInfo(itemStoreIdList,storeId,dto,companyId,null);
        log.info("loadItemInfo-直播商品请求商品中心请求数据{}",JSON.toJSONString(searchItemStoreInfoDto));
        MultiResponse<ItemStoreInfoDto> loadItemInfo = marketCommonDoubboApiClient.loadItemInfo(searchItemStoreInfoDto);
        log.info("loadItemInfo-直播商品请求商品中心响应数据{}",JSON.toJSONString(loadItemInfo));
        if(loadItemInfo.isSuccess()){
            List<ItemStoreInfoDto> itemStoreInfoList = loadItemInfo.getData();
            // Customer license status is filled in only for a known company and a non-empty item
            // list.
            if(companyId != null)
                if (CollectionUtil.isNotEmpty(itemStoreInfoList)) {//查询用户资质
                    itemStoreInfoList = batchFillCustLicenseStatus(companyId, storeId, itemStoreInfoList);
                }
            log.info("filterItemStoreList#itemStoreInfoList:{}",JSON.toJSONString(itemStoreInfoList));
            log.info("filterItemStoreList#itemDetailDTOMap:{}",JSON.toJSONString(itemDetailDTOMap));
            for(ItemStoreInfoDto itemStoreInfoDto :itemStoreInfoList){
                // Only items already present in itemDetailDTOMap are returned. Item-center rows
                // with other ids are ignored, and map entries with no matching row are left out of
                // the result.
                if(itemDetailDTOMap.containsKey(itemStoreInfoDto.getItemStoreId())){
                    MarketLiveBroadcastItemDetailDTO itemDetailDTO = itemDetailDTOMap.get(itemStoreInfoDto.getItemStoreId());
                    itemDetailDTO.setLiveItemDTOExt(BeanConvertUtil.convert(itemStoreInfoDto, MarketLiveBroadcastItemDTOExt.class));
                    // The reason is derived from the converted item info, so it must be set after
                    // setLiveItemDTOExt.
                    itemDetailDTO.setItemAuditFailReason(buildItemFailReason(itemDetailDTO.getLiveItemDTOExt()));
                    dataList.add(itemDetailDTO);
                }
            }
        }
        log.info("filterItemStoreList#dataList:{}",JSON.toJSONString(dataList));
        return dataList;
    }

    /**
     * 构建商品查询信息
     *
     * @param itemStoreIdList  店铺商品ID
     * @param storeId 店铺ID
     * @return 商品查询信息
     */
    public SearchItemStoreInfoDto fillItemQueryInfo(List<Long> itemStoreIdList,
                                                     Long storeId, SaleStoreInfoDTO saleStoreInfoById, Long companyId,
                                                    String priceType) {
        // 构建查询请求
        SearchItemStoreInfoDto searchItemStoreInfoDto = new SearchItemStoreInfoDto();

        //货源类型
        Integer saleType = 1;

        // The sale type is fixed at 1 here, so the storage strategy is always loaded.
        searchItemStoreInfoDto.setSaleType(saleType);
        searchItemStoreInfoDto.setIsLoadReturn(false);
        if (Conv.NI(saleType) == 2) {
            searchItemStoreInfoDto.setIsLoadStorageStrategy(false);
        } else {
            searchItemStoreInfoDto.setIsLoadStorageStrategy(true);
        }
        searchItemStoreInfoDto.setIsLoadStorage(true); // 是否加载库存
        searchItemStoreInfoDto.setIsLoadStep(true);// 是否加载价格阶梯
        searchItemStoreInfoDto.setIsMaster(false); // 是否加载主数据信息,店铺商品查询不加载
        searchItemStoreInfoDto.setIsLoadPrice(true); // 是否加载价格

        List<StoreItemAndCustInfo> list = new ArrayList<>();
        StoreItemAndCustInfo info = new StoreItemAndCustInfo();
        info.setItemStoreIdList(itemStoreIdList);
        info.setStoreId(storeId);

        // When store info is present, its ERP code becomes the branch id. A blank code aborts the
        // whole query with a RuntimeException rather than sending a request without a branch.
        if (ObjectUtil.isNotEmpty(saleStoreInfoById)) {
            if (StringUtils.isBlank(saleStoreInfoById.getStoreErpCode())) {
                throw new RuntimeException("调用合营中心查询storeId对应分公司标识失败");
            }
            info.setBranchId(saleStoreInfoById.getStoreErpCode());
        }
        if (ObjectUtil.isNotEmpty(companyId)) {
            info.setCustId(companyId);
        }
        if (ObjectUtil.isNotEmpty(priceType)) {
            info.setPriceType(priceType);
        }
        boolean enableErpByStoreId = saleDubboApiClient.getEnableErpByStoreId(info.getStoreId());
        info.setErpOpenFlag(enableErpByStoreId);

        // Customer and supply-chain fields are added only when a company id is given. Without one,
        // the request carries only store, item and ERP flag data.
        if (companyId!=null) {
            // The branch id may be null here when no store info was passed in.
            MultiResponse<ItemShareStorageCO> rsp = marketCommonDoubboApiClient.getShareStorageInfoByBranchId(info.getBranchId());
            log.info("getShareStorageInfoByBranchId.rsp:{}", JSONObject.toJSONString(rsp));
            ItemShareStorageCO storageCO;
            // With no shared-storage row, a placeholder holding only the branch id is used. It has
            // no superior branches, so the sup and supup lookups in fillCustParam are skipped.
            // Only the first row is used when several are returned.
            if (org.apache.commons.collections.CollectionUtils.isEmpty(rsp.getData())) {
                storageCO = new ItemShareStorageCO();
                storageCO.setBranchId(info.getBranchId());
            } else {
                storageCO = rsp.getData().get(0);
            }
            // A failure while filling customer data is logged and swallowed. The request is still
            // sent, holding whatever fields were set before the failure.
            try {
                fillCustParam(info, storageCO);
            } catch (Exception e) {
                log.error("直播拼装客户信息异常:{}",e.getMessage());
            }
        }

        list.add(info);
        searchItemStoreInfoDto.setStoreAndItemInfoList(list);
        return searchItemStoreInfoDto;
    }

    /**
     * @Description: 获取并填充客户信息
     * @Param storeItemAndCustInfo
     * @return StoreItemAndCustInfo
     */
    private StoreItemAndCustInfo fillCustParam(StoreItemAndCustInfo storeItemAndCustInfo, ItemShareStorageCO storageCO) throws Exception {

        if (ObjectUtil.isNotEmpty(storeItemAndCustInfo) && ObjectUtil.isNotEmpty(storeItemAndCustInfo.getCustId()) && ObjectUtil.isNotEmpty(storeItemAndCustInfo.getStoreId())) {
            StoreCompanyCO storeCompanyCO = userDubboApiClient.getUserInfo(storeItemAndCustInfo.getCustId(), storeItemAndCustInfo.getStoreId());
            if (ObjectUtil.isNotEmpty(storeCompanyCO)) {
                storeItemAndCustInfo.setProvince(storeCompanyCO.getProvinceCode());
                storeItemAndCustInfo.setCity(storeCompanyCO.getCityCode());
                storeItemAndCustInfo.setCanton(storeCompanyCO.getCantonCode());
                storeItemAndCustInfo.setCustNm(storeCompanyCO.getDanwNm());
                storeItemAndCustInfo.setCustBm(storeCompanyCO.getDanwBh());
                storeItemAndCustInfo.setOuId(storeCompanyCO.getOuId());
                storeItemAndCustInfo.setUsageId(storeCompanyCO.getUsageId());
                storeItemAndCustInfo.setCustTypes(Conv.NS(storeCompanyCO.getSubCompanyType()));

                // ERP customer details need both the unit name and the branch id from the user
                // center. If either is empty, those fields stay unset.
                if (ObjectUtil.isNotEmpty(storeCompanyCO.getDanwNm()) && ObjectUtil.isNotEmpty(storeCompanyCO.getBranchId())) {
                    SingleResponse<ErpOutInfoCO> singleResponse = userDubboApiClient.getErpInfo(storeCompanyCO.getDanwNm(), storeCompanyCO.getBranchId());
                    if(singleResponse != null){
                        if(singleResponse.getData() != null && singleResponse.isSuccess()){
                            ErpOutInfoCO erpOutInfoCO = singleResponse.getData();
                            if (ObjectUtil.isNotEmpty(erpOutInfoCO)) {
                                storeItemAndCustInfo.setCustDept(erpOutInfoCO.getDeptId());
                                storeItemAndCustInfo.setCustErpBizType(erpOutInfoCO.getCusterBizType());
                                storeItemAndCustInfo.setCustErpSaleType(erpOutInfoCO.getCusterSaleType());

                                // The department id is written both as the customer department and
                                // as the org id.
                                storeItemAndCustInfo.setOrgId(erpOutInfoCO.getDeptId());
                                storeItemAndCustInfo.setCustTypeId(erpOutInfoCO.getCusterType());
                            }
                        }
                    }
                }
            }

            // The superior branch name and id are copied even if the ERP lookup fails. The type,
            // number and org are set only when the ERP reply carries a non-blank unit number.
            if (storageCO != null && StringUtils.isNotBlank(storageCO.getSupBranchId())) {
                storeItemAndCustInfo.setSupBranchId(storageCO.getSupBranchId());
                storeItemAndCustInfo.setSupDanwNm(storageCO.getSupDanwNm());
                SingleResponse<ErpOutInfoCO> singleResponse = userDubboApiClient.getErpInfo(storageCO.getSupDanwNm(), storageCO.getSupBranchId());
                if (singleResponse.isSuccess() && singleResponse.getData()!=null && StringUtils.isNotBlank(singleResponse.getData().getDanwBh())) {
                    storeItemAndCustInfo.setSupCustTypeId(singleResponse.getData().getCusterType());
                    storeItemAndCustInfo.setSupDanwBh(singleResponse.getData().getDanwBh());
                    storeItemAndCustInfo.setSupOrgId(singleResponse.getData().getDeptId());
                }
            }
            // The second-level superior branch follows the same rule as the superior branch above.
            if (storageCO != null && StringUtils.isNotBlank(storageCO.getSupupBranchId())) {
                storeItemAndCustInfo.setSupupBranchId(storageCO.getSupupBranchId());
                storeItemAndCustInfo.setSupupDanwNm(storageCO.getSupupDanwNm());
                SingleResponse<ErpOutInfoCO> singleResponse = userDubboApiClient.getErpInfo(storageCO.getSupupDanwNm(), storageCO.getSupupBranchId());
                if (singleResponse.isSuccess() && singleResponse.getData()!=null && StringUtils.isNotBlank(singleResponse.getData().getDanwBh())) {
                    storeItemAndCustInfo.setSupupCustTypeId(singleResponse.getData().getCusterType());
                    storeItemAndCustInfo.setSupupDanwBh(singleResponse.getData().getDanwBh());
                    storeItemAndCustInfo.setSupupOrgId(singleResponse.getData().getDeptId());
                }
            }

            // 标签信息
            List<TagInfoCO> list = userDubboApiClient.getTagByCompanyId(storeItemAndCustInfo.getCustId());
            if (ObjectUtil.isNotEmpty(list) && list.size() > 0) {
                // Tag ids are joined with commas. For example, tags 3 and 7 give "3,7". When there
                // are no tags, the label field is left unset.
                List<String> tagIdList = list.stream().map(t -> t.getTagId().toString()).collect(Collectors.toList());
                storeItemAndCustInfo.setCustLabelIds(String.join(",", tagIdList));
            }
        }
        return storeItemAndCustInfo;
    }

    /**
     * Works like fillCustParam but skips superior-branch data. It also sets the customer level as
     * the sub-company type in text form, or "" when that type is empty.
     */
    private StoreItemAndCustInfo loadUserCenterInfo(StoreItemAndCustInfo storeItemAndCustInfo) {
        if (ObjectUtil.isNotEmpty(storeItemAndCustInfo) && ObjectUtil.isNotEmpty(storeItemAndCustInfo.getCustId()) && ObjectUtil.isNotEmpty(storeItemAndCustInfo.getStoreId())) {

            log.info("调用会员中心查询客户信息入参: custId(companyId): {}, storeId: {}", storeItemAndCustInfo.getCustId(), storeItemAndCustInfo.getStoreId());

            StoreCompanyCO storeCompanyCO = userDubboApiClient.getUserInfo(storeItemAndCustInfo.getCustId(), storeItemAndCustInfo.getStoreId());
            log.info("当前客户信息: {}", YvanUtil.toJson(storeCompanyCO));
            if (ObjectUtil.isNotEmpty(storeCompanyCO)) {
                storeItemAndCustInfo.setProvince(storeCompanyCO.getProvinceCode());
                storeItemAndCustInfo.setCity(storeCompanyCO.getCityCode());
                storeItemAndCustInfo.setCanton(storeCompanyCO.getCantonCode());
                storeItemAndCustInfo.setCustNm(storeCompanyCO.getDanwNm());
                storeItemAndCustInfo.setCustBm(storeCompanyCO.getDanwBh());
                storeItemAndCustInfo.setCustLevelNo(ObjectUtil.isNotEmpty(storeCompanyCO.getSubCompanyType()) ? storeCompanyCO.getSubCompanyType().toString() : "");
                storeItemAndCustInfo.setCustTypes(storeCompanyCO.getSubCompanyType());
                if (ObjectUtil.isNotEmpty(storeCompanyCO.getDanwNm()) && ObjectUtil.isNotEmpty(storeCompanyCO.getBranchId())) {
                    SingleResponse<ErpOutInfoCO> singleResponse = userDubboApiClient.getErpInfo(storeCompanyCO.getDanwNm(), storeCompanyCO.getBranchId());
                    if(singleResponse.getData()!=null && singleResponse.isSuccess()){
                        ErpOutInfoCO erpOutInfoCO = singleResponse.getData();
                        storeItemAndCustInfo.setCustDept(erpOutInfoCO.getDeptId());
                        storeItemAndCustInfo.setCustErpBizType(erpOutInfoCO.getCusterBizType());
                        storeItemAndCustInfo.setCustErpSaleType(erpOutInfoCO.getCusterSaleType());
                    }

                }
            }
            List<TagInfoCO> list = userDubboApiClient.getTagByCompanyId(storeItemAndCustInfo.getCustId());
            if (ObjectUtil.isNotEmpty(list) && list.size() > 0) {
                List<String> tagIdList = list.stream().map(t -> t.getTagId().toString()).collect(Collectors.toList());
                storeItemAndCustInfo.setCustLabelIds(String.join(",", tagIdList));
            }
        }
        return storeItemAndCustInfo;
    }

    /**
     * Returns "查询不到商品" when there is no item info. It returns "商品已下架" when the effective status is
     * 10. Otherwise it lists the missing fields after "无".
     */
    public String buildItemFailReason(MarketLiveBroadcastItemDTOExt m ){
        String failReason="";
        if (m != null) {
            StringBuilder stringBuilder = new StringBuilder();

            // The builder always starts with "无", so it is never empty. Cutting off the last
            // character removes the trailing "/". For example, a missing name and price give
            // "无商品名称/价格". When nothing is missing, cutting removes the "无" itself and the result
            // is "".
            if (!m.getEffectiveStatus().equals(10)) {
                stringBuilder.append("无");
                if (StringUtils.isBlank(m.getItemStoreName())) {
                    stringBuilder.append("商品名称/");
                }
                if (StringUtils.isBlank(m.getSpecs())) {
                    stringBuilder.append("规格/");
                }
                // Stock counts as missing when it is null, zero or negative.
                if (m.getStorageNumber() == null || m.getStorageNumber().compareTo(BigDecimal.ZERO) <= 0) {
                    stringBuilder.append("库存/");
                }
                if (m.getSalePrice() == null) {
                    stringBuilder.append("价格/");
                }
                if(stringBuilder.length()>0) {
                    failReason = stringBuilder.substring(0, stringBuilder.length() - 1);
                }
            } else {
                failReason = "商品已下架";
            }
        }else{
            failReason = "查询不到商品";
        }
        return failReason;
    }

}
