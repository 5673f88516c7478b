/*
 * Serializable data carrier for one opened red-letter (credit) invoice row, with Swagger
 * descriptions on most fields. Jackson writes its two Date fields as "yyyy-MM-dd HH:mm:ss" in
 * GMT+8, and several status or type codes are paired with a text field for display.
 */
package com.garneno.zhcai.finance.co.redinvoice;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field below.
 */
@Data
public class RedInvoiceOpenedCO implements Serializable {

    /**
     * A fixed serialVersionUID lets Java deserialization accept previously serialized instances
     * while the fields stay compatible.
     */
    private static final long serialVersionUID = 6335659902656670748L;

    @ApiModelProperty("发票号")
    private String billNo;
    @ApiModelProperty("发票代码")
    private String billCode;
    @ApiModelProperty("客户名称")
    private String custerName;
    @ApiModelProperty("含税金额")
    private String amountIncludingTax;
    @ApiModelProperty("票面不含税金额")
    private String surfaceAmountNotIncludingTax;
    @ApiModelProperty("税额")
    private String tax;
    @ApiModelProperty("开票时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date openBillTime;
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty("发票时间")
    private String billTime;
    /**
     * Holds the raw type code, while billTypeStr carries its text; each value must be set
     * separately.
     */
    private String billType;
    @ApiModelProperty("发票类型")
    private String billTypeStr;
    @ApiModelProperty("红字信息编号")
    private String redInfoCode;
    /**
     * The same pattern applies to signatureStatus, openBillStatus and generateType, each followed
     * by its *Str text field.
     */
    private String billStatus;
    @ApiModelProperty("发票状态")
    private String billStatusStr;

    @ApiModelProperty("失败原因")
    private String failReason;
    private String signatureStatus;
    @ApiModelProperty("签章状态")
    private String signatureStatusStr;
    private String openBillStatus;
    @ApiModelProperty("开票类型")
    private String openBillStatusStr;
    private String generateType;
    @ApiModelProperty("生成类型")
    private String generateTypeStr;
    @ApiModelProperty("退货单号")
    private String returnForm;
    @ApiModelProperty("原蓝字发票")
    private String orderBlueBill;
    @ApiModelProperty("客户编码")
    private String custerCode;
    @ApiModelProperty("含税价")
    private String priceInTax;

    @ApiModelProperty("退货单时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date refundTime;

    @ApiModelProperty("店铺名称/店铺标识")
    private String storeInfo;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("操作人")
    private String operatorName;

    @ApiModelProperty("发票图片")
    private String url;

    @ApiModelProperty("erp客户编码")
    private String danwBh;

    @ApiModelProperty("业务实体编码")
    private String ouId;
    @ApiModelProperty("业务实体名称")
    private String ouName;

    @ApiModelProperty("用途编码")
    private String usageId;

    @ApiModelProperty("用途名称")
    private String usageName;

    /**
     * Combined code and name text, kept separately from ouId and ouName; usageStr does the same
     * for usage.
     */
    @ApiModelProperty("业务实体编码/名称")
    private String ouStr;

    @ApiModelProperty("用途编码/名称")
    private String usageStr;
}
