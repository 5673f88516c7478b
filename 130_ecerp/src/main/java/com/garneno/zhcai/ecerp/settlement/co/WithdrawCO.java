/*
 * Serializable data holder for one withdrawal record, pairing document identifiers and status with
 * settlement and withdrawal amounts. Lombok's @Data generates the accessors, equals, hashCode and
 * toString, and the Swagger annotations label each field in the API docs.
 */
package com.garneno.zhcai.ecerp.settlement.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@ApiModel("提现对象")
public class WithdrawCO implements Serializable{

    /**
     * Fixed so that instances serialized earlier still deserialize after compatible edits to this
     * class.
     */
    private static final long serialVersionUID = 4668856613710787971L;

    @ApiModelProperty(value = "单据日期")
    private Date orderTime;

    @ApiModelProperty(value = "单据编号")
    private String orderCode;

    @ApiModelProperty(value = "本公司系统出库单号")
    private String purchasePlanOrder;

    @ApiModelProperty(value = "单据类型")
    private String orderType;

    @ApiModelProperty(value = "单据状态")
    private String orderStatus;

    /**
     * Shares its Swagger label with orderStatus, and nothing here keeps the two values in step.
     */
    @ApiModelProperty(value = "单据状态")
    private String orderStatusStr;

    @ApiModelProperty(value = "可结算金额")
    private BigDecimal matchingAmount;

    /**
     * No checks tie these BigDecimal amounts to one another, and any of them may be null.
     */
    @ApiModelProperty(value = "可提现金额")
    private BigDecimal matchingWithdrawAmount;

    @ApiModelProperty(value = "提现金额")
    private BigDecimal withdrawIngAmount;

    @ApiModelProperty(value = "已提现金额")
    private BigDecimal withdrawEdAmount;

    @ApiModelProperty(value = "创建人姓名")
    private String createUserName;

    @ApiModelProperty(value = "驳回原因")
    private String rejectReason;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

}
