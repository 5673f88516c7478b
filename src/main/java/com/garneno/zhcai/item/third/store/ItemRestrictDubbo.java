package com.garneno.zhcai.item.third.store;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.third.store.dto.ImportLimitSaleNumDTO;
import com.garneno.zhcai.item.third.store.dto.ItemRatioChangeDTO;
import com.garneno.zhcai.item.third.store.dto.ItemRestrictDTO;
import com.garneno.zhcai.item.third.store.vo.ItemRestrictExcelVO;

import java.util.List;

/**
 * Dubbo contract for per-item purchase restrictions: lookup, single and batch edits, Excel import,
 * and start-quantity queries keyed by item-store id.
 */
public interface ItemRestrictDubbo {
    /**
     * 详情页根据商品id获取商品商家限制dto
     * @param itemStoreId 商品编号
     * @return
     */
    SingleResponse<ItemRestrictDTO> findItemRestrictById(Long itemStoreId);

    /** 商品限制编辑 （修改）
     * @param itemRestrictDTO
     * @return
     */
    SingleResponse updateRestrict(ItemRestrictDTO itemRestrictDTO);

    /**
     * 商品限制 （添加）
     * @param itemRestrictDTO
     * @return
     */
    SingleResponse<Boolean> addItemRestrict(ItemRestrictDTO itemRestrictDTO);

    /** 设置建议零售价
     * @param priceDecreaseRate
     * @return
     */
    SingleResponse updateItemRatio(ItemRatioChangeDTO priceDecreaseRate);

    /** 添加审核
     * @param itemRestrictDTO
     * @return
     */
    SingleResponse addExamine(ItemRestrictDTO itemRestrictDTO);

    /**
     * Description: 导入限制数据
     *
     * @param itemStoreRestrictExcelList
     */
    SingleResponse<Boolean> updateItemRestrictV2(List<ItemRestrictExcelVO> itemStoreRestrictExcelList);

    /**
     * Description: 根据条件查询限制信息
     *
     * @param itemStoreIds
     */
    List<ItemRestrictDTO> findSimpleRestrictInfoByItemStoreIds(List<Long> itemStoreIds);

    /**
     * 根据商品id查询限制购买数量信息
     *
     * @param itemStoreIds
     */
    List<ImportLimitSaleNumDTO> selectLimitInfoByItemStoreIdList(List<Long> itemStoreIds);

    /**
     * Description: 商品开始数量
     *
     * @param itemStoreIds
     */
    List<ItemRestrictDTO> batchQueryItemStartNum(List<Long> itemStoreIds);
    /**
     * 批量更新限制数据
     *
     * @param itemRestrictList
     * @return
     */
    SingleResponse<Boolean> batchUpdateItemRestrict(List<ItemRestrictDTO> itemRestrictList);
}
