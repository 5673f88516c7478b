/*
 * Carries the request to save the orders produced by a simulated settlement. It holds the order
 * list, the coupons and full-reduction discounts used by each order, per-item promotion details
 * and the frequent-order list setting.
 */
package com.garneno.zhcai.order.qry;

import com.garneno.zhcai.order.front.api.orderprovider.req.OrderDetailPromotionInfoDTO;
import com.garneno.zhcai.order.dto.OrderUseActivityInfoDTO;
import com.garneno.zhcai.order.dto.SaveOrderDTO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SaveOrderQry implements Serializable {
    /**
     * 模拟结算后生成的订单数据
     */
    private List<SaveOrderDTO> orderList;
    /**
     * 每个订单对应相关的优惠券与满折满减
     */
    private List<OrderUseActivityInfoDTO> orderUseActivityInfoList;
    /**
     * 常用清单配置
     */
    private OftenOrderConfigQry oftenOrderConfigQry;
    /**
     * 订单中商品的优惠信息
     */
    private List<OrderDetailPromotionInfoDTO> orderDetailPromotionInfoDTOList;
}
