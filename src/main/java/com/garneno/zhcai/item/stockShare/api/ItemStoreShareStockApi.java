package com.garneno.zhcai.item.stockShare.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.front.stockshare.dto.ItemBranchRelationAndShareStockDTO;
import com.garneno.zhcai.item.stockShare.dto.ItemStoreShareStockCO;
import com.garneno.zhcai.item.front.stockshare.dto.ItemStoreShareStockDTO;
import com.garneno.zhcai.item.stockShare.dto.OpenAutoForbidResetShareStockCO;

import java.util.List;
import java.util.Map;

/**
 * <p>
 *  企业共享库存设置
 * </p>
 *
 */
public interface ItemStoreShareStockApi {

    /**
     * 通过共享商家ID查询共享库存设置
     * @param shareStoreId
     * @param itemCode
     * @return
     */
     SingleResponse<ItemStoreShareStockDTO> findItemStoreShareStockByStoreId(Long shareStoreId,String itemCode);

    /**
     * 修改共享库存设置
     * @param itemStoreShareStockDTO
     * @return
     */
     SingleResponse<Integer> modifyItemStoreShareStock(ItemStoreShareStockDTO itemStoreShareStockDTO);

    /**
     * 新增共享库存设置
     * @param itemStoreShareStockDTO
     * @return
     */
     SingleResponse<Boolean> addItemStoreShareStock(ItemStoreShareStockDTO itemStoreShareStockDTO);

    /**
     * 通过ID删除共享库存设置
     * @param  id
     * @return
     */
    SingleResponse<Integer> delItemStoreShareStock(Long  id);

    /**
     * 查询共享库存设置列表
     * @param itemStoreShareStockDTO
     * @return
     */
     PageResponse<ItemStoreShareStockDTO> getItemStoreShareStockList(ItemStoreShareStockDTO itemStoreShareStockDTO );


     /**
      * 批量保存商家共享设置
      *
      * @param itemStoreShareStockDTOList
      * @return
      */
     SingleResponse batchReplaceItemStoreShareStock(List<ItemStoreShareStockDTO> itemStoreShareStockDTOList);

     /**
      * 批量删除商家共享设置
      *
      * @param itemStoreShareIds
      * @return
      */
     SingleResponse batchDelItemStoreShareStock(List<Long> itemStoreShareIds);


     /**
      * 获取自动禁用(启用设置)商家和开启共享库存类商家(含永不禁用)标志数量
      *
      * @return
      */
     MultiResponse<OpenAutoForbidResetShareStockCO> selectOpenShareAndAutoForbidResetFlagList();

    /**
     * 根据企业Id 和商品ID查询客户共享库存备注
     * @param storeId
     * @param itemStoreId
     * @param itemCode
     * @return
     */
     SingleResponse<String> findItemStockShareRemark(Long storeId, Long itemStoreId, String itemCode);

     /**
      * 根据企业Id查询企业共享库存信息
      *
      * @param shareStoreId
      * @return
      */
     MultiResponse<ItemStoreShareStockCO> findStoreShareStockInfoByStoreIdList(List<Long> shareStoreId);

    /**
     * 判断是否是解锁状态
     * @param storeId
     * @param itemCode
     * @return
     */
    Boolean findUnlockStockShare(Long storeId, String itemCode);

    /**
     * 根据缓存key获取分公司关系及共享库存
     * @param key
     * @return
     */
    ItemBranchRelationAndShareStockDTO getBranchAndShareStock2Redis(String key);
 

    /**
     * 根据分公司标识查询店铺名称（分公司标识: 店铺名称）
     */
    Map<String, String> getStoreNameByBranchId(List<String> branchIdList);
}
