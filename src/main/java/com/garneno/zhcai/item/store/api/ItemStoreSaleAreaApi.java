package com.garneno.zhcai.item.store.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.third.salesapply.qo.ItemStoreSaleAreaQO;
import com.garneno.zhcai.item.store.vo.ItemStoreSaleAreaDetailVO;
import com.garneno.zhcai.item.third.store.vo.ItemStoreSaleAreaVO;
import com.garneno.zhcai.item.third.store.vo.ItemStoreSaleStoreInfoVO;

import java.util.List;

/**
 * Sale area templates and the links between areas, stores and items.
 */
public interface ItemStoreSaleAreaApi {
    /**
     * 获取区域模板列表
     * @param itemStoreSaleAreaQO storeId
     * @return PageResponse
     */
    PageResponse<ItemStoreSaleAreaVO> getItemStoreAreaList(ItemStoreSaleAreaQO itemStoreSaleAreaQO);
    /**
     * 获取区域模板编辑
     * @param itemStoreSaleAreaQO storeId
     * @return SingleResponse
     */
    SingleResponse<ItemStoreSaleAreaVO> editItemStoreArea(ItemStoreSaleAreaQO itemStoreSaleAreaQO);
    /**
     * 新建区域模板
     * @param itemStoreSaleAreaQO
     * @return
     */
    SingleResponse<ItemStoreSaleAreaVO> addItemStoreArea(ItemStoreSaleAreaQO itemStoreSaleAreaQO);
    /**
     * 1: 删除区域模板
     * @param itemStoreSaleAreaQO itemStoreAreaId
     * @return SingleResponse
     */
    SingleResponse deleteByItemAreaId(ItemStoreSaleAreaQO itemStoreSaleAreaQO);
    /**
     * 2: 商品转移区域模板
     * @param itemStoreSaleAreaQO storeId
     * @return
     */
    SingleResponse replaceItemArea(ItemStoreSaleAreaQO itemStoreSaleAreaQO);

    /**
     * Changes the area assignment for a store; the target ids come from the query object.
     */
    SingleResponse storeEditAreaId(ItemStoreSaleAreaQO itemStoreSaleAreaQO);
    /**
     * 商家修改字段 1
     * @param itemStoreSaleAreaQO
     * @return
     */
    SingleResponse storeEditAreaIdList(ItemStoreSaleAreaQO itemStoreSaleAreaQO);
    /**
     * 商家修改查询区域 2
     * @param itemStoreSaleAreaQO itemStoreSaleAreaId 区域模板Id
     * @return
     */
    SingleResponse<ItemStoreSaleAreaVO> storeSelectAreaId(ItemStoreSaleAreaQO itemStoreSaleAreaQO);
    /**
     * 3: 商品中心分页数据 区域map
     * @param itemStoreSaleAreaQO storeId
     * @return SingleResponse
     */
    SingleResponse<List<ItemStoreSaleAreaVO>> selectStoreAreaMap(ItemStoreSaleAreaQO itemStoreSaleAreaQO);
    /**
     * 4: 根据itemStoreId查询 区域
     * @param itemStoreIds itemStoreId
     * @return
     */
    List<ItemStoreSaleAreaDetailVO> itemStoreIdSelectArea(List<Long> itemStoreIds, Long storeId);
    /**
     * 区域删除商家
     * @param itemStoreSaleAreaQO
     * @return SingleResponse
     */
    SingleResponse areaDeleteStore(ItemStoreSaleAreaQO itemStoreSaleAreaQO);

    // 商家自定义添加区域 ---- 商户日报表查询
    SingleResponse<String> queryStoreAreaType(ItemStoreSaleAreaQO itemStoreSaleAreaQO);

    /**
     * Adds a merchant-defined area type, paired with queryStoreAreaType.
     */
    SingleResponse storeAreaTypeAdd(ItemStoreSaleAreaQO itemStoreSaleAreaQO);

    /**
     * Paged store information for sale areas.
     */
    PageResponse<ItemStoreSaleStoreInfoVO> queryStoreAreaInfo(ItemStoreSaleAreaQO itemStoreSaleAreaQO);

    /**
     * 查询商家及对应的省市编码
     * @param itemStoreSaleStoreInfoQO
     * @return
     */
    PageResponse<ItemStoreSaleStoreInfoVO> queryStoreAreaList(ItemStoreSaleAreaQO itemStoreSaleStoreInfoQO);

    /**
     * Areas linked to the given sale area ids within one store.
     */
    List<ItemStoreSaleAreaVO>  queryAreaToStore(List<Long> saleAreaIds, Long storeId);
}
