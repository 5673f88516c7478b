package com.garneno.zhcai.item.saleclassify.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.Response;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.third.saleclassify.co.StoreSaleClassifyRefCheckCO;
import com.garneno.zhcai.item.third.saleclassify.co.StoreSaleClassifyRefNumberCO;
import com.garneno.zhcai.item.third.saleclassify.dto.QueryStoreSaleClassifyRequestQry;
import com.garneno.zhcai.item.third.saleclassify.dto.SaveStoreSaleClassifyRequestQry;
import com.garneno.zhcai.item.saleclassify.dto.StoreSaleClassifyRefDTO;
import com.garneno.zhcai.item.saleclassify.dto.clientobject.QueryStoreSaleClassifyCO;

import java.util.List;
import java.util.Set;

/**
 * <p>
 * 店铺商品销售分类 服务类
 * </p>
 *
 */
public interface StoreSaleClassifyDubboApi {

    /**
     * 根据分页及条件查询 店铺商品销售分类列表
     * @param dto 参数DTO
     * @return MultiResponse<QueryStoreSaleClassifyCO>
     */
    MultiResponse<QueryStoreSaleClassifyCO> selectStoreSaleClassifyList(QueryStoreSaleClassifyRequestQry dto);

    /**
     * 查询销售分类详情
     * @param classifyId 分类Id
     * @return SingleResponse<QueryStoreSaleClassifyCO>
     */
    SingleResponse<QueryStoreSaleClassifyCO> getStoreSaleClassifyDetail(Long classifyId);

    /**
     * 删除销售分类
     * @param classifyId 分类Id
     * @return Response
     */
    Response deleteStoreSaleClassify(Long classifyId);

    /**
     * 保存/修改 店铺商品销售分类
     * @param dto 参数DTO
     */
    SingleResponse<QueryStoreSaleClassifyCO> saveStoreSaleClassify(SaveStoreSaleClassifyRequestQry dto);

    /**
     * 根据列名编码查询店铺销售分类
     * @param classCodeList 分类编码列表
     * @return MultiResponse<StoreSaleClassifyRefNumberCO>
     */
    MultiResponse<StoreSaleClassifyRefNumberCO> selectClassInfo4Import(List<Long> classCodeList);

    /**
     * 导入专用-批量写入商品店铺分类
     * @param storeSaleClassifyRefDtoSet 商品店铺分类关联集合
     * @return SingleResponse<Boolean>
     */
    SingleResponse<Boolean> batchInsertStoreSaleClassifyRef(Set<StoreSaleClassifyRefDTO> storeSaleClassifyRefDtoSet);

    /**
     * 导入专用-批量删除商品店铺分类
     * @param storeSaleClassifyRefDtoset 商品店铺分类关联列表
     * @return SingleResponse<Boolean>
     */
    SingleResponse<Boolean> batchDelStoreSaleClassifyRef(List<StoreSaleClassifyRefDTO> storeSaleClassifyRefDtoset);

    /**
     * 商品店铺分类关联表取分类id
     * @param storeId 店铺Id
     * @param itemStoreIds 店铺商品Id
     * @param saleClassify1Id 分类Id列表
     * @return MultiResponse<StoreSaleClassifyRefCheckCO>
     */
    MultiResponse<StoreSaleClassifyRefCheckCO> selectItemClassifyRefList(Long storeId, Long itemStoreIds, List<Long> saleClassify1Id);

}
