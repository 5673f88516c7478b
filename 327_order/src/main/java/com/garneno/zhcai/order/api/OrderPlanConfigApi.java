package com.garneno.zhcai.order.api;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.co.OrderPlanCO;
import com.garneno.zhcai.order.co.OrderPlanConfigCO;
import com.garneno.zhcai.order.dto.PageDTO;
import com.garneno.zhcai.order.qry.OrderPlanConfigBaseQry;
import com.garneno.zhcai.order.qry.OrderPlanConfigListQry;
import com.garneno.zhcai.order.qry.OrderPlanConfigQry;

import java.util.List;

/**
 * 计划类型配置
 */
public interface OrderPlanConfigApi {

    /**
     * 根据店铺查配置信息
     * @return
     */
    SingleResponse<List<OrderPlanConfigCO>> getStoreOrderPlanConfig(OrderPlanConfigBaseQry orderPlanConfigBaseQry);

    /**
     * 查询修改计划记录
     * @param orderPlanConfigListQryPageDTO
     * @return
     */
    Page<OrderPlanConfigCO> getStoreOrderPlanConfigHis(PageDTO<OrderPlanConfigListQry> orderPlanConfigListQryPageDTO);

    /**
     * 保存店铺配置
     * @param orderPlanConfigQry
     * @return
     */
    SingleResponse saveOrderPlanConfig(OrderPlanConfigQry orderPlanConfigQry);

    /**
     * 获取店铺计划
     * @param orderPlanConfigListQryPageDTO
     * @return
     */
    Page<OrderPlanCO> getStoreOrderPlanConfigList(PageDTO<OrderPlanConfigListQry> orderPlanConfigListQryPageDTO);
}
