/*
 * Holds one failed-push sale order for a listing: plan and order codes, customer, payment method,
 * failure reason, source channel and push times. Lombok @Data generates all accessors, so the
 * class has no logic of its own.
 */
package com.garneno.zhcai.ecerp.sale.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
@ApiModel(value = "ERP客户实体", description = "ERP客户实体")
public class ErrorOrderCO implements Serializable {
    @ApiModelProperty("ID")
    private Long id;
    @ApiModelProperty("计划单号")
    private String salePlanOrderCode;
    @ApiModelProperty("订单号")
    private String saleOrderCode;
    @ApiModelProperty("客户名称")
    private String custName;
    @ApiModelProperty("客户编码")
    private String custCode;
    @ApiModelProperty("支付方式")
    private String paymentMethodName;
    @ApiModelProperty("失败原因")
    private String failReason;
    @ApiModelProperty("订单时间")
    private Date orderTime;
    @ApiModelProperty("最后一次重推时间")
    private Date retryPushTime;
    @ApiModelProperty("推送用户")
    private String pushUser;
    /**
     * Being a boxed Integer, pushState can also be null besides the documented 0, 1 and 2.
     */
    @ApiModelProperty("推送状态 0 待推送 1 推送成功 2 推送失败")
    private Integer pushState;
    @ApiModelProperty("订单来源 渠道编码 JZZC ZYT DSERP")
    private String orderSource;
    @ApiModelProperty("创建时间")
    private Date createTime;
    /**
     * The display name is a field kept apart from the orderSource code, and nothing here derives
     * one from the other.
     */
    @ApiModelProperty("订单来源名")
    private String orderSourceName;

    @ApiModelProperty("店铺名称")
    private String branchName;
}
