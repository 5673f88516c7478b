/*
 * Declares reading and saving of per-store order-taking configuration. Single lookups and the
 * initialisation call return SingleResponse wrappers. The list queries take a PageDTO holding the
 * filter and return a MyBatis-Plus Page directly, so the paging metadata comes from that library
 * type. Only saveOrderPlanConfig declares BusinessException, and the interface keeps no state.
 */
package com.garneno.zhcai.order.api;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.ex.exception.BusinessException;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.co.OrderPlan2CO;
import com.garneno.zhcai.order.co.OrderPlanCO;
import com.garneno.zhcai.order.co.OrderPlanConfigCO;
import com.garneno.zhcai.order.dto.PageDTO;
import com.garneno.zhcai.order.qry.OrderPlanConfigBaseQry;
import com.garneno.zhcai.order.qry.OrderPlanConfigListQry;
import com.garneno.zhcai.order.qry.OrderPlanConfigQry;
import com.garneno.zhcai.order.qry.OrderPlanTwoEffectQry;

import java.util.List;

/**
 * The paged query methods return Page unwrapped, so there is no response object to carry a failure
 * status; errors reach callers only as exceptions.
 */
public interface OrderPlanConfigApi {

    /**
     * 根据药店id查询接单方式配置
     *
     * @param qry
     * @return
     */
    SingleResponse<List<OrderPlanConfigCO>> getStoreOrderPlanConfig(OrderPlanConfigBaseQry qry);

    /**
     * 分页查询地址对应的药店接单方式配置
     * @param orderPlanConfigListQryPageDTO 接单方式配置
     * @return
     */
    Page<OrderPlanConfigCO> getStoreOrderPlanConfigHis(PageDTO<OrderPlanConfigListQry> orderPlanConfigListQryPageDTO);

    /**
     * 保存内外配接单方式
     * @param orderPlanConfigQry 接单方式配置
     * @return
     */
    SingleResponse saveOrderPlanConfig(OrderPlanConfigQry orderPlanConfigQry) throws BusinessException;

    /**
     * 分页查询地址对应的药店接单方式配置
     * @param storeOrderPlanConfigListPageDTO 接单方式集合
     * @return
     */
    Page<OrderPlanCO> getStoreOrderPlanConfigList(PageDTO<OrderPlanConfigListQry> storeOrderPlanConfigListPageDTO);


    /**
     * 后台-查询地址对应的药店接单方式(新规则：店铺维度)
     * @param storeOrderPlanConfigListPageDTO 查询条件
     * @return
     */
    Page<OrderPlan2CO> getStoreOrderPlanConfigList2(PageDTO<OrderPlanConfigListQry> storeOrderPlanConfigListPageDTO);

    /**
     * 在Redis根据storeId查询药店的接单方式配置
     * @param storeId id
     * @return
     */
    SingleResponse<OrderPlanConfigCO> getOrderPlanConfigByStoreId(Long storeId);

    /**
     * 在Redis根据查询条件查询药店的接单方式配置 查询条件目前只有storeId
     * @param qry id {storeId}
     * @return
     */
    SingleResponse<OrderPlanConfigCO> getOrderPlanConfigByQry(OrderPlanConfigBaseQry qry);

    /**
     * 初始化订单拆分规则到Redis
     */
    SingleResponse initOrderPlanConfigToRedis();


    /**
     * Takes an OrderPlanTwoEffectQry and returns a raw SingleResponse. It declares no checked
     * exception, unlike saveOrderPlanConfig.
     */
    SingleResponse planTwoEffect(OrderPlanTwoEffectQry qry);
}
