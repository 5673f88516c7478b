/*
 * Serializable carrier of what an order needs before payment: its code, the special-qualification
 * flag, group-buy id, store id, salesman item flag and payment activity scene. Lombok generates
 * the accessors and both constructors.
 */
package com.garneno.zhcai.order.co;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The all-args constructor takes its arguments in field declaration order.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ToPayOrderCO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 订单code
     */
    private String orderCode;

    /**
     * 是否需要特殊资质
     */
    private Integer isAudit;

    /**
     * 拼团id
     */
    private Long spellGroupId;
    
    /**
     * 商家id
     */
   private Long storeId;

    /**
     * 业务员商品标识
     */
    private Integer salesmanItemFlag;


    /**
     * 支付活动场景
     */
    private Integer payActivityStatus;

}
