/*
 * Plain data holder for one order sent toward the mobile ERP side, carrying header fields such as
 * branch, customer, status, payment and amounts, plus a list of line-item messages. It holds no
 * logic: Lombok generates accessors, and the Swagger annotations only label each field for API
 * documentation. Callers fill and read it through the generated setters and getters.
 */
package com.garneno.zhcai.order.front.service.mobileerp.kafka;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, toString, and equals/hashCode over every field, including the
 * detail list compared element by element.
 */
@Data
public class KafkaOrderToMobileErpMessage {
    @ApiModelProperty(value = "分公司标识")
    private String branchid;
    @ApiModelProperty(value = "分公司标识")
    private String branchname;
    @ApiModelProperty(value = "订单号")
    private String billid;
    @ApiModelProperty(value = "erp开票单号")
    private String erpSaleOrderBillId;
    @ApiModelProperty(value = "下单时间")
    private Date createtime;
    @ApiModelProperty(value = "订单金额")
    private BigDecimal amount;
    @ApiModelProperty(value = "品种数量")
    private Integer sumkind;
    @ApiModelProperty(value = "客户内码")
    private String custid;
    @ApiModelProperty(value = "客户编号")
    private String custno;
    @ApiModelProperty(value = "客户名称")
    private String custname;
    @ApiModelProperty(value = "订单来源")
    private String ordersource;
    /**
     * The text status and the numeric orderState are separate fields; nothing here keeps them
     * consistent.
     */
    @ApiModelProperty(value = "订单状态")
    private String ordersutatus;
    @ApiModelProperty(value = "订单状态-code")
    private Integer orderState;
    @ApiModelProperty(value = "状态变更时间")
    private Date orderSutatusTime;
    @ApiModelProperty(value = "备注")
    private String note;
    @ApiModelProperty(value = "支付方式")
    private String payment;
    /**
     * Unannotated, so it carries no Swagger label, unlike the text payment field above it.
     */
    private Integer payWay;
    @ApiModelProperty(value = "支付时间")
    private Date paytime;
    @ApiModelProperty(value = "业务实体id")
    private String ouid;
    @ApiModelProperty(value = "业务实体")
    private String ouname;
    @ApiModelProperty(value = "用途id")
    private String usageid;
    @ApiModelProperty(value = "用途")
    private String usagename;
    /**
     * Amount fields are independent BigDecimals; no relation between them is computed or checked
     * here.
     */
    @ApiModelProperty(value = "运费")
    private BigDecimal freight;
    @ApiModelProperty(value = "优惠金额")
    private BigDecimal discountamount;

    @ApiModelProperty(value = "冲红金额")
    private BigDecimal redAmount;

    @ApiModelProperty(value = "订单结算金额")
    private BigDecimal orderAmount;
    @ApiModelProperty(value = "立减")
    private BigDecimal plummetAmountSum;
    @ApiModelProperty(value = "满减优惠")
    private BigDecimal activityAmountSum;
    @ApiModelProperty(value = "优惠券")
    private BigDecimal couponAmountSum;

    @ApiModelProperty(value = "客户地址")
    private String storeAddress;

    /**
     * The values 1 to 4 are only documented; any Integer or null is accepted.
     */
    @ApiModelProperty(value = "1-流通ERP 2-电商ERP 3-三方ERP 4-无ERP")
    private Integer erpType;
    /**
     * May be null or empty; nothing requires it to match sumkind.
     */
    @ApiModelProperty(value = "订单明细")
    private List<KafkaOrderDetailToMobileErpMessage> orderDetailList;
}
