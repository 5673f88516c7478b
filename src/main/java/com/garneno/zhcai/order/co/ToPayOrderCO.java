/*
 * Holds the identifying and classifying fields of one order, such as its code, parent code, store,
 * platform, company, group-buy id, audit and status flags and note, as a serializable value
 * object. Lombok generates accessors, equals, hashCode and toString over every field, plus a
 * no-arg constructor and an all-args constructor whose parameter order follows the field order, so
 * reordering fields changes that constructor's signature.
 */
package com.garneno.zhcai.order.co;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>
  * 待支付列表
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor

public class ToPayOrderCO implements Serializable {

    /**
     * Java serialization refuses a stream whose id differs from this one, so change it only when
     * older serialized forms must be rejected.
     */
    private static final long serialVersionUID = 1L;



        /**
         * 订单编号
         */
        private String orderCode;

        /**
         * 是否需要复审
         */
        private Integer isAudit;

        /**
         * 拼团id
         */
        private Long spellGroupId;

        /**
         * 药店编号
         */
        private Long storeId;

        /**
         * 药店类型
         */
    private Integer storeType;

        /**
         * 业务员标识
         */
        private Integer salesmanItemFlag;

        /**
         * 支付活动状态
         */
        private Integer payActivityStatus;

        /**
         * 所属平台
         */
        private Integer platformId;

        /**
         * 订单来源
         */
        private Integer orderType;

        /**
         * 所属机构ID
         */
        private Long companyId;
        /**
         * 订单备注
         */
        private String orderNote;

        /**
         * Kept as a String, unlike the Integer code fields around it.
         */
        private String datumType;

        /**
         *  父订单编号
         */
        private String parentOrderCode;
}
