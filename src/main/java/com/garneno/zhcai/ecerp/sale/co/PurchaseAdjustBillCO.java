/*
 * Holds one purchase adjustment bill as a flat header of codes, names, dates and amounts, plus a
 * list of detail rows. Lombok generates the accessors, equals, hashCode and toString. Swagger
 * annotations give each field its API label. It implements Serializable, so it can be passed
 * between processes.
 */
package com.garneno.zhcai.ecerp.sale.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * The generated equals and hashCode cover every field, including the mutable detail list, so
 * changing a bill after putting it in a hash set or map key breaks lookups.
 */
@Data
@ApiModel(value="采购调整单返回对象", description="采购调整单返回对象")
public class PurchaseAdjustBillCO implements Serializable {

    /**
     * Keep this value unchanged when fields are added, or bills already serialized with it can no
     * longer be read back.
     */
    private static final long serialVersionUID = 6947992991644179127L;

    @ApiModelProperty(value="采购调整单号")
    private String adjustmentBillCode;

    @ApiModelProperty(value="业务类型id")
    private String ouId;

    @ApiModelProperty(value="业务类型名称")
    private String ouName;

    @ApiModelProperty(value="用途编码")
    private String usageId;

    @ApiModelProperty(value="用途名称")
    private String usageName;

    @ApiModelProperty(value="制单日期")
    private Date adjustmentBillCreateDate;

    @ApiModelProperty(value="店铺id")
    private String storeId;

    @ApiModelProperty(value="分公司名称")
    private String branchName;

    @ApiModelProperty(value="公司标识")
    private String branchId;

    @ApiModelProperty(value="平台供应商编码")
    private String platformSupplierNo;

    @ApiModelProperty(value="供应商编码")
    private String supplierNo;

    @ApiModelProperty(value="供应商内码")
    private String supplierId;

    @ApiModelProperty(value="供应商名称")
    private String supplierName;

    @ApiModelProperty(value="仓库id ")
    private String warehouseId;

    @ApiModelProperty(value="仓库名称")
    private String warehouseName;

    /**
     * Stored as a String, so compare against "1" or "2", not the integers.
     */
    @ApiModelProperty(value="关联单据类型，1：销售出库，2：销售退回")
    private String saleBillType;

    @ApiModelProperty(value="关联单据编号")
    private String saleBillCode;

    @ApiModelProperty(value="关联子单据编号")
    private String saleSubBillCode;

    @ApiModelProperty(value="关联单据制单日期")
    private Date saleBillCreateDate;

    @ApiModelProperty(value="制单人")
    private String invoiceStaff;

    @ApiModelProperty(value="业务类型 例： ZY:中药、XY西药等")
    private String goodsType;

    /**
     * BigDecimal equality is scale-sensitive, so 1.0 and 1.00 make two bills unequal under the
     * generated equals.
     */
    @ApiModelProperty(value="调整金额")
    private BigDecimal adjustmentAmount;

    @ApiModelProperty(value="真实调整金额")
    private BigDecimal realAdjustmentAmount;

    /**
     * A boxed Integer, so it may be null as well as 0 or 1; unboxing a null throws.
     */
    @ApiModelProperty(value="0.未下发ac 1.已下发ac")
    private Integer acFlag;

    @ApiModelProperty(value="税率")
    private BigDecimal goodsTaxRate;

    @ApiModelProperty(value="单据数据来源,1-本系统写入,2-历史数据迁移")
    private String orderSource;

    /**
     * Has no Swagger label, unlike the orderSource field it sits beside, but it is still
     * serialized and gets accessors.
     */
    private String orderSourceStr;

    @ApiModelProperty(value="版本号")
    private Integer version;

    @ApiModelProperty(value="删除标记,0-未删除;1-已删除")
    private Integer isDelete;

    @ApiModelProperty(value="创建人")
    private Long createUser;

    @ApiModelProperty(value="创建时间")
    private Date createTime;

    @ApiModelProperty(value="更新人")
    private Long updateUser;

    @ApiModelProperty(value="更新时间")
    private Date updateTime;

    /**
     * Package-private rather than private, yet Lombok still generates its getter and setter.
     */
    @ApiModelProperty(value="采购调整单明细数据")
    List<PurchaseAdjustBillDetailCO> purchaseAdjustBillDetail;

    /**
     * These last five fields have no Swagger labels, so the API documentation shows them without
     * descriptions.
     */
    private String channelCode;
    private Integer isGetThrough;
    private BigDecimal platformFreeAmount;
    private BigDecimal storeFreeAmount;
    private BigDecimal supplierFreeAmount;
}
