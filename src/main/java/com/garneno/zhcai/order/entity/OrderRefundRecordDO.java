/*
 * Maps one row of the order_refund_record table to a MyBatis-Plus entity that records an ERP
 * offset settlement for an order. Lombok generates the accessors, an equality check over this
 * class's own fields, and both an empty and an all-fields constructor. Being Serializable lets a
 * record be sent or cached as a whole.
 */
package com.garneno.zhcai.order.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * ERP负数勾兑结算单-记录表
 * </p>
 *
 */
@EqualsAndHashCode(callSuper = false)
@Data
@NoArgsConstructor
@AllArgsConstructor
@TableName("order_refund_record")
@ApiModel(value="ERP负数勾兑结算单-记录表", description="order_refund_record")
public class OrderRefundRecordDO implements Serializable {

    /**
     * The database assigns this value by auto-increment on insert, so it stays null on a new
     * object until the row is saved.
     */
    @TableId(value = "id", type = IdType.AUTO)
    @ApiModelProperty("记录id")
    private Long id;

    /**
     * The amount can be negative, and BigDecimal keeps its exact scale where a double would round
     * it.
     */
    @ApiModelProperty("充值金额 可能是负数")
    private BigDecimal chargeAmount;

    @ApiModelProperty("单位内码")
    private String danwNm;

    @ApiModelProperty("分公司id")
    private String branchId;

    @ApiModelProperty("支付流水")
    private String payNo;

    @ApiModelProperty("订单编号")
    private String orderCode;

    @ApiModelProperty("是否成功 1=成功 0=失败")
    private Boolean failFlag;

    @ApiModelProperty("失败次数")
    private Integer failCount;

    @ApiModelProperty("失败原因")
    private String failReason;

    @ApiModelProperty("1-重试 0-不重试")
    private Boolean retryFlag;

    @ApiModelProperty("请求erp数据")
    private String postJsonData;

    @ApiModelProperty("erp结算单据单号")
    private String returnBillId;

    @ApiModelProperty("erp开票单号")
    private String erpBillId;

    /**
     * The column holds the bare code; nothing in this class checks that it stays within 0 to 3.
     */
    @ApiModelProperty("勾兑类型 0：其他,1：发货前取消 ,2：冲红，3：退货")
    private Integer recordType;

    @ApiModelProperty("erp类型： 1：流通，2：电商erp，3：三方erp")
    private Integer erpType;

    @ApiModelProperty("退款流水")
    private String refundSn;

    @ApiModelProperty("退回单号")
    private String returnNo;

    /**
     * Codes 1 to 4 follow a payment flow: flow generated, payment callback received, then the ERP
     * notified with success (3) or failure (4). 0 is the starting default.
     */
    @ApiModelProperty("erp流水跟新状态：0：默认，1：生成流水，待支付回调，2：支付回调成功，3：回调erp成功，4：回调erp失败")
    private Integer refundState;

    private Date createTime;

}
