/*
 * Carries one withdrawable order row out to API callers. Lombok's @Data generates the accessors,
 * equals/hashCode and toString, and the Swagger annotations document each field. Money fields are
 * BigDecimal, so amounts keep their exact decimal scale.
 */
package com.garneno.zhcai.finance.co.withdraw;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@ApiModel("可提现订单出参")
public class FaWithdrawOrderCO implements Serializable {

    @ApiModelProperty("主键")
    private Long id;

    @ApiModelProperty("店铺id")
    private Long storeId;

    /**
     * Jackson writes this Date as year-month-day hour:minute:second text in GMT+8, whatever the
     * server's default zone.
     */
    @ApiModelProperty("订单时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date orderTime;

    @ApiModelProperty("订单编号")
    private String orderCode;

    @ApiModelProperty("关联订单号")
    private String billCode;

    @ApiModelProperty("ERP单编号")
    private String ticketCodes;

    @ApiModelProperty("客户名称")
    private String companyName;

    @ApiModelProperty("客户平台编码")
    private Long companyId;

    @ApiModelProperty("客户店铺编码")
    private Long storeCompanyId;

    @ApiModelProperty("客户ERP编码")
    private String danwBh;

    @ApiModelProperty("订单类型")
    private Integer billType;

    @ApiModelProperty("订单类型文本")
    private String billTypeStr;

    @ApiModelProperty("金额")
    private BigDecimal orderAmount;

    @ApiModelProperty("平台补贴金额")
    private BigDecimal platformFreeAmount;

    @ApiModelProperty("运费")
    private BigDecimal freightAmount;

    @ApiModelProperty("店铺结算金额")
    private BigDecimal storeSettlementCost;

    @ApiModelProperty("平台服务器")
    private BigDecimal serviceAmount;

    /**
     * Numeric code where 0 means unpaid and 1 means paid. The Str field below holds its display
     * text and is set on its own, so the two must be kept in step.
     */
    @ApiModelProperty("服务费缴费状态(0：未缴费，1：已缴费)")
    private Integer serviceBillPayStatus;

    @ApiModelProperty("服务费缴费状态(0：未缴费，1：已缴费)")
    private String serviceBillPayStatusStr;

    @ApiModelProperty("已结算时间")
    private String storeSettlementTime;

    @ApiModelProperty("确定收货时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date storeEnableSettlementTime;

    @ApiModelProperty("可提现金额")
    private BigDecimal canWithdrawAmount;

    @ApiModelProperty("提现金额")
    private BigDecimal withdrawAmount;

}
