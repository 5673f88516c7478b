/*
 * MyBatis mapper whose query methods each take a list of order codes, bound under the name "list"
 * for the mapped SQL, and return the row objects the sync service writes to ES. Extending
 * BaseMapper<OrderBackDetailDO> also gives it MyBatis-Plus CRUD for that entity.
 */
package com.garneno.zhcai.order.front.service.ordersynces.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.order.front.api.ordersynces.res.ESOrderDetailCO;
import com.garneno.zhcai.order.front.api.ordersynces.res.ESOrderDetailStateCO;
import com.garneno.zhcai.order.front.api.ordersynces.res.ESOrderMainCO;
import com.garneno.zhcai.order.front.api.ordersynces.res.ESOrderMainStateCO;
import com.garneno.zhcai.order.front.service.order.entity.OrderBackDetailDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface OrderSyncESMapper extends BaseMapper<OrderBackDetailDO> {

    /**
     * 同步订单明细查询
     */
    List<ESOrderDetailCO> syncOrderDetail(@Param("list") List<String> orderCodes);

    /**
     * 同步订单主表状态查询
     */
    List<ESOrderMainStateCO> syncOrderMainState(@Param("list")List<String> orderCodes);

    /**
     * Supplies the rows for syncOrderDetailState, keyed by the order codes in "list".
     */
    List<ESOrderDetailStateCO> syncOrderDetailState(@Param("list")List<String> orderCodes);

    /**
     * 同步订单主表信息查询
     */
    List<ESOrderMainCO> syncOrderMainInfo(@Param("list") List<String> orderCodes);

    /**
     * Returns the same ESOrderMainCO type as syncOrderMainInfo.
     */
    List<ESOrderMainCO> syncZytOrderAudiES(@Param("list")List<String> orderCodes);

}
