package com.garneno.zhcai.order.front.api.finance;

import com.garneno.wotu.ex.exception.BusinessException;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.qry.finance.FinanceOrderQry;
import com.garneno.zhcai.order.front.api.finance.res.FinanceOrder;

/**
 * 金融对接相关接口
 */
public interface FinanceDubbo {

    /**
     * 获取订单列表
     * @return FinanceOrder
     */
    SingleResponse<FinanceOrder> getFinanceList(FinanceOrderQry financeOrderQry);

    /**
     * 申请代垫款
     */
    SingleResponse<Boolean> applyFinanceList(FinanceOrderQry financeOrderQry) throws BusinessException;

    /**
     * 测试接口
     */
    SingleResponse<FinanceOrder> getFinanceListTest();
}
