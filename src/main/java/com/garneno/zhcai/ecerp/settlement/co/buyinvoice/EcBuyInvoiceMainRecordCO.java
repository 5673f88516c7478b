/*
 * Serializable data carrier for the main record of a purchase invoice application, holding
 * document codes, amounts, invoice, supplier, store and audit fields. Lombok generates the
 * accessors, equals, hashCode and toString. Jackson renders the three Date fields as formatted
 * text, and the Swagger annotations describe each field in the API docs.
 */
package com.garneno.zhcai.ecerp.settlement.co.buyinvoice;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@ApiModel("购进发票申请主表")
@Data
@ToString
public class EcBuyInvoiceMainRecordCO implements Serializable {


    /**
     * A fixed serialVersionUID keeps earlier serialized forms readable after a recompile, as long
     * as the field changes stay serialization-compatible.
     */
    private static final long serialVersionUID = 5936697712690106758L;

    @ApiModelProperty("购进发票申请主键")
    private Long id;

    @ApiModelProperty("购进发票申请单据号")
    private String buyInvoiceOrderCode;

    @ApiModelProperty("发票类型 0 纸质 1 电子")
    private String invoiceType;

    /**
     * Jackson writes and parses this Date as "yyyy-MM-dd HH:mm:ss" in GMT+8, whatever the server's
     * default zone is. For example, an instant of 00:00 UTC is rendered as 08:00.
     */
    @ApiModelProperty("制单日期/单据日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date orderTime;

    @ApiModelProperty("本系统出库单号")
    private String systemOutStockOrderCode;

    @ApiModelProperty("供货计划单主单号（拆单前单号）")
    private String purchasePlanMainOrder;

    @ApiModelProperty("关联单据金额")
    private BigDecimal orderAmount;

    @ApiModelProperty("单据状态")
    private String orderStatus;

    @ApiModelProperty("单据状态展示用字段")
    private String orderStatusStr;

    @ApiModelProperty("分公司标识")
    private String branchId;

    @ApiModelProperty("含税金额")
    private BigDecimal taxIncludedAmount;

    @ApiModelProperty("税率")
    private BigDecimal taxRate;

    @ApiModelProperty("已开发票金额")
    private BigDecimal invoiceAmountOpend;

    @ApiModelProperty("待开发票金额")
    private BigDecimal invoiceAmountReady;

    @ApiModelProperty("单据类型")
    private String orderType;

    @ApiModelProperty("单据类型名称")
    private String orderTypeName;

    @ApiModelProperty("单据编号")
    private String orderCode;

    @ApiModelProperty("发票号(逗号拼接多个发票号)")
    private String invoiceNo;

    @ApiModelProperty("发票状态")
    private String invoiceStatus;

    @ApiModelProperty("发票状态文本")
    private String invoiceStatusStr;

    @ApiModelProperty("开发票金额/申请金额")
    private BigDecimal invoiceAmount;

    @ApiModelProperty("发票张数")
    private Integer invoiceCount;

    @ApiModelProperty("驳回原因")
    private String rejectReason;

    @ApiModelProperty("店铺编码")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("业务实体内码")
    private String ouId;

    @ApiModelProperty("业务实体名称")
    private String ouName;

    @ApiModelProperty("用途内码")
    private String usageId;

    @ApiModelProperty("用途名称")
    private String usageName;

    @ApiModelProperty("创建人名称")
    private String createUserName;

    @ApiModelProperty("供应商内码")
    private String supplierId;

    @ApiModelProperty("供应商编码")
    private String supplierNo;

    @ApiModelProperty("快递单号")
    private String expressNumber;

    @ApiModelProperty("快递公司")
    private String expressCompany;

    @ApiModelProperty("快递公司编号")
    private String expressCompanyCode;

    @ApiModelProperty("供应商名称")
    private String supplierName;

    @ApiModelProperty("平台供应商编码")
    private String platformSupplierNo;

    @ApiModelProperty("责任采购员")
    private String purchaserName;

    @ApiModelProperty("创建人")
    private Long createUser;

    /**
     * This field uses the same pattern and GMT+8 zone as orderTime, so all dates in one response
     * read in one zone.
     */
    @ApiModelProperty("创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;

    @ApiModelProperty("更新人")
    private Long updateUser;

    @ApiModelProperty("更新时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date updateTime;

    @ApiModelProperty("发票金额")
    private BigDecimal invoiceAmountTotal;

    /**
     * This field has no ApiModelProperty, so the API docs carry no description for it. Jackson
     * still serializes it through its Lombok getter.
     */
    private String supplierInfo;

    @ApiModelProperty("退补价单状态")
    private String discountStatus;
}
