package com.garneno.zhcai.sale.storebond.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.sale.storebond.dto.SaleStoreBondDTO;
import com.garneno.zhcai.sale.storebond.qo.StoreBondPageQO;

/**
 * <p>
 * B2b_保证金记录 服务类
 * </p>
 */
public interface SaleStoreBondApi  {

    /**
     * 分页获取保证金订单信息
     */
    PageResponse<SaleStoreBondDTO> page(StoreBondPageQO storeBondPageQO);
}
