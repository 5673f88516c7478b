/*
 * Carries one outbound sale order header as a serializable result object whose fields are
 * documented for Swagger through annotations. Lombok generates all accessors, and Jackson writes
 * the two date fields as formatted text.
 */
package com.garneno.zhcai.ecerp.sale.co;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so any added
 * field also takes part in equality.
 */
@Data
@ApiModel(value="销售出库订单主单返回对象",description="销售出库订单主单返回对象")
public class SaleOrderCO implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java-serialized instances readable; changing it breaks
     * deserialization of earlier serialized forms.
     */
    private static final long serialVersionUID = -3959176131520851353L;


    @ApiModelProperty("店铺编号")
    private String branchId;
    @ApiModelProperty("店铺名称")
    private String branchName;
    @ApiModelProperty("业务类型id")
    private String ouId;
    @ApiModelProperty("业务类型名称")
    private String ouName;
    @ApiModelProperty("用途编码")
    private String usageId;
    @ApiModelProperty("用途名称")
    private String usageName;
    @ApiModelProperty("仓库名称")
    private String wareHouseName;
    /**
     * Jackson renders this date in GMT+8 whatever the server zone, so an instant at 00:30 UTC
     * appears as 08:30 on the same day.
     */
    @ApiModelProperty("制单日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date  saleTime;
    @ApiModelProperty("销售出库计划单号")
    private String salePlanOrder;
    @ApiModelProperty("销售出库订单号")
    private String saleOrderCode;
    /**
     * The numeric status and its text in bizBillStatusStr are set separately; nothing in this
     * class keeps them consistent.
     */
    @ApiModelProperty("单据状态")
    private Integer bizBillStatus;
    @ApiModelProperty("单据状态文本")
    private String bizBillStatusStr;
    @ApiModelProperty("业务类型编码")
    private String goodsTypeCode;
    @ApiModelProperty("业务类型")
    private String goodsType;
    @ApiModelProperty("客户名称")
    private String merchantName;
    @ApiModelProperty("客户编码")
    private String merchantNo;
    @ApiModelProperty("平台客户编码")
    private String platformMerchantNo;

    @ApiModelProperty("二级客户名称")
    private String secondCompanyName;
    @ApiModelProperty("二级客户编码")
    private String  secondCompanyCode;

    /**
     * Amounts here and in the payment fields are strings, so this class does no arithmetic,
     * rounding or number formatting.
     */
    @ApiModelProperty("单据金额")
    private String bizBillPrice;
    @ApiModelProperty("制单人")
    private String invoiceStaff;
    /**
     * Uses the same pattern and zone as saleTime.
     */
    @ApiModelProperty("创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;
    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("客户类型")
    private String merchantType;
    @ApiModelProperty("付款方式名称")
    private String paymentMethodName;
    @ApiModelProperty("付款方式编码")
    private String paymentMethodCode;
    @ApiModelProperty("钱包支付金额")
    private String walletPaymentAmount;
    @ApiModelProperty("资信支付金额")
    private String creditPaymentAmount;
    @ApiModelProperty("在线支付金额")
    private String onlinePaymentAmount;
    @ApiModelProperty("实际收货地址")
    private String actualAddress;
    @ApiModelProperty("配送方式")
    private String pickUpGoods;


    /**
     * The numeric source code and orderSourceStr are filled independently, like the status pair.
     */
    @ApiModelProperty("单据数据来源 1：本系统写入  2：历史数据迁移")
    private Integer orderSource;
    @ApiModelProperty("单据数据来源 1：本系统写入  2：历史数据迁移")
    private String orderSourceStr;


    @ApiModelProperty("所属大区文本")
    private String ownerAreaText;
    @ApiModelProperty("责任业务员")
    private String businessMan;

}
