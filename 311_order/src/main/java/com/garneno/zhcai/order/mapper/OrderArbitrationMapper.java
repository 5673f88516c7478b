/*
 * Reads and writes arbitration records: a paged list, one record for the audit screen, grouped
 * counts, and two count summaries. Each takes a query object bound as qry.
 */
package com.garneno.zhcai.order.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.order.co.arbitration.OrderArbitrationCO;
import com.garneno.zhcai.order.co.search.OrderDeliverGoodsCountCO;
import com.garneno.zhcai.order.entity.OrderArbitrationDO;
import com.garneno.zhcai.order.qry.arbitration.OrderArbitrationQry;
import com.garneno.zhcai.order.qry.search.OrderJZZCQry;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 仲裁表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface OrderArbitrationMapper extends BaseMapper<OrderArbitrationDO> {

    /**
     * 订单仲裁列表分页查询
     * @param qry
     * @param page
     * @return
     */
    Page<OrderArbitrationCO> arbitrationListPage(@Param("qry") OrderArbitrationQry qry, Page<OrderArbitrationCO> page);

    /**
     * 仲裁审核打开时，根据仲裁单号查询出相关信息来展示
     * @param qry
     * @return
     */
    OrderArbitrationCO auditArbitrationShow(@Param("qry") OrderArbitrationQry qry);

    /**
     * 根据条件分组查询仲裁订单各数量，用户页面的各图标上数量
     * @param qry
     * @return
     */
    List<OrderArbitrationCO> selectNumber(@Param("qry") OrderArbitrationQry qry);

    /**
     * Takes an OrderJZZCQry rather than the arbitration query, and returns a single counts object
     * rather than a list.
     */
    OrderDeliverGoodsCountCO selectNumberOfArbitrateAndAccuse(@Param("qry") OrderJZZCQry qry);

    /**
     * Uses the same parameter and result types as the method above.
     */
    OrderDeliverGoodsCountCO selectHomePageOfArbitrateAndAccuse(@Param("qry") OrderJZZCQry qry);

    /**
     * Unlike the inherited insert, the entity is bound as qry, so the statement reads it as
     * qry.field.
     */
    void insertArbitration(@Param("qry") OrderArbitrationDO arbitrationDO);
}
