/*
 * Carries one line of a purchase adjustment bill back to API callers: item identity, batch
 * details, quantities, adjustment and cost figures, and audit fields. Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString, and the Swagger annotations label each field in
 * the API docs; the class holds no logic or validation of its own.
 */
package com.garneno.zhcai.ecerp.sale.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description 采购调整单明细返回对象
 */
@Data
@ApiModel(value = "采购调整单明细返回对象", description = "采购调整单明细返回对象")
public class PurchaseAdjustBillDetailCO implements Serializable {
    /**
     * A fixed ID keeps Java serialization from deriving one from the class shape.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "采购调整单号")
    private String adjustmentBillCode;

    @ApiModelProperty(value = "关联单据编号")
    private String saleBillCode;

    @ApiModelProperty(value = "平台商品编码")
    private String itemNo;

    @ApiModelProperty(value = "erp商品编码")
    private String erpItemNo;

    @ApiModelProperty(value = "erp商品内码")
    private String erpItemId;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    /**
     * Whole pieces are an Integer while the loose count is a BigDecimal, so only the loose part
     * can be fractional.
     */
    @ApiModelProperty(value = "整件数量")
    private Integer wholePieceQuantity;

    @ApiModelProperty(value = "零散数量")
    private BigDecimal scatteredQuantity;

    @ApiModelProperty(value = "数量")
    private BigDecimal adjustmentQuantity;

    @ApiModelProperty(value = "大包装数量")
    private Integer bigPackageQuantity;

    @ApiModelProperty(value = "商品规格")
    private String goodsSpec;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    @ApiModelProperty(value = "批号")
    private String batchNo;

    @ApiModelProperty(value = "生产日期")
    private Date productionDate;

    @ApiModelProperty(value = "有效期")
    private Date validDate;

    @ApiModelProperty(value = "批次流水号")
    private String batchSerialNumber;

    @ApiModelProperty(value = "批准文号")
    private String approvalNumber;

    @ApiModelProperty(value = "商品税率")
    private BigDecimal goodsTaxRate;

    @ApiModelProperty(value = "调整单价")
    private BigDecimal adjustmentPrice;

    @ApiModelProperty(value = "调整金额")
    private BigDecimal adjustmentAmount;

    /**
     * The field is named batchPrice, although its label calls it the cost unit price.
     */
    @ApiModelProperty(value = "成本单价")
    private BigDecimal batchPrice;

    @ApiModelProperty(value = "成本金额")
    private BigDecimal batchAmount;

    @ApiModelProperty(value = "入库单号")
    private String purchaseCode;

    @ApiModelProperty(value = "版本号")
    private Integer version;

    /**
     * Wrapper types throughout mean that any field, including this flag, may be null when not
     * populated.
     */
    @ApiModelProperty(value = "删除标记,0-未删除;1-已删除")
    private Integer isDelete;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

}
