package com.garneno.zhcai.item.saleclassify.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.Response;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.saleclassify.dto.QuerySaleClassifyRequestQry;
import com.garneno.zhcai.item.saleclassify.dto.SaveSaleClassifyRequestQry;
import com.garneno.zhcai.item.saleclassify.dto.clientobject.QuerySaleClassifyCO;
import com.garneno.zhcai.item.store.dto.ItemDetailSaleClassifyQO;
import com.garneno.zhcai.item.third.saleclassify.co.ItemSaleClassifyCO;
import com.garneno.zhcai.item.front.saleclassify.qo.ItemSaleClassifyEsQO;

/**
 * <p>
 * 商品销售分类 服务类
 * </p>
 *
 */
public interface SaleClassifyDubboApi {

    /**
     * 根据分页及条件查询 商品销售分类列表
     * @param dto 参数DTO
     * @return MultiResponse<QuerySaleClassifyCO>
     */
    MultiResponse<QuerySaleClassifyCO> selectSaleClassifyList(QuerySaleClassifyRequestQry dto);

    /**
     * 查询销售分类详情
     * @param classifyId 分类Id
     * @return SingleResponse<QuerySaleClassifyCO>
     */
    SingleResponse<QuerySaleClassifyCO> getSaleClassifyDetail(Long classifyId);

    /**
     * 删除销售分类
     * @param classifyId 分类Id
     * @return Response
     */
    Response deleteSaleClassify(Long classifyId);

    /**
     * 保存/修改 商品销售分类
     * @param dto 参数DTO
     */
    SingleResponse<QuerySaleClassifyCO> saveSaleClassify(SaveSaleClassifyRequestQry dto);

    /**
     * 查询商详页取商品销售分类
     * @param itemId 商品Id
     * @return SingleResponse<ItemDetailSaleClassifyQO>
     */
    SingleResponse<ItemDetailSaleClassifyQO> findItemSaleClassifyList(Long itemId);

    /**
     * 查询商品销售分类
     */
    MultiResponse<ItemSaleClassifyCO> querySaleClassifyList(ItemSaleClassifyEsQO itemSaleClassifyEsQO);
}
