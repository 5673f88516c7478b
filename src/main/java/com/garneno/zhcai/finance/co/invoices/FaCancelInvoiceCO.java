/*
 * Carries one voidable-invoice row back to callers as a Serializable, Swagger-documented response
 * object, with Lombok @Data generating its getters, setters, equals, hashCode and toString. Most
 * fields come in pairs of a raw code and a display string (invoice type, cancel type, cancel
 * manner, business entity, usage). Nothing here derives one from the other, so whoever fills the
 * object must set both.
 */
package com.garneno.zhcai.finance.co.invoices;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 可作废发票查询返回
 * </p>
 */
@Data
@ApiModel("可作废发票查询返回CO")
public class FaCancelInvoiceCO implements Serializable {

    @ApiModelProperty(value = "发票号")
    private String invoiceId;

    @ApiModelProperty("开票时间")
    private Date makeInvoiceTime;

    /**
     * The numeric code and invoiceTypeStr below are independent fields; changing one never updates
     * the other.
     */
    @ApiModelProperty("发票类型，1纸普，2纸专，3电普，4电专")
    private Integer invoiceType;

    @ApiModelProperty("发票类型展示/导出用字段")
    private String invoiceTypeStr;

    @ApiModelProperty("红字信息编号")
    private String redwordInfoId;

    @ApiModelProperty("关联原单据编号")
    private String originalBillCode;

    /**
     * All three amounts are plain text, so no rounding, scale or arithmetic happens in this class.
     */
    @ApiModelProperty("含税金额")
    private String inTaxAmount;

    @ApiModelProperty("不含税金额")
    private String outTaxAmount;

    @ApiModelProperty("税额")
    private String taxAmount;

    @ApiModelProperty("客户编码")
    private String companyId;

    @ApiModelProperty("客户名称")
    private String companyName;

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

    @ApiModelProperty("业务实体编码/名称")
    private String ouStr;

    @ApiModelProperty("用途编码/名称")
    private String usageStr;

    @ApiModelProperty("作废类型")
    private String cancelType;

    @ApiModelProperty("作废类型文本")
    private String cancelTypeStr;

    @ApiModelProperty("作废状态")
    private String cancelStatus;

    @ApiModelProperty("失败原因")
    private String failReason;

    /**
     * Serialized as "yyyy-MM-dd HH:mm:ss" in GMT+8, so an instant at 00:30 UTC renders as 08:30.
     * makeInvoiceTime has no such annotation and follows the mapper's default date handling.
     */
    @ApiModelProperty("作废时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;

    @ApiModelProperty("作废方式")
    private String cancelManner;

    @ApiModelProperty("作废方式文本")
    private String cancelMannerStr;

    @ApiModelProperty("操作人")
    private String operatorName;

    @ApiModelProperty("发票图片")
    private String invoiceImg;

    @ApiModelProperty("店铺标识/名称")
    private String storeIdName;

    @ApiModelProperty(value = "红冲红字发票号")
    private String redwordCode;

}
