package com.garneno.zhcai.order.front.api.zyt;

import com.garneno.wotu.ex.exception.BusinessException;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.qry.zyt.OrderRejectZYTQry;

/**
 * 智药通订单
 */
public interface ZYTOrderDoubbo {

    /**
     * 智药通【客户审核】
     *
     * @param orderRejectZYTQry
     * @return
     */
    SingleResponse orderAudi(OrderRejectZYTQry orderRejectZYTQry) throws BusinessException;
}
