package com.garneno.zhcai.order.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.order.co.OrderBackDetailCO;
import com.garneno.zhcai.order.co.OrderErpCkdCodeInfoCO;
import com.garneno.zhcai.order.co.refund.OrderLatestRefundCO;
import com.garneno.zhcai.order.entity.OrderBackDetailDO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 验退单详情表 Mapper 接口
 *
 */
@Mapper
public interface OrderBackDetailMapper extends BaseMapper<OrderBackDetailDO> {

    /**
     * 查找该订单验出数量
     * @param code 订单code
     * @return 验出数量
     */
    BigDecimal selectOrderOutboundNumberSum(@Param("orderCode") String code);

    /**
     * 查询拒收订单对信息
     * @param orderCodes 订单编号集合
     * @return 拒收对信息集合
     */
    List<OrderBackDetailCO> getOrderBackDetailByOrderCode(@Param("orderCodes") List<String> orderCodes);


    /**
     * 查询订单最数据最新出库且明细ID相同的一条数据
     * @param orderCode
     * @param itemStoreId
     * @return
     */
   OrderLatestRefundCO  getOrderLatestRefundCO(@Param("orderCode") String orderCode,@Param("itemStoreId")Long itemStoreId);

    /**
     * 根据erpCkdCode集合查询对应的订单信息
     * @param erpCkdCodeList erpCkdCode集合
     * @return 订单信息(orderCode,erpCkdCode)
     */
    List<OrderErpCkdCodeInfoCO> getOrderCodeByErpCkdCode(@Param("erpCkdCodeList") List<String> erpCkdCodeList);
}
