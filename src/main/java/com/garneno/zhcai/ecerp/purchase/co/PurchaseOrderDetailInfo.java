/*
 * Carries one purchase order detail line as a serializable bean with Swagger model annotations:
 * store, supplier, warehouse, item, batch, quantity and money fields, plus ERP invoice and
 * settlement figures. Lombok @Data supplies setters, equals, hashCode and toString, but the
 * getters are written out by hand, so Lombok skips its own. In JSON, production and expiry dates
 * use the yyyy-MM-dd pattern and the three money fields go through a custom serializer. The
 * order-source label is computed on read from the numeric code.
 */
package com.garneno.zhcai.ecerp.purchase.co;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.ecerp.common.enums.OrderSourceEnum;
import com.garneno.zhcai.ecerp.purchase.utils.ToTwoDecimalStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 采购订单明细
 */
@Data
@ApiModel(value = "采购订单明细")
public class PurchaseOrderDetailInfo implements Serializable {

    /**
     * 渠道业务主体
     */
    @ApiModelProperty(value = "渠道业务主体")
    private String storeId;

    /**
     * 公司标识
     */
    @ApiModelProperty(value = "公司标识")
    private String branchName;

    /**
     * 入库仓库 id 
     */
    @ApiModelProperty(value = "入库仓库 id ")
    private String warehouseId;

    /**
     * 入库仓库名称
     */
    @ApiModelProperty(value = "入库仓库名称")
    private String warehouseName;

    /**
     * 平台供应商编码
     */
    @ApiModelProperty(value = "平台供应商编码")
    private String platformSupplierNo;

    /**
     * 供应商名称
     */
    @ApiModelProperty(value = "供应商名称")
    private String supplierName;

    /**
     * 供应商编码
     */
    @ApiModelProperty(value = "供应商编码")
    private String supplierNo;

    /**
     * 供货计划单号（三方平台）
     */
    @ApiModelProperty(value = "供货计划单号（三方平台）")
    private String purchasePlanOrder;

    /**
     * 采购订单号
     */
    @ApiModelProperty(value = "采购订单号")
    private String purchaseOrderCode;

    /**
     * ERP商品编码
     */
    @ApiModelProperty(value = "ERP商品编码")
    private String erpItemNo;

    /**
     * 商品编码
     */
    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String itemName;

    /**
     * ERP商品内码
     */
    @ApiModelProperty(value = "ERP商品内码")
    private String erpItemId;

    /**
     * 整件数量
     */
    @ApiModelProperty(value = "整件数量")
    private Integer wholePieceQuantity;

    /**
     * 零散数量
     */
    @ApiModelProperty(value = "零散数量")
    private BigDecimal scatteredQuantity;

    /**
     * 大包装数量
     */
    @ApiModelProperty(value = "大包装数量")
    private BigDecimal bigPackageQuantity;

    /**
     * 商品税率
     */
    @ApiModelProperty(value = "商品税率")
    private BigDecimal goodsTaxRate;

    /**
     * 商品规格
     */
    @ApiModelProperty(value = "商品规格")
    private String goodsSpec;

    /**
     * 生产厂家
     */
    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    /**
     * 商品批号
     */
    @ApiModelProperty(value = "商品批号")
    private String batchNo;

    /**
     * 生产日期
     */
    @ApiModelProperty(value = "生产日期")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date productionDate;

    /**
     * 有效期
     */
    @ApiModelProperty(value = "有效期")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date validUntil;

    /**
     * 生产日期 导出用
     */
    @ApiModelProperty(value = "生产日期 导出用")
    private String productionDateStr;

    /**
     * 有效期 导出用
     */
    @ApiModelProperty(value = "有效期 导出用")
    private String validUntilStr;

    /**
     * 批准文号
     */
    @ApiModelProperty(value = "批准文号")
    private String approvalNumber;

    /**
     * 数量
     */
    @ApiModelProperty(value = "数量")
    private BigDecimal quantity;

    /**
     * 实际入库数量
     */
    @ApiModelProperty(value = "实际入库数量")
    private BigDecimal inQuantity;

    /**
     * 单价
     */
    @ApiModelProperty(value = "单价")
    private BigDecimal price;

    /**
     * 商品金额 单价 * 数量
     */
    @ApiModelProperty(value = "商品金额 单价 * 数量")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal amount;

    /**
     * 制单时间
     */
    @ApiModelProperty(value = "制单时间")
    private Date purchaseTime;

    /**
     * 产地
     */
    @ApiModelProperty(value = "产地")
    private String place;

    /**
     * Boxed Boolean, so it can be null as well as true or false. Because its getter is
     * getIsDelete, Jackson exposes the property under the name isDelete.
     */
    @ApiModelProperty(value = "")
    private Boolean isDelete;

    /**
     * Held as a Long and left null until a caller sets it; nothing in this class fills it.
     */
    @ApiModelProperty(value = "")
    private Long createUser;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * Like createUser, only set from outside; neither update field changes when another field's
     * setter runs.
     */
    @ApiModelProperty(value = "")
    private Long updateUser;

    /**
     * Unlike productionDate and validUntil, it has no JsonFormat, so the ObjectMapper's default
     * Date handling decides how it is written.
     */
    @ApiModelProperty(value = "")
    private Date updateTime;

    /**
     * 版本号
     */
    @ApiModelProperty(value = "版本号")
    private Integer version;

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
     * erp入库单号
     */
    @ApiModelProperty(value = "erp入库单号")
    private String erpBillCode;

    /**
     * erp已开发票金额
     */
    @ApiModelProperty(value = "erp已开发票金额")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal invoiceAmountOpend;

    /**
     * erp已结算金额
     */
    @ApiModelProperty(value = "erp已结算金额")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal settlementAmount;

    /**
     * 订单来源,1本系统写人，2历史数据迁移
     */
    @ApiModelProperty(value = "订单来源,1本系统写人，2历史数据迁移")
    private Integer orderSource;
    /**
     * Has no ApiModelProperty, unlike its neighbours. Lombok still generates setOrderSourceStr for
     * it, and the field also takes part in the generated equals and hashCode.
     */
    private String orderSourceStr;

    // always derived from orderSource; the stored field is ignored
    public String getOrderSourceStr() {
        // Goes through getOrderSource() rather than the field, so the lookup always uses the
        // current code. For example, orderSource 1 gives whatever description OrderSourceEnum
        // holds for code 1.
        return OrderSourceEnum.getDescByCode(getOrderSource());
    }

    public String getStoreId() {
        return storeId;
    }

    public String getBranchName() {
        return branchName;
    }

    public String getWarehouseId() {
        return warehouseId;
    }

    public String getWarehouseName() {
        return warehouseName;
    }

    public String getPlatformSupplierNo() {
        return platformSupplierNo;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getSupplierNo() {
        return supplierNo;
    }

    public String getPurchasePlanOrder() {
        return purchasePlanOrder;
    }

    public String getPurchaseOrderCode() {
        return purchaseOrderCode;
    }

    public String getErpItemNo() {
        return erpItemNo;
    }

    public String getItemCode() {
        return itemCode;
    }

    public String getItemName() {
        return itemName;
    }

    public String getErpItemId() {
        return erpItemId;
    }

    /**
     * Whole-piece count is an Integer, while the scattered and big-package counts below are
     * BigDecimal and may carry fractions.
     */
    public Integer getWholePieceQuantity() {
        return wholePieceQuantity;
    }

    public BigDecimal getScatteredQuantity() {
        return scatteredQuantity;
    }

    public BigDecimal getBigPackageQuantity() {
        return bigPackageQuantity;
    }

    public BigDecimal getGoodsTaxRate() {
        return goodsTaxRate;
    }

    public String getGoodsSpec() {
        return goodsSpec;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public String getBatchNo() {
        return batchNo;
    }

    /**
     * Returns the stored Date object itself, so a caller that mutates it also changes this record.
     */
    public Date getProductionDate() {
        return productionDate;
    }

    public Date getValidUntil() {
        return validUntil;
    }

    /**
     * Neither string date is derived from productionDate or validUntil; each must be set
     * separately before export.
     */
    public String getProductionDateStr() {
        return productionDateStr;
    }

    public String getValidUntilStr() {
        return validUntilStr;
    }

    public String getApprovalNumber() {
        return approvalNumber;
    }

    /**
     * Ordered quantity; compare with inQuantity below for the amount actually received.
     */
    public BigDecimal getQuantity() {
        return quantity;
    }

    public BigDecimal getInQuantity() {
        return inQuantity;
    }

    public BigDecimal getPrice() {
        return price;
    }

    /**
     * Returns the stored value as given; nothing here computes it from price and quantity, and its
     * custom serializer only takes effect when Jackson writes JSON.
     */
    public BigDecimal getAmount() {
        return amount;
    }

    public Date getPurchaseTime() {
        return purchaseTime;
    }

    public String getPlace() {
        return place;
    }

    /**
     * Named getIsDelete, not isIsDelete, which matches Lombok's rule for a boxed Boolean field.
     */
    public Boolean getIsDelete() {
        return isDelete;
    }

    public Long getCreateUser() {
        return createUser;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * Returned as stored; this class never increments it.
     */
    public Integer getVersion() {
        return version;
    }

    public String getIoId() {
        return ioId;
    }

    public String getIoName() {
        return ioName;
    }

    public String getErpBillCode() {
        return erpBillCode;
    }

    /**
     * Raw BigDecimal with full scale; formatting happens only through the serializer at JSON
     * output, so Java callers see unrounded values.
     */
    public BigDecimal getInvoiceAmountOpend() {
        return invoiceAmountOpend;
    }

    public BigDecimal getSettlementAmount() {
        return settlementAmount;
    }

    /**
     * This raw code is the only input getOrderSourceStr uses to build the label.
     */
    public Integer getOrderSource() {
        return orderSource;
    }
}
