package com.garneno.zhcai.order.api;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.ex.exception.BusinessException;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.co.OrderPlanCO;
import com.garneno.zhcai.order.co.OrderPlanConfigCO;
import com.garneno.zhcai.order.dto.PageDTO;
import com.garneno.zhcai.order.qry.OrderPlanConfigBaseQry;
import com.garneno.zhcai.order.qry.OrderPlanConfigListQry;
import com.garneno.zhcai.order.qry.OrderPlanConfigQry;

import java.util.List;

/**
 * 药店订单计划控货设置功能
 */
public interface OrderPlanConfigApi {

    /**
     * 获取所有的计划设置或某一个计划设置
     *
     * @param orderPlanConfigBaseQry
     * @return
     */
    SingleResponse<List<OrderPlanConfigCO>> getStoreOrderPlanConfig(OrderPlanConfigBaseQry orderPlanConfigBaseQry);

    /**
     * 获取历史计划设置
     *
     * @param pageQry
     * @return
     */
    Page<OrderPlanConfigCO> getStoreOrderPlanConfigHis(PageDTO<OrderPlanConfigListQry> pageQry);

    /**
     * 保存订单计划设置
     *
     * @param orderPlanConfigQry
     * @return
     */
    SingleResponse saveOrderPlanConfig(OrderPlanConfigQry orderPlanConfigQry) throws BusinessException;

    /**
     * 计划控货设置列表
     * @param planConfigListQry
     * @return
     */
    Page<OrderPlanCO> getStoreOrderPlanConfigList(PageDTO<OrderPlanConfigListQry> planConfigListQry);
}
