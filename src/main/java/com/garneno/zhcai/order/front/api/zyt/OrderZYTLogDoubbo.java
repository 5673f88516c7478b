package com.garneno.zhcai.order.front.api.zyt;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.front.api.zyt.req.OrderZYTLogQry;

/**
 * 智药通操作日志
 */
public interface OrderZYTLogDoubbo {

    /**
     * 保存智药通日志
     *
     * @param orderZYTLogQry
     * @return
     */
    SingleResponse saveZytLog(OrderZYTLogQry orderZYTLogQry);
}
