/*
 * Maps one row of the order_refund_bill table to a MyBatis-Plus entity, with each field bound to
 * its snake_case column through @TableField. The primary key uses IdType.AUTO, so it is left null
 * before insert and filled from the database-generated value afterwards. Lombok generates the
 * accessors, equals/hashCode/toString, and both constructors. The all-args constructor takes its
 * parameters in field declaration order, so reordering or adding fields changes its signature for
 * every caller. All fields use boxed types, so null stands for a value that is not set. Quantities
 * and amounts use BigDecimal to avoid floating-point rounding.
 */
package com.garneno.zhcai.order.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 退款账单表
 * </p>
 */
@ApiModel(value = "退款账单表对象", description = "order_refund_bill")
@TableName("order_refund_bill")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class OrderRefundBillDO implements Serializable {

    /**
     * Fixing the UID at 1L means Java serialization checks compatibility by this constant rather
     * than by a hash computed from the class shape. Adding or removing fields without changing it
     * still lets older serialized instances load, with new fields left null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 退款账单id
     */
    @TableId(value = "order_refund_bill_id", type = IdType.AUTO)
    private Long orderRefundBillId;

    /**
     * 退款账单号
     */
    @TableField("order_refund_bill_code")
    private String orderRefundBillCode;

    /**
     * 订单号
     */
    @TableField("order_code")
    private String orderCode;

    /**
     * 订单时间
     */
    @TableField("order_time")
    private Date orderTime;

    /**
     * 支付时间
     */
    @TableField("pay_time")
    private Date payTime;

    /**
     * 公司id
     */
    @TableField("company_id")
    private Long companyId;

    /**
     * 店铺id
     */
    @TableField("store_id")
    private Long storeId;

    /**
     * 店铺名称
     */
    @TableField("store_name")
    private String storeName;

    /**
     * 退款类型
     */
    @TableField("refund_type")
    private Integer refundType;

    /**
     * 子支付方式
     */
    @TableField("sub_pay_mode")
    private Integer subPayMode;

    /**
     * 退款单号
     */
    @TableField("refund_sn")
    private String refundSn;

    /**
     * 退货单号
     */
    @TableField("return_no")
    private String returnNo;

    /**
     * 退款状态
     */
    @TableField("refund_status")
    private Integer refundStatus;

    /**
     * 退款开始时间
     */
    @TableField("refund_start_time")
    private Date refundStartTime;

    /**
     * 退款成功时间
     */
    @TableField("refund_success_time")
    private Date refundSuccessTime;

    /**
     * 退款方式
     */
    @TableField("refund_mode")
    private Integer refundMode;

    /**
     * 退款退回途径
     */
    @TableField("refund_back_way")
    private Integer refundBackWay;

    /**
     * 退回数量
     */
    @TableField("refunded_num")
    private BigDecimal refundedNum;

    /**
     * 退回金额
     */
    @TableField("refunded_amount")
    private BigDecimal refundedAmount;

    /**
     * 处理标志
     */
    @TableField("process_flag")
    private Integer processFlag;

    /**
     * 是否删除
     */
    @TableField("is_delete")
    private Integer isDelete;

    /**
     * 版本号
     */
    @TableField("version")
    private Integer version;

    /**
     * 创建人
     */
    @TableField("create_user")
    private Long createUser;

    /**
     * 创建时间
     */
    @TableField("create_time")
    private Date createTime;

    /**
     * 更新人
     */
    @TableField("update_user")
    private Long updateUser;

    /**
     * 更新时间
     */
    @TableField("update_time")
    private Date updateTime;


}
