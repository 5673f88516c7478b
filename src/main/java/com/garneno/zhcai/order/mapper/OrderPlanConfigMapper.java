/*
 * Declares MyBatis data access for store order-plan configuration. BaseMapper gives generic CRUD
 * over OrderPlanConfigDO, and the added methods read configs by store ids, page history and plan
 * lists, save a config and delete by store and ERP system type.
 */
package com.garneno.zhcai.order.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.order.co.OrderPlan2CO;
import com.garneno.zhcai.order.co.OrderPlanCO;
import com.garneno.zhcai.order.co.OrderPlanConfigCO;
import com.garneno.zhcai.order.entity.OrderPlanConfigDO;
import com.garneno.zhcai.order.qry.OrderPlanConfigListQry;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * Registered under an explicit bean name instead of the default one.
 */
@Mapper
@Repository("orderInfraOrderPlanConfigMapper")
public interface OrderPlanConfigMapper extends BaseMapper<OrderPlanConfigDO> {

    List<OrderPlanConfigDO> getStoreOrderPlanConfig(@Param("list") List<Long> storeIds);

    Page<OrderPlanConfigCO> getStoreOrderPlanConfigHis(Page<OrderPlanConfigCO> pageFilter, @Param("qry")OrderPlanConfigListQry qry);

    Page<OrderPlanCO> getStoreOrderPlanList(Page<OrderPlanCO> page, @Param("qry")OrderPlanConfigListQry qry);

    Page<OrderPlan2CO> getStoreOrderPlanList2(Page<OrderPlan2CO> page, @Param("qry")OrderPlanConfigListQry qry);

    Integer saveOrderPlanConfig(@Param("orderPlanConfigDO") OrderPlanConfigDO orderPlanConfigDO);

    /**
     * Both ids are boxed, and the Integer result carries the affected-row count if this is mapped
     * as a delete.
     */
    Integer deleteByStoreId(@Param("storeId") Long storeId,@Param("erpSysType") Integer erpSysType);

    List<OrderPlanConfigDO> getAllByIsDelete();
}
