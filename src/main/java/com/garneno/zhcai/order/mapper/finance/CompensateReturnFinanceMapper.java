/*
 * Batch reads of order and return data: each method takes lists of order codes or return numbers
 * and returns rows of one entity type. Data for many orders therefore arrives in one query per
 * table.
 */
package com.garneno.zhcai.order.mapper.finance;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.order.entity.OrderActivityDetailInfoDO;
import com.garneno.zhcai.order.entity.OrderDetailDO;
import com.garneno.zhcai.order.front.service.order.entity.OrderMainDO;
import com.garneno.zhcai.order.entity.OrderMainExtensionDO;
import com.garneno.zhcai.order.entity.OrderSonDO;
import com.garneno.zhcai.order.entity.ReturnItemDetailDO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CompensateReturnFinanceMapper extends BaseMapper<OrderMainDO> {
    List<OrderMainDO> selectOrderList(@Param("orderCodes")List<String> orderCodes);

    /**
     * Takes both order codes and return numbers, unlike the other reads, which take one list.
     */
    List<OrderActivityDetailInfoDO> selectOrderActivity(@Param("orderCodes")List<String> orderCodes, @Param("returnNos")List<String> returnNos);

    List<ReturnItemDetailDO> selectReturnItemDetail(@Param("returnNos")List<String> returnNos);

    List<OrderDetailDO> selectOrderDetail(@Param("orderCodes")List<String> orderCodes);

    List<OrderMainExtensionDO> selectOrderMainExtension(@Param("orderCodes")List<String> orderCodes);

    /**
     * Takes plain strings bound as orderSonDOS, not entity objects.
     */
    List<OrderSonDO> selectOrderSon(@Param("orderSonDOS")List<String> orderSonDOS);
}
