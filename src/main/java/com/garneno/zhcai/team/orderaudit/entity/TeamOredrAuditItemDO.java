/*
 * Maps one row of the team_oredr_audit_item table through MyBatis-Plus, linking a product to a
 * team's audit settings with an audit amount and copied product details: ERP code, branch, store
 * name, product name, specs and manufacturer. It carries a teamId like TeamOrderAuditDO, but
 * nothing in this class enforces that link. As in that class, the explicit getters, setters and
 * toString take the place of Lombok's, while Lombok supplies equals and hashCode over the fields
 * declared here only.
 */
package com.garneno.zhcai.team.orderaudit.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 *
 * @功能说明: 审核配置 - 关联商品表对象 team_oredr_audit_item
 */
@ApiModel(value = "审核配置 - 关联商品表对象", description = "team_oredr_audit_item")
@Data
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
@TableName("team_oredr_audit_item")
@AllArgsConstructor
public class TeamOredrAuditItemDO extends BaseDO implements Serializable {

    /**
     * Must stay unchanged for previously serialized instances to keep deserializing.
     */
    private static final long serialVersionUID=1L;

    /**
     * 审核配置-订单品种表id
     */
    @ApiModelProperty(value = "审核配置-订单品种表id")
    @TableId
   private Long auditItemId;

    /**
     * 团队id
     */
    @ApiModelProperty(value = "团队id")
    private Long teamId;

    /**
     * 商品id
     */
    @ApiModelProperty(value = "商品id")
    private Long itemStoreId;

    /**
     * 审核金额
     */
    @ApiModelProperty(value = "审核金额")
    private BigDecimal auditAmount;

    /**
     * ERP商品编码（PRODNO）
     */
    @ApiModelProperty(value = "ERP商品编码（PRODNO）")
    private String erpNo;

    /**
     * ERP分公司标识
     */
    @ApiModelProperty(value = "ERP分公司标识")
    private String branchId;

    /**
     * 店铺名称
     */
    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    /**
     * 商品规格
     */
    @ApiModelProperty(value = "商品规格")
    private String specs;

    /**
     * 生产厂家名称
     */
    @ApiModelProperty(value = "生产厂家名称")
    private String manufacturer;

    /**
     * 获取：审核配置-订单品种表id
     */
    public Long getAuditItemId() {
        return auditItemId;
    }
    /**
     * 获取：团队id
     */
    public Long getTeamId() {
        return teamId;
    }
    /**
     * 获取：商品id
     */
    public Long getItemStoreId() {
        return itemStoreId;
    }
    /**
     * 获取：审核金额
     */
    public BigDecimal getAuditAmount() {
        // The Lombok-generated equals compares this BigDecimal with BigDecimal.equals, which is
        // scale-sensitive, so 100.0 and 100.00 make two items unequal even though the amounts
        // match numerically.
        return auditAmount;
    }
    /**
     * 获取：ERP商品编码（PRODNO）
     */
    public String getErpNo() {
        return erpNo;
    }
    /**
     * 获取：ERP分公司标识
     */
    public String getBranchId() {
        return branchId;
    }
    /**
     * 获取：店铺名称
     */
    public String getStoreName() {
        return storeName;
    }
    /**
     * 获取：商品名称
     */
    public String getItemStoreName() {
        return itemStoreName;
    }
    /**
     * 获取：商品规格
     */
    public String getSpecs() {
        return specs;
    }
    /**
     * 获取：生产厂家名称
     */
    public String getManufacturer() {
        return manufacturer;
    }
    /**
     * 设置：审核配置-订单品种表id
     */
    public void setAuditItemId(Long auditItemId) {
        this.auditItemId = auditItemId;
    }
    /**
     * 设置：团队id
     */
    public void setTeamId(Long teamId) {
        this.teamId = teamId;
    }
    /**
     * 设置：商品id
     */
    public void setItemStoreId(Long itemStoreId) {
        // Only the id is stored here; storeName, itemStoreName, specs and manufacturer are not
        // derived from it, so callers must set them separately to describe the same product.
        this.itemStoreId = itemStoreId;
    }
    /**
     * 设置：审核金额
     */
    public void setAuditAmount(BigDecimal auditAmount) {
        // Stores the value as given, keeping its scale and accepting null or negative amounts; no
        // rounding happens here.
        this.auditAmount = auditAmount;
    }
    /**
     * 设置：ERP商品编码（PRODNO）
     */
    public void setErpNo(String erpNo) {
        // erpNo and branchId are free-form strings kept alongside itemStoreId, and this class
        // checks neither their format nor whether they belong together.
        this.erpNo = erpNo;
    }
    /**
     * 设置：ERP分公司标识
     */
    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }
    /**
     * 设置：店铺名称
     */
    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }
    /**
     * 设置：商品名称
     */
    public void setItemStoreName(String itemStoreName) {
        this.itemStoreName = itemStoreName;
    }
    /**
     * 设置：商品规格
     */
    public void setSpecs(String specs) {
        this.specs = specs;
    }
    /**
     * 设置：生产厂家名称
     */
    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }


    @Override
    public String toString() {
        // Lists all ten declared fields through the getters and prints null for unset ones;
        // auditAmount goes through BigDecimal.toString, which uses exponent notation for some
        // scales, for example 1E+3.
        return "TeamOredrAuditItemDO(auditItemId=" + this.getAuditItemId() + ", teamId=" + this.getTeamId() + ", itemStoreId=" + this.getItemStoreId() + ", auditAmount=" + this.getAuditAmount() + ", erpNo=" + this.getErpNo() + ", branchId=" + this.getBranchId() + ", storeName=" + this.getStoreName() + ", itemStoreName=" + this.getItemStoreName() + ", specs=" + this.getSpecs() + ", manufacturer=" + this.getManufacturer() + ")";
    }
}
