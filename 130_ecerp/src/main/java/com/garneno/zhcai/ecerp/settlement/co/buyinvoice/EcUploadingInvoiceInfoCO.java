/*
 * A serializable data carrier for one uploaded purchase invoice, holding its amounts, tax figures,
 * store and supplier details and audit state; Lombok @Data generates the accessors, equals,
 * hashCode and toString, and the Swagger annotations label each field in the API documentation.
 */
package com.garneno.zhcai.ecerp.settlement.co.buyinvoice;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@ApiModel(value = "@Data上传发票信息表")
public class EcUploadingInvoiceInfoCO implements Serializable {

    /**
     * A fixed serialVersionUID lets instances serialized earlier still deserialize after
     * compatible field changes; changing it makes them unreadable.
     */
    private static final long serialVersionUID = 7441363413305878796L;

    @ApiModelProperty("主键")
    private Long id;

    @ApiModelProperty("购进发票申请单据号")
    private String buyInvoiceOrderCode;

    @ApiModelProperty("发票号")
    private String invoiceNo;

    @ApiModelProperty("开票日期")
    private Date invoiceDate;

    /**
     * This holds the raw status code, and invoiceRelationStatusStr holds its display text; nothing
     * here keeps the two in step.
     */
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

    /**
     * The tax fields are stored as given, and nothing in the class derives one from another, so
     * whoever fills them must keep them consistent.
     */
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

    /**
     * The codes run from 0 (not audited) to 3 (the call to the ac audit interface failed).
     */
    @ApiModelProperty(name = "ac共享审核状态:0.未审核1.审核通过 2.审核驳回 3.调用ac审核接口失败")
    private Integer acShareAudit;

    @ApiModelProperty("驳回原因")
    private String rejectReason;

}
