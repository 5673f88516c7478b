/*
 * Holds one line of a purchase return order as a flat, serializable value object. Item, stock
 * organization, business entity, branch, supplier, batch and pricing fields sit side by side, and
 * the return is linked to its purchase receipt through their bill codes. Lombok's @Data generates
 * accessors, equals, hashCode and toString over every field. The Swagger annotations describe each
 * field in the generated API docs, and the class has no logic of its own.
 */
package com.garneno.zhcai.ecerp.purchase.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@ApiModel(value = "采购退出订单明细CO")
@Data
public class PurchaseOutOrderDetailByDateCO implements Serializable {

    /**
     * The id is a Long and stays null until set. By contrast, orderSource and bigPackageQuantity
     * are primitive ints that read as 0 when never assigned, so a caller cannot tell an unset
     * value from an explicit zero. For orderSource, 0 matches neither of the two documented codes.
     */
    @ApiModelProperty(value = "主键id")
    private Long id;

    /**
     * 商品编码
     */
    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    /**
     * ERP商品编码
     */
    @ApiModelProperty(value = "ERP商品编码")
    private String erpItemNo;

    /**
     * ERP商品内码
     */
    @ApiModelProperty(value = "ERP商品内码")
    private String erpItemId;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    /**
     * 库存组织id
     */
    @ApiModelProperty(value = "库存组织id")
    private String ioId;

    /**
     * 库存组织名称
     */
    @ApiModelProperty(value = "库存组织名称")
    private String ioName;

    /**
     * 业务实体ID
     */
    @ApiModelProperty(value = "业务实体ID")
    private String ouId;

    /**
     * 业务实体名称
     */
    @ApiModelProperty(value = "业务实体名称")
    private String ouName;

    /**
     * 用途ID
     */
    @ApiModelProperty(value = "用途ID")
    private String usageId;

    /**
     * 用途名称
     */
    @ApiModelProperty(value = "用途名称")
    private String usageName;

    /**
     * 商品规格
     */
    @ApiModelProperty(value = "商品规格")
    private String specs;

    /**
     * 生产厂家
     */
    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    /**
     * 有效期
     */
    @ApiModelProperty(value = "有效期")
    private Date validUntil;

    /**
     * 生产日期
     */
    @ApiModelProperty(value = "生产日期")
    private Date productionDate;

    /**
     * 商品批号
     */
    @ApiModelProperty(value = "商品批号")
    private String batchNo;

    /**
     * 分公司id
     */
    @ApiModelProperty(value = "分公司id")
    private String branchId;

    /**
     * 分公司名称
     */
    @ApiModelProperty(value = "分公司名称")
    private String branchName;

    /**
     * 采购退出单号
     */
    @ApiModelProperty(value = "采购退出单号")
    private String purchaseOutBillCode;

    /**
     * 采购入库单号
     */
    @ApiModelProperty(value = "采购入库单号")
    private String purchaseBillCode;

    /**
     * 订单来源 单据数据来源 1：本系统写入 2：历史数据迁移
     */
    @ApiModelProperty(value = "订单来源 单据数据来源 1：本系统写入 2：历史数据迁移")
    private int orderSource;

    /**
     * 平台供应商编码
     */
    @ApiModelProperty(value = "平台供应商编码")
    private String platformSupplierNo;

    /**
     * 供应商内码
     */
    @ApiModelProperty(value = "供应商内码")
    private String supplierId;

    /**
     * 供应商编码
     */
    @ApiModelProperty(value = "供应商编码")
    private String supplierNo;

    /**
     * 供应商名称
     */
    @ApiModelProperty(value = "供应商名称")
    private String supplierName;

    /**
     * 单价
     */
    @ApiModelProperty(value = "单价")
    private BigDecimal price;

    /**
     * 数量
     */
    @ApiModelProperty(value = "数量")
    private BigDecimal quantity;

    /**
     * 商品总金额
     */
    @ApiModelProperty(value = "商品总金额")
    private BigDecimal amount;

    /**
     * 单据时间
     */
    @ApiModelProperty(value = "单据时间")
    private Date billTime;

    /**
     * 大包装数量
     */
    @ApiModelProperty(value = "大包装数量")
    private int bigPackageQuantity;

    /**
     * 零散包装
     */
    @ApiModelProperty(value = "零散包装")
    private BigDecimal scatteredQuantity;

    /**
     * 税率
     */
    @ApiModelProperty(value = "税率")
    private BigDecimal taxRate;

    /**
     * 批准文号
     */
    @ApiModelProperty(value = "批准文号")
    private String approvalNumber;

    /**
     * 退货原因
     */
    @ApiModelProperty(value = "退货原因")
    private String returnReason;

    /**
     * 商品业务类型 例如：中药、西药等
     */
    @ApiModelProperty(value = "商品业务类型 例如：中药、西药等")
    private String businessType;

    /**
     * 责任采购员
     */
    @ApiModelProperty(value = "责任采购员")
    private String purchaser;
}
