/*
 * Holds one flattened row for exporting abnormal accounting orders, pairing order-level data
 * (codes, customer, payment, failure reason, push status and times) with item-level data (goods,
 * batch, quantity, price, amount). Lombok's @Data generates the getters, setters, equals, hashCode
 * and toString, and the Swagger annotations describe each field for API documentation. The class
 * has no logic, so whoever fills it sets any mapped or derived values.
 */
package com.garneno.zhcai.ecerp.sale.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@ApiModel(value = "异常记账单导出对象", description = "异常记账单导出对象")
@Data
public class ErrorOrderExportVO implements Serializable {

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

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("推送用户")
    private String pushUser;

    /**
     * Stores the raw code (0, 1 or 2 as annotated); the readable label is carried separately in
     * pushStateName and is not derived from it here.
     */
    @ApiModelProperty("推送状态 0 待推送 1 推送成功 2 推送失败")
    private Integer pushState;

    /**
     * Stores the channel code; orderSourceName carries the display name, and nothing here keeps
     * the two consistent.
     */
    @ApiModelProperty("订单来源 渠道编码 JZZC ZYT DSERP")
    private String orderSource;

    @ApiModelProperty("商品编号")
    private String itemCode;

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty("规格")
    private String goodsSpec;

    @ApiModelProperty("厂家")
    private String manufacturer;

    @ApiModelProperty("批准文号")
    private String approvalNumber;


    @ApiModelProperty(value = "数量")
    private BigDecimal num;


    @ApiModelProperty("价格")
    private BigDecimal price;


    @ApiModelProperty("金额")
    private BigDecimal amount;

    @ApiModelProperty("商品批号")
    private String batchNo;

    @ApiModelProperty("推送状态名")
    private String pushStateName;

    @ApiModelProperty("订单来源名")
    private String orderSourceName;

    @ApiModelProperty("店铺名称")
    private String branchName;

}
