/*
 * Carries one uploaded purchase invoice's identity, amounts, tax split, store and supplier details
 * and AC shared-audit state as a plain serializable data object. Lombok's @Data generates
 * accessors, equals, hashCode and toString from every field, and the Swagger annotations describe
 * each field for the API model. Several coded fields pair with a String display field that callers
 * fill separately.
 */
package com.garneno.zhcai.ecerp.settlement.co.buyinvoice;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @Data上传发票信息表
 *
 */
@Data
@ApiModel("@Data上传发票信息表")
public class EcUploadingInvoiceInfoCO implements Serializable {
    /**
     * Fixed so serialized instances stay readable after field changes; changing the value makes
     * earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 7441363413305878796L;
    @ApiModelProperty("主键")
    private Long id;

    /**
     * Money fields use BigDecimal, and the generated equals compares them with BigDecimal.equals,
     * so 1.0 and 1.00 make two otherwise equal objects unequal.
     */
    @ApiModelProperty("反核销金额")
    private BigDecimal antiWriteOffAmount;

    @ApiModelProperty("购进发票申请单据号")
    private String buyInvoiceOrderCode;

    @ApiModelProperty("发票号")
    private String invoiceNo;

    @ApiModelProperty("发票代码")
    private String invoiceCode;

    /**
     * The generated getter returns this mutable Date itself, so a caller that changes it changes
     * this object.
     */
    @ApiModelProperty("开票日期")
    private Date invoiceDate;

    @ApiModelProperty("发票关联状态")
    private Integer invoiceRelationStatus;

    @ApiModelProperty("发票关联状态展示字段")
    private String invoiceRelationStatusStr;

    @ApiModelProperty("发票类型")
    private String invoiceType;

    @ApiModelProperty("发票类型展示字段")
    private String invoiceTypeStr;

    @ApiModelProperty("发票金额")
    private BigDecimal invoiceAmount;

    @ApiModelProperty("已关联发票金额")
    private BigDecimal alreadyCorrelationAmount;

    @ApiModelProperty("销售方纳税人识别号")
    private String saleRatepayingRecognition;

    @ApiModelProperty("销售方名称")
    private String saleMan;

    @ApiModelProperty("发票备注")
    private String invoiceRemark;

    @ApiModelProperty("发票链接")
    private String invoiceUrl;

    @ApiModelProperty("发票文件名称")
    private String fileName;

    @ApiModelProperty("含税金额")
    private BigDecimal taxIncludedAmount;

    @ApiModelProperty("不含税金额")
    private BigDecimal taxExcludedAmount;

    @ApiModelProperty("税率")
    private BigDecimal taxRate;

    @ApiModelProperty("税额")
    private BigDecimal taxAmount;

    @ApiModelProperty("店铺编码")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("商户编码")
    private String platformSupplierNo;

    @ApiModelProperty("商户名称")
    private String supplierName;

    @ApiModelProperty("erp商户内码")
    private String supplierId;

    @ApiModelProperty("erp商户编码")
    private String supplierNo;

    @ApiModelProperty("责任采购员")
    private String purchaserName;

    @ApiModelProperty(name = "ac共享审核状态:0.未审核1.审核完成 2.审核驳回 3.调用ac发票匹配单接口失败 4.反核销")
    private Integer acShareAudit;

    /**
     * Display text for acShareAudit; nothing here derives it from the code, so both must be set
     * together.
     */
    @ApiModelProperty(name = "ac共享审核状态文本")
    private String acShareAuditStr;

    @ApiModelProperty("驳回原因")
    private String rejectReason;
    @ApiModelProperty("发票验真信息表pk")
    private Long invoiceInfoId;
}
