/*
 * Loads order data shaped for a search index from a batch of order codes. Separate statements
 * return main rows, details, return details, and state-only projections, plus Zyt variants in two
 * forms (syncZyt* and *ES2). Each method takes the codes under the name list. Only the inherited
 * BaseMapper CRUD uses OrderBackDetailDO; every declared method returns a CO type instead.
 */
package com.garneno.zhcai.order.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.order.co.search.ESOrderBackDetailCO;
import com.garneno.zhcai.order.co.search.ESOrderDetailCO;
import com.garneno.zhcai.order.co.search.ESOrderDetailStateCO;
import com.garneno.zhcai.order.co.search.ESOrderMainCO;
import com.garneno.zhcai.order.co.search.ESOrderMainStateCO;
import com.garneno.zhcai.order.entity.OrderBackDetailDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * Registered as orderInfraOrderSyncESMapper. OrderBackDetailDO governs only inherited methods such
 * as selectById, while each declared statement maps its own result type.
 */
@Mapper
@Repository("orderInfraOrderSyncESMapper")
public interface OrderSyncESMapper extends BaseMapper<OrderBackDetailDO> {
    /**
     * 同步订单主表
     * @param orderCodes
     * @return
     */
    List<ESOrderMainCO> syncOrderMainInfo(@Param("list") List<String> orderCodes);

    /**
     * 同步订单明细
     * @param orderCodes
     * @return
     */
    List<ESOrderDetailCO> syncOrderDetail(@Param("list") List<String> orderCodes);

    /**
     * 同步订单明细具备时效性
     * @param orderCodes
     * @return
     */
    List<ESOrderDetailCO> syncOrderDetailNew(@Param("list") List<String> orderCodes);

    /**
     * 同步退货表
     * @param orderCodes
     * @return
     */
    List<ESOrderBackDetailCO> syncOrderBackDetail(@Param("list") List<String> orderCodes);

    /**
     * 同步订单主表状态
     * @param orderCodes
     * @return
     */
    List<ESOrderMainStateCO> syncOrderMainState(@Param("list") List<String> orderCodes);

    /**
     * 同步订单明细状态
     * @param orderCodes
     * @return
     */
    List<ESOrderDetailStateCO> syncOrderDetailState(@Param("list") List<String> orderCodes);

    /**
     * 同步药瞳订单主表
     * @param orderCodes
     * @return
     */
    List<ESOrderMainCO> syncZytOrderMainInfo(@Param("list") List<String> orderCodes);

    /**
     * 同步药瞳订单明细
     * @param orderCodes
     * @return
     */
    List<ESOrderDetailCO> syncZytOrderDetail(@Param("list") List<String> orderCodes);

    /**
     * 同步药瞳订单主表数据
     */
    List<ESOrderMainCO> syncZytOrderMainInfoES2(@Param("list") List<String> orderCodes);

    /**
     * 同步药瞳订单明细数据
     */
    List<ESOrderDetailCO> syncZytOrderDetailES2(@Param("list") List<String> orderCodes);
}
