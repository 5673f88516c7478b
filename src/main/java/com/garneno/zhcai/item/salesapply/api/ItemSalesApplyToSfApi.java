/*
 * Declares the remote contract for sales applications raised from third-party platforms. It covers
 * fetching third-party item info, auditing manufacturers, importing check spreadsheets, batch
 * saving applications directly or by MQ, industry-library matching and binding, retrying failures,
 * image recognition and special-control cleanup. Item payloads travel as ThirdItemCreateQO and
 * ItemSaleApplySfQO, often alongside an ItemThirdCreateMqDTO. Many results are wrapped in
 * SingleResponse, MultiResponse or PageResponse, while several helpers return bare maps, lists,
 * strings or nothing.
 */
package com.garneno.zhcai.item.salesapply.api;

import com.garneno.wotu.actuator.beans.OpenThirdBaseEvent;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.base.dto.clientobject.ItemBaseInfoListCO;
import com.garneno.zhcai.item.third.common.mq.dto.ItemThirdCreateMqDTO;
import com.garneno.zhcai.item.third.dictitem.dto.clientobject.QueryManufactureCO;
import com.garneno.zhcai.item.third.erpcenterwebapi.dto.MatchingIndustryDTO;
import com.garneno.zhcai.item.erpcenterwebapi.dto.MatchingIndustryLibrariesEvent;
import com.garneno.zhcai.item.erpcenterwebapi.dto.MatchingIndustryLibrariesListDto;
import com.garneno.zhcai.item.erpcenterwebapi.dto.ThirdDsfZsjDto;
import com.garneno.zhcai.item.erpcenterwebapi.dto.ThirdRetrieveProductsDto;
import com.garneno.zhcai.item.erpcenterwebapi.vo.ItemZsjInfoVo;
import com.garneno.zhcai.item.erpcenterwebapi.vo.MatchingIndustryLibrariesVO;
import com.garneno.zhcai.item.salesapply.co.ItemSalesApplyListCO;
import com.garneno.zhcai.item.salesapply.qo.ItemSaleApplyQO;
import com.garneno.zhcai.item.third.salesapply.qo.ItemSaleApplySfQO;
import com.garneno.zhcai.item.third.salesapply.qo.QueryMatchingIndustryLibrariesQO;
import com.garneno.zhcai.item.third.salesapply.qo.ThirdItemCreateQO;
import com.garneno.zhcai.item.third.salesapply.vo.ThirdItemInfoVO;
import com.garneno.zhcai.item.third.specialcontrolleddrugstrategy.co.SpecialControlledDrugStrategyDetailCO;
import com.garneno.zhcai.item.store.co.ItemStoreMatchingCO;
import com.garneno.zhcai.item.store.dto.CheckSalesApplyToSfExcelHeadDTO;
import com.garneno.zhcai.item.store.dto.DataCenterDTO;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

public interface ItemSalesApplyToSfApi {

    SingleResponse<ItemZsjInfoVo> getThirdItemInfoVo(ThirdDsfZsjDto dto);

    SingleResponse<Boolean> auditManufacture(QueryManufactureCO queryManufactureCO);

    SingleResponse<String> importCheckData(List<CheckSalesApplyToSfExcelHeadDTO> checkSalesApplyToSfExcelHeadDTOList);

    /**
     * batchSaveSaleApplySf and batchSaveSaleApplySfByMq have identical parameter lists, so besides
     * choosing the method a caller also passes startApply and isMq explicitly.
     */
    MultiResponse<ItemStoreMatchingCO> batchSaveSaleApplySf(List<ItemStoreMatchingCO> successCodeExit, Long storeId, Integer system, ItemThirdCreateMqDTO itemThirdCreateMqDTO, String itemComposition,
                                                            Boolean startApply,  Boolean isMq);
    MultiResponse<ItemStoreMatchingCO> batchSaveSaleApplySfByMq(List<ItemStoreMatchingCO> successCodeExit, Long storeId, Integer system, ItemThirdCreateMqDTO itemThirdCreateMqDTO, String itemComposition,
                                                            Boolean startApply,  Boolean isMq);

    /**
     * Returns a page of ItemBaseInfoListCO, a base-item type, rather than a sales-application
     * type.
     */
    PageResponse<ItemBaseInfoListCO> selectRetrieveProducts(ThirdRetrieveProductsDto qo);

    /**
     * 三方平台创建商品前先进行查询是否可以创建
     * @param event
     * @return
     */
    SingleResponse<ThirdItemInfoVO> getThirdItemInfoV2(OpenThirdBaseEvent<ThirdItemCreateQO> event);


    /**
     * Takes the item list, a storeId and an MQ option DTO, and returns ItemSaleApplySfQO entries
     * of the same type as its input.
     */
    MultiResponse<ItemSaleApplySfQO> getThirdItemInfoList(List<ItemSaleApplySfQO> itemInfolist, Long storeId, ItemThirdCreateMqDTO itemThirdCreateMqOptionDTO);

    /**
     * nearOneMonthThirdApply, fillSalesApplyVerifyStatus and releasedThirdItemInfo return a raw
     * SingleResponse, so the payload type is not fixed by the signature.
     */
    SingleResponse nearOneMonthThirdApply(List<ItemSaleApplySfQO> itemSaleApplySfQOList);

    SingleResponse fillSalesApplyVerifyStatus(DataCenterDTO dataCenter);

    SingleResponse releasedThirdItemInfo(List<ItemSaleApplyQO> list);

    /**
     * Void, so the outcome of a retry does not come back to the caller as a value.
     */
    void retrySalesApplyFail(MatchingIndustryLibrariesEvent matchingIndustryLibrariesEvent);

    /**
     * The caller supplies one Date now and one itemState string for the whole list of
     * ThirdItemCreateQO entries.
     */
    void saveBatchItemSalesApply(List<ThirdItemCreateQO> thirdItemCreateQOs, Long storeId,Date now,String itemState);

    String getStoreNameByStoreId(Long pharmacyId);

    /**
     * Accepts a Set, so duplicate inputs are collapsed before the call.
     */
    Map<String, String> getmanufactureMap(Set<String> set);

    MultiResponse<MatchingIndustryDTO> showBindList(QueryMatchingIndustryLibrariesQO matchingItemQO);

    /**
     * 识别医疗器械图片
     */
    SingleResponse<ItemSalesApplyListCO> analyzingImages(String imgUrl);

    List<MatchingIndustryLibrariesListDto> matchingIndustryLibraries(MatchingIndustryLibrariesVO matchingIndustryLibraries);

    void batchUpdateItemProdType();

    /**
     * Takes a starting id, a list of storeIds and an Integer pageSize, and returns
     * ItemSalesApplyListCO entries, the element type handleApplyIsSpecialControl consumes.
     */
    MultiResponse<ItemSalesApplyListCO> syncCleanSpecialControlFromApply(Long startId, List<Long> storeIds, Integer pageSize);
    /**
     * Returns nothing and takes the application list with SpecialControlledDrugStrategyDetailCO
     * entries, so its effect is visible only through side effects.
     */
    void handleApplyIsSpecialControl(List<ItemSalesApplyListCO> list,List<SpecialControlledDrugStrategyDetailCO> detailCOS);

}
