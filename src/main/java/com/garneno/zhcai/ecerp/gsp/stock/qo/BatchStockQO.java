/*
 * Carries the filters of a batch stock query as a bean that extends GSPPageQuery and is checked by
 * Bean Validation before use. branchId and dataType must be non-null, and checks must be empty or
 * comma-separated digits whose items each fit in an int, which ChecksConstraintValidator enforces
 * for @ChecksValid. getChecksList and getIoIdList rebuild their lists from the comma-separated
 * strings checks and queryIoIds on every call rather than reading a stored field. equals, hashCode
 * and toString all read through the getters, the derived lists included.
 */
package com.garneno.zhcai.ecerp.gsp.stock.qo;

import com.garneno.zhcai.ecerp.gsp.GSPPageQuery;
import com.garneno.zhcai.ecerp.gsp.validator.annotate.ChecksValid;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import org.apache.commons.lang3.StringUtils;

@ApiModel(value = "批次库存查询入参")
public class BatchStockQO extends GSPPageQuery implements Serializable {

    /**
     * Set explicitly so Java serialization uses this value instead of one computed from the class
     * shape.
     */
    private static final long serialVersionUID = -3959176131520851355L;

    @ApiModelProperty(value = "仓库ID")
    private String storeId;

    @ApiModelProperty(value = "仓库id")
    private String warehouseId;

    @ApiModelProperty(value = "分公司标识", required = true)
    @NotNull(message = "分公司标识不允许为空，请检查")
    private String branchId;

    @ApiModelProperty(value = "商品编号")
    private String prodNo;

    @ApiModelProperty(value = "商品名称")
    private String prodName;

    @ApiModelProperty(value = "批号")
    private String lotNo;

    @ApiModelProperty(value = "生产厂家")
    private String manufactory;

    @ApiModelProperty(value = "业务组织内码")
    private String queryIoIds;

    @ApiModelProperty(value = "商品内码")
    private String prodId;

    @ApiModelProperty(value = "查询条件，数字以逗号分隔的字符串，允许为空")
    @Pattern(regexp = "^$|^\\d+(,\\d+)*$", message = "checks字段格式不正确，请检查。（格式：数字，以逗号分隔。示例：1,2,3）")
    @ChecksValid(message = "checks字段传入的值非法，请检查")
    private String checks;

    @ApiModelProperty(value = "将查询条件转成集合", hidden = true)
    private List<Integer> checksList;

    @ApiModelProperty(value = "将查询条件转成集合", hidden = true)
    private List<String> ioIdList;

    @ApiModelProperty(value = "数据类型", required = true)
    @NotNull(message = "数据类型不允许为空，请检查")
    private Integer dataType;

    @ApiModelProperty(value = "查询条件1，与数据类型组合查询")
    private String prodScopeNo;

    /**
     * Splits checks on commas and parses each item, so "1,2,3" gives [1, 2, 3], and null, empty or
     * whitespace-only input gives an immutable empty list. Assumes checks has passed validation:
     * an item such as "x" or "2147483648" makes Integer.parseInt throw NumberFormatException. That
     * exception also reaches equals, hashCode and toString, because they call this getter.
     */
    public List<Integer> getChecksList() {
        if(StringUtils.isBlank(checks)) {
            return Collections.emptyList();
        }
        return Arrays.stream(checks.split(",")).map(Integer::parseInt).collect(Collectors.toList());
    }

    /**
     * Splits queryIoIds on commas with no trimming or format check. "a, b" gives ["a", " b"],
     * "a,,b" keeps an empty middle item, and "a,b," gives ["a", "b"] because String.split drops
     * trailing empty strings. Blank input gives an immutable empty list.
     */
    public List<String> getIoIdList() {
        if(StringUtils.isBlank(queryIoIds)) {
            return Collections.emptyList();
        }
        return Arrays.stream(queryIoIds.split(",")).collect(Collectors.toList());
    }

    public String getStoreId() {
        return this.storeId;
    }

    public String getWarehouseId() {
        return this.warehouseId;
    }

    public String getBranchId() {
        return this.branchId;
    }

    public String getProdNo() {
        return this.prodNo;
    }

    public String getProdName() {
        return this.prodName;
    }

    public String getLotNo() {
        return this.lotNo;
    }

    public String getManufactory() {
        return this.manufactory;
    }

    public String getQueryIoIds() {
        return this.queryIoIds;
    }

    public String getProdId() {
        return this.prodId;
    }

    public String getChecks() {
        return this.checks;
    }

    public Integer getDataType() {
        return this.dataType;
    }

    public String getProdScopeNo() {
        return this.prodScopeNo;
    }

    public void setStoreId(final String storeId) {
        this.storeId = storeId;
    }

    public void setWarehouseId(final String warehouseId) {
        this.warehouseId = warehouseId;
    }

    public void setBranchId(final String branchId) {
        this.branchId = branchId;
    }

    public void setProdNo(final String prodNo) {
        this.prodNo = prodNo;
    }

    public void setProdName(final String prodName) {
        this.prodName = prodName;
    }

    public void setLotNo(final String lotNo) {
        this.lotNo = lotNo;
    }

    public void setManufactory(final String manufactory) {
        this.manufactory = manufactory;
    }

    public void setQueryIoIds(final String queryIoIds) {
        this.queryIoIds = queryIoIds;
    }

    public void setProdId(final String prodId) {
        this.prodId = prodId;
    }

    public void setChecks(final String checks) {
        this.checks = checks;
    }

    public void setChecksList(final List<Integer> checksList) {
        this.checksList = checksList;
    }

    public void setIoIdList(final List<String> ioIdList) {
        this.ioIdList = ioIdList;
    }

    public void setDataType(final Integer dataType) {
        this.dataType = dataType;
    }

    public void setProdScopeNo(final String prodScopeNo) {
        this.prodScopeNo = prodScopeNo;
    }

    @Override
    public String toString() {
        return "BatchStockQO(storeId=" + this.getStoreId() + ", warehouseId=" + this.getWarehouseId() + ", branchId=" + this.getBranchId() + ", prodNo=" + this.getProdNo() + ", prodName=" + this.getProdName() + ", lotNo=" + this.getLotNo() + ", manufactory=" + this.getManufactory() + ", queryIoIds=" + this.getQueryIoIds() + ", prodId=" + this.getProdId() + ", checks=" + this.getChecks() + ", checksList=" + this.getChecksList() + ", ioIdList=" + this.getIoIdList() + ", dataType=" + this.getDataType() + ", prodScopeNo=" + this.getProdScopeNo() + ")";
    }

    /**
     * Part of the symmetric equality pattern: equals asks the other object whether it accepts this
     * one, so a subclass that overrides canEqual can refuse equality with a plain BatchStockQO.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof BatchStockQO;
    }

    /**
     * Compares every field declared in this class, the derived lists included. Fields inherited
     * from GSPPageQuery are not compared, because super.equals is never called.
     */
    @Override
    public boolean equals(final Object o) {
        // The identity check returns early, and the instanceof test also makes null unequal.
        if (o == this) return true;
        if (!(o instanceof BatchStockQO)) return false;
        final BatchStockQO other = (BatchStockQO) o;
        if (!other.canEqual(this)) return false;
        final Object this$dataType = this.getDataType();
        final Object other$dataType = other.getDataType();
        // Each field check is null-safe: null equals only null, otherwise the field's own equals
        // decides.
        if (this$dataType == null ? other$dataType != null : !this$dataType.equals(other$dataType)) return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$warehouseId = this.getWarehouseId();
        final Object other$warehouseId = other.getWarehouseId();
        if (this$warehouseId == null ? other$warehouseId != null : !this$warehouseId.equals(other$warehouseId))
            return false;
        final Object this$branchId = this.getBranchId();
        final Object other$branchId = other.getBranchId();
        if (this$branchId == null ? other$branchId != null : !this$branchId.equals(other$branchId)) return false;
        final Object this$prodNo = this.getProdNo();
        final Object other$prodNo = other.getProdNo();
        if (this$prodNo == null ? other$prodNo != null : !this$prodNo.equals(other$prodNo)) return false;
        final Object this$prodName = this.getProdName();
        final Object other$prodName = other.getProdName();
        if (this$prodName == null ? other$prodName != null : !this$prodName.equals(other$prodName)) return false;
        final Object this$lotNo = this.getLotNo();
        final Object other$lotNo = other.getLotNo();
        if (this$lotNo == null ? other$lotNo != null : !this$lotNo.equals(other$lotNo)) return false;
        final Object this$manufactory = this.getManufactory();
        final Object other$manufactory = other.getManufactory();
        if (this$manufactory == null ? other$manufactory != null : !this$manufactory.equals(other$manufactory))
            return false;
        final Object this$queryIoIds = this.getQueryIoIds();
        final Object other$queryIoIds = other.getQueryIoIds();
        if (this$queryIoIds == null ? other$queryIoIds != null : !this$queryIoIds.equals(other$queryIoIds))
            return false;
        final Object this$prodId = this.getProdId();
        final Object other$prodId = other.getProdId();
        if (this$prodId == null ? other$prodId != null : !this$prodId.equals(other$prodId)) return false;
        final Object this$checks = this.getChecks();
        final Object other$checks = other.getChecks();
        if (this$checks == null ? other$checks != null : !this$checks.equals(other$checks)) return false;
        // The lists come from checks and queryIoIds, so once those strings match these comparisons
        // agree too, though they re-parse the strings on each call.
        final Object this$checksList = this.getChecksList();
        final Object other$checksList = other.getChecksList();
        if (this$checksList == null ? other$checksList != null : !this$checksList.equals(other$checksList))
            return false;
        final Object this$ioIdList = this.getIoIdList();
        final Object other$ioIdList = other.getIoIdList();
        if (this$ioIdList == null ? other$ioIdList != null : !this$ioIdList.equals(other$ioIdList)) return false;
        final Object this$prodScopeNo = this.getProdScopeNo();
        final Object other$prodScopeNo = other.getProdScopeNo();
        if (this$prodScopeNo == null ? other$prodScopeNo != null : !this$prodScopeNo.equals(other$prodScopeNo))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Mixes the same fields in the same order as equals, so equal objects get equal hashes.
        // Each step is result * 59 + field hash, with 43 used for null, so a null dataType as the
        // first field gives 1 * 59 + 43 = 102. Int overflow simply wraps.
        final int PRIME = 59;
        int result = 1;
        final Object $dataType = this.getDataType();
        result = result * PRIME + ($dataType == null ? 43 : $dataType.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $warehouseId = this.getWarehouseId();
        result = result * PRIME + ($warehouseId == null ? 43 : $warehouseId.hashCode());
        final Object $branchId = this.getBranchId();
        result = result * PRIME + ($branchId == null ? 43 : $branchId.hashCode());
        final Object $prodNo = this.getProdNo();
        result = result * PRIME + ($prodNo == null ? 43 : $prodNo.hashCode());
        final Object $prodName = this.getProdName();
        result = result * PRIME + ($prodName == null ? 43 : $prodName.hashCode());
        final Object $lotNo = this.getLotNo();
        result = result * PRIME + ($lotNo == null ? 43 : $lotNo.hashCode());
        final Object $manufactory = this.getManufactory();
        result = result * PRIME + ($manufactory == null ? 43 : $manufactory.hashCode());
        final Object $queryIoIds = this.getQueryIoIds();
        result = result * PRIME + ($queryIoIds == null ? 43 : $queryIoIds.hashCode());
        final Object $prodId = this.getProdId();
        result = result * PRIME + ($prodId == null ? 43 : $prodId.hashCode());
        final Object $checks = this.getChecks();
        result = result * PRIME + ($checks == null ? 43 : $checks.hashCode());
        final Object $checksList = this.getChecksList();
        result = result * PRIME + ($checksList == null ? 43 : $checksList.hashCode());
        final Object $ioIdList = this.getIoIdList();
        result = result * PRIME + ($ioIdList == null ? 43 : $ioIdList.hashCode());
        final Object $prodScopeNo = this.getProdScopeNo();
        result = result * PRIME + ($prodScopeNo == null ? 43 : $prodScopeNo.hashCode());
        return result;
    }
}
