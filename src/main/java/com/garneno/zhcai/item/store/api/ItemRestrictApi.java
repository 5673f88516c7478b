/*
 * Declares the remote contract for item restriction and review records keyed by item store id:
 * single lookup, add, batch update, batch review, and bulk queries that return maps or lists.
 * Eight of the ten methods wrap their results in SingleResponse. The two simple list lookups
 * return plain lists, and both step-info queries declare a checked Exception.
 */
package com.garneno.zhcai.item.store.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.store.co.ItemRestrict4ShoppingMallCO;
import com.garneno.zhcai.item.store.co.ItemStepInfoCO;
import com.garneno.zhcai.item.store.dto.ItemRestrictDTO;
import com.garneno.zhcai.item.store.qo.ItemRestrictQO;
import com.garneno.zhcai.item.store.qo.RestrictQO;
import com.garneno.zhcai.item.store.vo.ItemRestrictExcelVo;

import java.util.List;
import java.util.Map;

public interface ItemRestrictApi {

    /**
     * Single-id counterpart of findRestrictByItemStoreIds, which returns records keyed by item
     * store id.
     */
    SingleResponse<ItemRestrictDTO> findItemRestrictById(Long itemStoreId);

    SingleResponse<Boolean> addItemRestrict(ItemRestrictDTO itemRestrictDTO);

    /**
     * Takes ItemRestrictExcelVo rows despite the DTO-style parameter name, so batch updates use a
     * different type from addItemRestrict.
     */
    SingleResponse<Boolean> updateItemRestrict(List<ItemRestrictExcelVo> itemRestrictDTO);

    /**
     * 批量审核商品
     * @param itemRestrictDTO
     * @return
     */
    SingleResponse addExamine(ItemRestrictDTO itemRestrictDTO);

    /**
     * 查询药城审核参数
     * @param itemRestrictQO
     * @return
     */
    SingleResponse<List<ItemRestrict4ShoppingMallCO>> findItemRestrict4ShoppingMall(ItemRestrictQO itemRestrictQO);

    /**
     * 根据商品ID查询商品审核信息
     * @param restrictQO
     * @return
     */
    SingleResponse<Map<Long, ItemRestrictDTO>> findRestrictByItemStoreIds(RestrictQO restrictQO) ;

    /**
     * 批量查询商品信息
     * @param itemStoreIdList
     * @return
     */
    List<ItemRestrictDTO> findSimpleRestrictByItemStoreIdsOrErp(List<Long> itemStoreIdList);

    /**
     * 根据商品内码批量查询 商品内码、来源方
     * @param itemStoreIdList
     * @return
     */
    List<ItemRestrictDTO> findSimpleRestrictInfoByItemStoreIds(List<Long> itemStoreIdList);

    /**
     * findStepInfoV2 takes the same RestrictQO plus a list of ItemStepInfoCO and returns the same
     * map shape.
     */
    SingleResponse<Map<Long, ItemStepInfoCO>> findStepInfo(RestrictQO restrictQO)  throws Exception;

    /**
     * 商品上架流程时，按questionTypeEnum取对应批准文号/证件号判断提醒文案
     * @param restrictQO
     * @return
     * @throws Exception
     */
    SingleResponse<Map<Long, ItemStepInfoCO>> findStepInfoV2(RestrictQO restrictQO, List<ItemStepInfoCO> itemStepInfoCO)  throws Exception;

}
