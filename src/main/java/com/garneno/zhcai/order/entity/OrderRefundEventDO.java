/*
 * MyBatis-Plus entity for one row of the order_refund_event table, recording a refund attempt
 * against an order with its amounts, refund identifiers and outcome flags. Each field is mapped to
 * a column by its annotation, Lombok generates the accessors and constructors, and the Swagger
 * annotations describe the fields for API documentation.
 */
package com.garneno.zhcai.order.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * With callSuper set to false, equals and hashCode compare only the fields declared here, so two
 * rows differing only in BaseDO fields count as equal.
 */
@ApiModel(value = "记录退货-冲红-调用支付退款",description = "order_refund_event")
@TableName("order_refund_event")
@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class OrderRefundEventDO extends BaseDO implements Serializable {

    /**
     * The database assigns this id on insert (IdType.AUTO), so it stays null until the row is
     * saved.
     */
    @ApiModelProperty("记录id")
    @TableId(value = "order_refund_event_id",type = IdType.AUTO)
    private Long orderRefundEventId;
    
    @ApiModelProperty("订单编号")
    @TableField("order_code")
    private String orderCode;
    
    @ApiModelProperty("退款单号")
    @TableField("return_no")
    private String returnNo;
    
    /**
     * The type codes are stored as a String, so compare against "2", not the integer 2.
     */
    @ApiModelProperty("退款类型 0=重复支付 1=取消订单 2=退货 3=冲红 4=下单失败")
    @TableField("return_type")
    private String returnType;
    
    @ApiModelProperty("支付方式")
    @TableField("pay_way")
    private Integer payWay;
    
    @ApiModelProperty("退款金额")
    @TableField("refund_amount")
    private BigDecimal refundAmount;
    
    @ApiModelProperty("实际退款金额")
    @TableField("actual_return_amout")
    private BigDecimal actualReturnAmout;
    
    @ApiModelProperty("邮费金额")
    @TableField("postage_amount")
    private BigDecimal postageAmount;
    
    @ApiModelProperty("退款流水号")
    @TableField("return_sn")
    private String returnSn;
    
    /**
     * Boolean wrappers may be null, meaning the column was not set, which is different from false
     * (0).
     */
    @ApiModelProperty("是否有调用退款失败的情况，0:否;1:是")
    @TableField("is_flag")
    private Boolean isFlag;
    
    @ApiModelProperty("组合的情况下是否只有部分退款成功了，0:否;1:是")
    @TableField("is_part_refund")
    private Boolean isPartRefund;
    
    @ApiModelProperty("是否需要走账期-生成勾兑结算单")
    @TableField("is_account_period")
    private Boolean isAccountPeriod;
    
    @ApiModelProperty("是否是全部冲红")
    @TableField("is_order_red_all")
    private Boolean isOrderRedAll;
    
    @ApiModelProperty("是否查询冲红记录")
    @TableField("is_order_read")
    private Boolean isOrderRead;
    
    @ApiModelProperty("失败原因")
    @TableField("flag_reason")
    private String flagReason;

}
