package com.garneno.zhcai.item.third.pricestrategy;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.third.pricestrategy.co.CustProdPriceStrategyCO;
import com.garneno.zhcai.item.third.pricestrategy.co.ItemCustProdPriceStrategyCO;
import com.garneno.zhcai.item.third.pricestrategy.dto.ItemCustProdPriceStrategyQry;

/**
 * 商品价格策略（查询、修改、删除、停用）dubbo接口
 */
public interface ProdPriceStrategyDubbo {
    /**
     * 根据店铺商品ID查询商品价格策略
     */
    public MultiResponse<ItemCustProdPriceStrategyCO> getProdPriceStrategyAllList(Long itemStoreId);

    /**
     * 批量删除商品价格策略
     */
    public SingleResponse<Boolean> deleteProdPriceStrategy(String custProdPriceStrategyIds);

    /**
     * 查询商品价格策略列表
     */
    public PageResponse<ItemCustProdPriceStrategyCO> getProdPriceStrategyList(ItemCustProdPriceStrategyQry custProdPriceStrategyQry);

    /**
     * 编辑客户商品价格策略
     */
    public SingleResponse<Boolean> editProdPriceStrategy(CustProdPriceStrategyCO custProdPriceStrategyCO);

    /**
     * 查询商品价格策略列表总个数
     */
    public SingleResponse<Integer> getProdPriceStrategyListCount(ItemCustProdPriceStrategyQry ItemCustProdPriceStrategyQry);

    /**
     * 根据价格策略id查询客户商品价格策略详情
     */
    public SingleResponse<CustProdPriceStrategyCO> getProdPriceStrategyDetail(ItemCustProdPriceStrategyQry prodPriceStrategyQry);

    /**
     * 根据id停用客户商品价格策略
     */
    public SingleResponse<Boolean> endProdPriceStrategy(Long id);
}
