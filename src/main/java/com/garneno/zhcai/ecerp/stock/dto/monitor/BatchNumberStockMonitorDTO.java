/*
 * Holds the string filter criteria for a batch-number stock query and extends PageQuery, so one
 * request object carries these filters together with whatever PageQuery defines. All eight fields
 * are nullable strings filled through setters, and only the implicit default constructor exists.
 * equals and hashCode combine the parent's result with every field declared here, while toString
 * prints only this class's own fields.
 */
package com.garneno.zhcai.ecerp.stock.dto.monitor;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 批号库存查询DTO
 */
@ApiModel("批号库存查询DTO")
public class BatchNumberStockMonitorDTO extends PageQuery implements Serializable {

    /**
     * Each filter value is stored exactly as given, with no trimming or validation. An empty
     * string and null therefore remain different values for equals and hashCode.
     */
    @ApiModelProperty("分公司标识")
    private String branchId;

    @ApiModelProperty("ERP商品内码")
    private String erpItemId;

    @ApiModelProperty("商品名称")
    private String erpItemName;

    @ApiModelProperty("批号")
    private String batchNo;

    @ApiModelProperty("采购员")
    private String purchaser;

    @ApiModelProperty("子公司主管部门")
    private String executiveDeptName;

    @ApiModelProperty("业务类型")
    private String goodsType;

    @ApiModelProperty("生产厂家")
    private String manufacturer;

    public String getBranchId() {
        return branchId;
    }

    public String getErpItemId() {
        return erpItemId;
    }

    public String getErpItemName() {
        return erpItemName;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public String getPurchaser() {
        return purchaser;
    }

    public String getExecutiveDeptName() {
        return executiveDeptName;
    }

    public String getGoodsType() {
        return goodsType;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public void setErpItemId(String erpItemId) {
        this.erpItemId = erpItemId;
    }

    public void setErpItemName(String erpItemName) {
        this.erpItemName = erpItemName;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public void setPurchaser(String purchaser) {
        this.purchaser = purchaser;
    }

    public void setExecutiveDeptName(String executiveDeptName) {
        this.executiveDeptName = executiveDeptName;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    /**
     * Checks run in a fixed order: identity, type, the other side's canEqual, the inherited
     * equals, and then the eight fields in declaration order. The method returns false at the
     * first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BatchNumberStockMonitorDTO)) return false;
        final BatchNumberStockMonitorDTO other = (BatchNumberStockMonitorDTO) o;
        // other.canEqual(this) lets a subclass that narrows canEqual reject a plain instance, so
        // a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual(this)) return false;
        // The parent's equals receives the same argument. Two DTOs with identical filter fields
        // are still unequal if PageQuery's own comparison reports a difference.
        if (!super.equals(o)) return false;
        final Object this$branchId = this.getBranchId();
        final Object other$branchId = other.getBranchId();
        // This is a null-safe comparison: two nulls match, and a null against a value fails.
        // Otherwise String.equals decides, which is case-sensitive, so "abc" and "ABC" count as
        // different filters.
        if (this$branchId == null ? other$branchId != null : !this$branchId.equals(other$branchId)) return false;
        final Object this$erpItemId = this.getErpItemId();
        final Object other$erpItemId = other.getErpItemId();
        if (this$erpItemId == null ? other$erpItemId != null : !this$erpItemId.equals(other$erpItemId)) return false;
        final Object this$erpItemName = this.getErpItemName();
        final Object other$erpItemName = other.getErpItemName();
        if (this$erpItemName == null ? other$erpItemName != null : !this$erpItemName.equals(other$erpItemName)) return false;
        final Object this$batchNo = this.getBatchNo();
        final Object other$batchNo = other.getBatchNo();
        if (this$batchNo == null ? other$batchNo != null : !this$batchNo.equals(other$batchNo)) return false;
        final Object this$purchaser = this.getPurchaser();
        final Object other$purchaser = other.getPurchaser();
        if (this$purchaser == null ? other$purchaser != null : !this$purchaser.equals(other$purchaser)) return false;
        final Object this$executiveDeptName = this.getExecutiveDeptName();
        final Object other$executiveDeptName = other.getExecutiveDeptName();
        if (this$executiveDeptName == null ? other$executiveDeptName != null : !this$executiveDeptName.equals(other$executiveDeptName)) return false;
        final Object this$goodsType = this.getGoodsType();
        final Object other$goodsType = other.getGoodsType();
        if (this$goodsType == null ? other$goodsType != null : !this$goodsType.equals(other$goodsType)) return false;
        final Object this$manufacturer = this.getManufacturer();
        final Object other$manufacturer = other.getManufacturer();
        if (this$manufacturer == null ? other$manufacturer != null : !this$manufacturer.equals(other$manufacturer)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BatchNumberStockMonitorDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with super.hashCode() keeps the hash consistent with equals, which also defers
        // to the parent. Each field is then folded in as result*59 plus its hash, or plus 43 when
        // the field is null.
        int result = super.hashCode();
        final Object $branchId = this.getBranchId();
        // For example, if the parent hash is h and only branchId is set, the value after this line
        // is h*59 + branchId.hashCode(). Each following null field then applies x*59+43.
        result = result * PRIME + ($branchId == null ? 43 : $branchId.hashCode());
        final Object $erpItemId = this.getErpItemId();
        result = result * PRIME + ($erpItemId == null ? 43 : $erpItemId.hashCode());
        final Object $erpItemName = this.getErpItemName();
        result = result * PRIME + ($erpItemName == null ? 43 : $erpItemName.hashCode());
        final Object $batchNo = this.getBatchNo();
        result = result * PRIME + ($batchNo == null ? 43 : $batchNo.hashCode());
        final Object $purchaser = this.getPurchaser();
        result = result * PRIME + ($purchaser == null ? 43 : $purchaser.hashCode());
        final Object $executiveDeptName = this.getExecutiveDeptName();
        result = result * PRIME + ($executiveDeptName == null ? 43 : $executiveDeptName.hashCode());
        final Object $goodsType = this.getGoodsType();
        result = result * PRIME + ($goodsType == null ? 43 : $goodsType.hashCode());
        final Object $manufacturer = this.getManufacturer();
        result = result * PRIME + ($manufacturer == null ? 43 : $manufacturer.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Only this class's fields are printed, and nothing from PageQuery appears. Two instances
        // with identical text here can still be unequal.
        return "BatchNumberStockMonitorDTO(branchId=" + this.getBranchId() + ", erpItemId=" + this.getErpItemId() + ", erpItemName=" + this.getErpItemName() + ", batchNo=" + this.getBatchNo() + ", purchaser=" + this.getPurchaser() + ", executiveDeptName=" + this.getExecutiveDeptName() + ", goodsType=" + this.getGoodsType() + ", manufacturer=" + this.getManufacturer() + ")";
    }

}
