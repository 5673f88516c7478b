package com.garneno.zhcai.item.expressInfo.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.expressInfo.dto.SupplyExpressInfoDTO;
import com.garneno.zhcai.item.supplyplanmanage.dto.SupplyOrderDeliverGoodsQry;

/**
 * 供货订单发货信息
 */
public interface SupplyExpressInfoDubboApi {
    /**
     * 根据主键id查询信息
     */
    SingleResponse<SupplyExpressInfoDTO> findById(Long itemSupplyExpressInfoId);

    /**
     * 删除供货订单发货信息
     */
    SingleResponse deleteById(SupplyOrderDeliverGoodsQry supplyOrderDeliverGoodsQry);
}
