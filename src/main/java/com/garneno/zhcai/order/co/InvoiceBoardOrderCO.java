/*
 * Carries one order row for an invoicing dashboard, joining order, store, customer and invoice
 * data. Lombok's @Data generates the accessors, equals, hashCode and toString. Jackson reads each
 * field marked with @JsonSetter from a snake_case JSON key, while the unmarked fields after the
 * extra-parameters marker have no such alias.
 */
package com.garneno.zhcai.order.co;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 开票看板
 */
@Data
public class InvoiceBoardOrderCO implements Serializable {

    /**
     * Kept explicit so Java serialization compatibility does not rest on the compiler-computed
     * default, which shifts whenever the fields change.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "店铺ID")
    @JsonSetter("store_id")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    @JsonSetter("store_name")
    private String storeName;

    @ApiModelProperty(value = "店铺类型")
    @JsonSetter("store_type")
    private Integer storeType;

    @ApiModelProperty(value = "平台id")
    @JsonSetter("platform_id")
    private Integer platformId;

    @ApiModelProperty(value = "订单号")
    @JsonSetter("order_code")
    private String orderCode;

    @ApiModelProperty(value = "智药通主单号")
    @JsonSetter("order_code_main")
    private String orderCodeMain;

    @ApiModelProperty(value = "客户名称")
    @JsonSetter("company_name")
    private String companyName;

    @ApiModelProperty(value = "客户编码")
    @JsonSetter("company_id")
    private Long companyId;

    @ApiModelProperty(value = "下单时间")
    @JsonSetter("order_time")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss" , timezone = "GMT+8")
    private Date orderTime;

    @ApiModelProperty(value = "订单总金额（优惠后） 订单实付金额")
    @JsonSetter("order_amount")
    private BigDecimal orderAmount;

    @ApiModelProperty(value = "优惠总共金额")
    @JsonSetter("discount_amount_sum")
    private BigDecimal discountAmountSum;

    @ApiModelProperty(value = "订单已出库金额")
    @JsonSetter("out_order_price")
    private BigDecimal outOrderPrice;

    @ApiModelProperty(value = "发票状态")
    @JsonSetter("invoice_status")
    private Integer invoiceStatus;

    @ApiModelProperty(value = "发票类型")
    @JsonSetter("invoice_type")
    private Integer invoiceType;

    /**
     * Uses the same format pair as orderTime; nothing here supplies a default, so it stays null
     * when absent.
     */
    @ApiModelProperty(value = "客户开票时间")
    @JsonSetter("invoice_time")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss" , timezone = "GMT+8")
    private Date invoiceTime;

    /*额外的参数*/
    @ApiModelProperty(value = "超期未开票天数 1=30天以内 2=30到60天 3=60到90天 4=90到180天 5=180到360天 6=360天以上")
    private Integer overDays;
    
    /**
     * Nothing in this class ties this text to overDays, so code that sets one must set the other.
     */
    private String overDaysDesc;

    private String storeTypeDesc;

    /**
     * Held as a String although its codes are 1 and 2, so comparisons must use "1" and "2", not
     * integers.
     */
    @ApiModelProperty(value = "税票类型 1普通 2专用")
    private String stampsType;

    @ApiModelProperty(value = "税票类型文字描述 1普通 2专用")
    private String stampsTypeDesc;

    @ApiModelProperty(value = "企业名称")
    private String invoiceCompanyName;

    @ApiModelProperty(value = "纳税人识别号")
    private String taxpayerIdNumber;

    @ApiModelProperty(value = "详细地址")
    private String invoiceAddress;

    @ApiModelProperty(value = "注册电话")
    private String registrationPhone;

    @ApiModelProperty(value = "开户银行")
    private String invoiceOpenBank;

    @ApiModelProperty(value = "银行账号")
    private String invoiceBankAccount;

    @ApiModelProperty(value = "注意事项")
    private String mattersNeedAttention;

    @ApiModelProperty(value = "发票状态文案")
    private String invoiceStatusCommonText;

    @ApiModelProperty(value = "发票类型文案")
    private String invoiceTypeCommonText;

    @ApiModelProperty(value = "发票形式文案")
    private String invoiceFormatText;

    @ApiModelProperty(value = "发票金额")
    private BigDecimal invoiceAmountTotal;

    /**
     * Starts as null, not an empty list, so check it before iterating.
     */
    @ApiModelProperty(value = "发票号和图片")
    private List<InvoiceBoardFinanceInvoiceDetailCO> financeInvoiceDetails;

    private String invoiceNoDesc;

    /**
     * Unlike its neighbours in the extra block, this field is read from order_type.
     */
    @ApiModelProperty(value = "订单类型")
    @JsonSetter("order_type")
    private Integer orderType;

    @ApiModelProperty(value = "订单类型")
    private String orderTypeDesc;
}
