package com.garneno.zhcai.order.api;

import com.garneno.wotu.ex.exception.BusinessException;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.qry.open.OutOrderLogQry;

/**
 * @menu 订单日志服务
 */
public interface OrderLogApi {

    /**
     * 第3方操作订单，插入本方订单日志表
     */
    SingleResponse insertOutOrderLog(OutOrderLogQry qry) throws BusinessException;
}
