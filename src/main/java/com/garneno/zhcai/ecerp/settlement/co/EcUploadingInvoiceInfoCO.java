/*
 * Carries one uploaded invoice record between layers: its identity, date and type, the amounts and
 * tax figures, the seller, and the store, supplier, ERP supplier and purchaser it belongs to.
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString, and the Swagger
 * annotations describe each field in the generated API documentation.
 */
package com.garneno.zhcai.ecerp.settlement.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 上传发票信息表
 */
@Data
@ApiModel("@Data上传发票信息表")
public class EcUploadingInvoiceInfoCO implements Serializable {

    /**
     * Fixing the serial version keeps the serialized form stable across recompiles; changing it
     * makes instances serialized earlier fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 7441363413305878796L;

    /**
     * All fields use boxed or reference types, so any of them may be null. The generated equals
     * and hashCode cover every field, so two instances are equal only when all values, id
     * included, match.
     */
    @ApiModelProperty("主键")
    private Long id;
    /**
     * 进货发票申请单据号
     */
    @ApiModelProperty("进货发票申请单据号")
    private String buyInvoiceOrderCode;
    /**
     * 发票号
     */
    @ApiModelProperty("发票号")
    private String invoiceNo;
    /**
     * 开票日期
     */
    @ApiModelProperty("开票日期")
    private Date invoiceDate;

    /**
     * 关联状态
     */
    @ApiModelProperty(name = "发票关联状态")
    private Integer invoiceRelationStatus;

    /**
     * 发票类型
     */
    @ApiModelProperty("发票类型")
    private String invoiceType;
    /**
     * 发票金额
     */
    @ApiModelProperty("发票金额")
    private BigDecimal invoiceAmount;

    /**
     * 已关联发票金额
     */
    @ApiModelProperty("已关联发票金额")
    private BigDecimal alreadyCorrelationAmount;

    /**
     * 销售方纳税人识别号
     */
    @ApiModelProperty("销售方纳税人识别号")
    private String saleRatepayingRecognition;

    /**
     * 销售方名称
     */
    @ApiModelProperty("销售方名称")
    private String saleMan;
    /**
     * 发票备注
     */
    @ApiModelProperty("发票备注")
    private String invoiceRemark;

    /**
     * 发票链接
     */
    @ApiModelProperty("发票链接")
    private String invoiceUrl;

    /**
     * 含税金额
     */
    @ApiModelProperty("含税金额")
    private BigDecimal taxIncludedAmount;

    /**
     * 税率
     */
    @ApiModelProperty("税率")
    private BigDecimal taxRate;

    /**
     * 税额
     */
    @ApiModelProperty(name = "税额")
    private BigDecimal taxAmount;

    /**
     * 店铺编码
     */
    @ApiModelProperty("店铺编码")
    private Long storeId;
    /**
     * 店铺名称
     */
    @ApiModelProperty("店铺名称")
    private String storeName;
    /**
     * 商户编码
     */
    @ApiModelProperty("商户编码")
    private Long supplierId;
    /**
     * 商户名称
     */
    @ApiModelProperty("商户名称")
    private String supplierName;
    
    /**
     * erp商户编码
     */
    @ApiModelProperty("erp商户编码")
    private Long erpSupplierId;
    
    /**
     * 责任采购员
     */
    @ApiModelProperty("责任采购员")
    private String purchaserName;
}
