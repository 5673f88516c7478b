package com.garneno.zhcai.ecerp.stock.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.stock.co.ItemTotalStockCO;

import io.swagger.annotations.Api;

/**
 * 总库存相关接口
 */
@Api("总库存相关")
public interface TotalStockDubboApi {
    /**
     * 查询所有总公司库存信息
     */
    MultiResponse<ItemTotalStockCO> listAllTotalStock(Integer pageSize, Integer pageNum);

    /**
     * 统计总库存信息数量
     */
    SingleResponse<Integer> countAllTotalStock();
}
