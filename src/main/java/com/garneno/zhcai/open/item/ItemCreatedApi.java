package com.garneno.zhcai.open.item;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.open.item.vo.ItemCreatedVO;

import java.util.List;
import java.util.Set;

/**
 *
 * 新增商品和新增失败 商品信息
 */
public interface ItemCreatedApi {

    /**
     * 是否存于 新增商品和新增失败 商品信息 重置缓存
     * @param storeId 商家ID
     * @return boolean
     */
    boolean resetCache(Long storeId);

    /**
     * 是否存于 新增商品和新增失败 商品信息 (可能有新增失败)
     * @param itemCreatedVO 新增商品和新增失败 商品信息
     * @return boolean
     */
    boolean saveOrUpdateItemCreated(ItemCreatedVO itemCreatedVO);

    /**
     * 商家ID
     * @param storeId 商家ID
     * @return 查询新增的商品的ERP编码
     */
    MultiResponse<String> queryNewCreatedItem(Long storeId);


    /**
     * 查询 新增商品和新增失败 商品信息，并将推送状态+1
     * @param storeId 商家ID
     * @param erpNos 商品编码
     * @return Integer
     */
    SingleResponse<Integer> incrementPushStatus(Long storeId, List<String> erpNos);

    /**
     * 将推送状态修改
     * @param storeId 商家ID
     * @param erpNos 商品编码
     * @return boolean
     */
    boolean updatePushStatus(Long storeId,List<String> erpNos);

    /**
     * 根据商家ID，查询存在于新增商品和新增失败表的erp_no
     * @param storeId 商家ID
     * @return 存在于新增商品和新增失败表中的erp_no
     */
    Set<String> queryExistErpNosByStoreId(Long storeId);

    /**
     * 批量保存或者更新新增商品和新增失败表
     * @param storeId 商家ID
     * @param erpNos 商品编码
     */
    void batchSaveItemCreated(Long storeId,List<String>erpNos);


}
