/*
 * Holds one sale-return acceptance bill header together with its detail lines and batch detail
 * lines as a serializable data object. Lombok @Data generates the accessors, equals, hashCode and
 * toString from every field, so the class stores values and adds no logic of its own.
 */
package com.garneno.zhcai.ecerp.sale.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 退货验收单同步DTO  退货验收单主表
 */
@Data
public class SaleReturnBillDTO implements Serializable {

    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 3771977139844324260L;

    /**
     * ERP单号
     */
    private String lmisReturnBill;

    /**
     * 系统生成单号
     */
    private String saleReturnBillCode;

    /**
     * 关联的销退单号
     */
    private String saleReturnOrderCode;

    /**
     * 供应商编码
     */
    private String supplierNo;

    /**
     * 供应商ID
     */
    private String supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 商户编码
     */
    private String merchantNo;

    /**
     * 平台商户编码
     */
    private String platformMerchantNo;

    /**
     * 商户ID
     */
    private String merchantId;

    /**
     * 商户名称
     */
    private String merchantName;

    /**
     * 所属组织ID
     */
    private String ouId;

    /**
     * 组织名称
     */
    private String ouName;

    /**
     * 所属用途ID
     */
    private String usageId;

    /**
     * 用途名称
     */
    private String usageName;

    /**
     * 店铺ID
     */
    private String storeId;

    /**
     * 分公司ID
     */
    private String branchId;

    /**
     * 分公司名称
     */
    private String branchName;

    /**
     * 所属仓库ID
     */
    private String warehouseId;

    /**
     * 仓库名称
     */
    private String warehouseName;

    /**
     * 仓库接待员
     */
    private String receivingClerk;

    /**
     * 仓库验收员
     */
    private String checkClerk;

    /**
     * 验收日期
     */
    private Date acceptanceCheckDate;

    /**
     * 验收单创建时间
     */
    private Date saleReturnedBillCreateDate;

    /**
     * 开票员
     */
    private String invoiceStaff;

    /**
     * 单据金额
     */
    private BigDecimal bizBillPrice;

    /**
     * 商品类型
     */
    private String goodsType;

    /**
     * 复验是否通过
     */
    private Boolean acFlag;

    /**
     * 送货方式
     */
    private String shippingMethod;

    /**
     * 送达时间
     */
    private Date transportTime;

    /**
     * 出货地点
     */
    private String departureAddress;

    /**
     * 承运人
     */
    private String transportSsa;

    /**
     * 物流方式
     */
    private String transportMode;

    /**
     * 物流方式状态
     */
    private String transportModeStatus;

    /**
     * 验收结果
     */
    private String acceptanceConclusion;

    /**
     * Per its Swagger text, this holds a code string such as "1" or "2" rather than an enum, and
     * nothing here checks it, so any string is accepted.
     */
    @ApiModelProperty(value = "单据数据来源,1-本系统写入,2-历史数据迁移")
    private String orderSource;

    /**
     * 销售单号
     */
    private String saleBillCode;

    /**
     * 删除状态
     */
    private Boolean isDelete;

    /**
     * 创建人
     */
    private Long createUser;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 版本号
     */
    private Integer version;

    /**
     * 销退验收单明细
     */
    private List<SaleReturnBillDetailDTO> details;

    /**
     * Batch-level lines of the bill, kept beside details and stored as given, so either list may
     * be null or empty; serializing the bill also serializes each element, which must then itself
     * be Serializable.
     */
    private List<SaleReturnBillBatchDetailDTO> batchDetails;

    /**
     * The Swagger annotation only describes the field in generated API docs and does not change
     * its value at runtime.
     */
    @ApiModelProperty(value = "所属大区文本")
    private String ownerAreaText;

    /**
     * A name string, unlike createUser, which holds a numeric Long.
     */
    @ApiModelProperty(value = "责任业务员")
    private String businessMan;
}
