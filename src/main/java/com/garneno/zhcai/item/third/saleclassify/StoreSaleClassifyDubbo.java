package com.garneno.zhcai.item.third.saleclassify;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.Response;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.third.saleclassify.co.StoreSaleClassifyRefCheckCO;
import com.garneno.zhcai.item.third.saleclassify.co.StoreSaleClassifyRefNumberCO;
import com.garneno.zhcai.item.third.saleclassify.dto.QueryStoreSaleClassifyRequestQry;
import com.garneno.zhcai.item.third.saleclassify.dto.SaveStoreSaleClassifyRequestQry;
import com.garneno.zhcai.item.third.saleclassify.dto.StoreSaleClassifyRefDTO;
import com.garneno.zhcai.item.third.saleclassify.dto.clientobject.QueryStoreSaleClassifyCO;
import com.garneno.zhcai.item.third.store.co.ItemStoreInfoFullCO;

import java.util.List;
import java.util.Set;

/**
 * <p>
 * 挂网分类表 服务类
 * </p>
 */
public interface StoreSaleClassifyDubbo {

    /**
     * @description 查询门店挂网分类树结构
     */
    MultiResponse<QueryStoreSaleClassifyCO> selectStoreSaleClassifyList(QueryStoreSaleClassifyRequestQry reqDTO);

    /**
     * @description 添加或更新门店挂网分类
     */
    SingleResponse<QueryStoreSaleClassifyCO> saveStoreSaleClassify(SaveStoreSaleClassifyRequestQry reqDTO);

    /**
     * @description 删除门店挂网分类
     * @param id 挂网分类ID
     */
    Response deleteStoreSaleClassify(Long id);

    /**
     * @description 获取门店挂网分类详情
     * @param id 挂网分类ID
     */
    SingleResponse<QueryStoreSaleClassifyCO> getStoreSaleClassifyDetail(Long id);

    /**
     * @description 批量获取门店挂网分类名称
     * @param ids 门店id
     */
    MultiResponse<StoreSaleClassifyRefNumberCO> selectClassInfo4Import(List<Long> ids);

    /**
     * @description 导入查询选中的数据是否能成功导入
     * @param storeId 门店id
     * @param itemIds 商品id
     * @param batchInfoIds 品种前缀
     * @return
     */
    MultiResponse<ItemStoreInfoFullCO> selectInfo4ImportStoreSaleClassify(Long storeId, List<Long> itemIds, List<String> batchInfoIds);

    /**
     * @description 批量导入挂网分类引用关系
     * @param refList 批量新增数据
     */
    SingleResponse<Boolean> batchInsertStoreSaleClassifyRef(Set<StoreSaleClassifyRefDTO> refList);

    /**
     * @description 查询选择的商品是否有绑定挂网分类数据
     * @param storeId 门店id
     * @param saleClassifyId 挂网分类ID
     * @param itemIds 商品ids
     * @return
     */
    MultiResponse<StoreSaleClassifyRefCheckCO> selectItemClassifyRefList(Long storeId, Long saleClassifyId, List<Long> itemIds);

    /**
     * @description 批量移除挂网分类的商品关系
     * @param list 待移除的引用关系
     */
    SingleResponse<Boolean> batchDelStoreSaleClassifyRef(List<StoreSaleClassifyRefDTO> list);
}
