/*
 * Carries one sales outbound order header as a response object. Lombok @Data generates the
 * getters, setters, equals, hashCode and toString, Jackson turns it into JSON, and the Swagger
 * annotations describe each field in the API docs. The class holds no logic, so whoever builds it
 * sets every value, including the text forms that sit beside coded fields.
 */
package com.garneno.zhcai.ecerp.sale.co;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 功 能：销售出库订单主单返回对象
 */
@ApiModel(value = "销售出库订单主单返回对象", description = "销售出库订单主单返回对象")
@Data
public class SaleOrderCO implements Serializable {

    /**
     * The fixed serialVersionUID keeps Java-serialized instances readable after compatible field
     * changes; changing it makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -3959176131520851353L;

    @ApiModelProperty(value = "店铺编号")
    private String branchId;

    @ApiModelProperty(value = "店铺名称")
    private String branchName;

    @ApiModelProperty(value = "业务类型id")
    private String ouId;

    @ApiModelProperty(value = "业务类型名称")
    private String ouName;

    @ApiModelProperty(value = "用途编码")
    private String usageId;

    @ApiModelProperty(value = "用途名称")
    private String usageName;

    @ApiModelProperty(value = "仓库名称")
    private String wareHouseName;

    /**
     * Jackson writes this date to the second as wall-clock time in GMT+8, whatever the server
     * zone, so an instant of 02:30 UTC comes out as 10:30:00 that day.
     */
    @ApiModelProperty(value = "制单日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date saleTime;

    @ApiModelProperty(value = "销售出库计划单号")
    private String salePlanOrder;

    @ApiModelProperty(value = "销售出库订单号")
    private String saleOrderCode;

    @ApiModelProperty(value = "订单来源 JZZC ZYT ECERP")
    private String channelCode;

    /**
     * Display text for channelCode; nothing in this class keeps the two fields in step.
     */
    @ApiModelProperty(value = "订单来源")
    private String channelCodeStr;

    @ApiModelProperty(value = "单据状态")
    private Integer bizBillStatus;

    /**
     * Text form of bizBillStatus, filled in separately from the numeric status.
     */
    @ApiModelProperty(value = "单据状态文本")
    private String bizBillStatusStr;

    @ApiModelProperty(value = "业务类型编码")
    private String goodsTypeCode;

    @ApiModelProperty(value = "业务类型")
    private String goodsType;

    @ApiModelProperty(value = "客户名称")
    private String merchantName;

    @ApiModelProperty(value = "客户编码")
    private String merchantNo;

    @ApiModelProperty(value = "平台客户编码")
    private String platformMerchantNo;

    @ApiModelProperty(value = "二级客户名称")
    private String secondCompanyName;

    @ApiModelProperty(value = "二级客户编码")
    private String secondCompanyCode;

    /**
     * Amounts are Strings, so JSON carries them exactly as set, with no rounding or number
     * formatting done here.
     */
    @ApiModelProperty(value = "单据金额")
    private String bizBillPrice;

    @ApiModelProperty(value = "优惠总金额")
    private String discountAmountSum;

    @ApiModelProperty(value = "制单人")
    private String invoiceStaff;

    /**
     * Uses the same pattern and zone as saleTime.
     */
    @ApiModelProperty(value = "创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "客户类型")
    private String merchantType;


    @ApiModelProperty(value = "付款方式名称")
    private String paymentMethodName;
    @ApiModelProperty(value = "付款方式编码")
    private String paymentMethodCode;
    @ApiModelProperty(value = "钱包支付金额")
    private String walletPaymentAmount;
    @ApiModelProperty(value = "资信支付金额")
    private String creditPaymentAmount;
    @ApiModelProperty(value = "在线支付金额")
    private String onlinePaymentAmount;
    @ApiModelProperty(value = "实际收货地址")
    private String actualAddress;
    @ApiModelProperty(value = "配送方式")
    private String pickUpGoods;

    @ApiModelProperty(value = "单据数据来源 1：本系统写入  2：历史数据迁移")
    private Integer orderSource;

    /**
     * Shares its annotation with orderSource but holds the text form rather than the 1 or 2 code.
     */
    @ApiModelProperty(value = "单据数据来源 1：本系统写入  2：历史数据迁移")
    private String orderSourceStr;

    @ApiModelProperty("所属大区文本")
    private String ownerAreaText;

    @ApiModelProperty("责任业务员")
    private String businessMan;


    /**
     * Coded as 1, 2 or 3 per its annotation; orderTypeName is set independently.
     */
    @ApiModelProperty("1、正常销售 2、税率调整 3、调批")
    private Integer saleOrderType;

    @ApiModelProperty("单据类型名称")
    private String orderTypeName;

}
