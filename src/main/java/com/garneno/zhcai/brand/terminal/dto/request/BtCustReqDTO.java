/*
 * Request bean for paged customer queries: it extends PageQuery for paging and adds filters by
 * customer id or id list, name, ERP customer number, department and tag sort, plus an employee id
 * and an admin flag. equals, hashCode and toString are written out over the eight fields declared
 * here only. Paging fields inherited from PageQuery take no part in them.
 */
package com.garneno.zhcai.brand.terminal.dto.request;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * (BtCust)DTO
 *
 */
@ApiModel(value="品牌终端客户", description="bt_cust")
public class BtCustReqDTO extends PageQuery implements Serializable {

    /**
     * Fixed version id for Java serialization. Keep it unchanged across compatible field changes
     * so that previously serialized requests still read back.
     */
    private static final long serialVersionUID = 1L;


    @ApiModelProperty(value = "客户id")
    private Long custId;

    @ApiModelProperty("客户名称")
    private String btCustName;

    @ApiModelProperty("erp客户编码")
    private String btCustErpCustNo;

    @ApiModelProperty("所属部门")
    private Integer departmentId;

    @ApiModelProperty("标签分类 1.内部用户 2.外部用户")
    private Integer btCustSort;

    /**
     * List form of the customer filter, held beside the single custId. Both take part in equals
     * and hashCode.
     */
    @ApiModelProperty("客户id")
    private List<Long> custIds;

    @ApiModelProperty("客户id")
    private Long employeeId;

    /**
     * Boxed Boolean, so it is null when unset. Unboxing it directly would throw on null, so test
     * it with Boolean.TRUE.equals.
     */
    @ApiModelProperty("是否是管理员")
    private Boolean isAdmin;

    public Long getCustId() {
        return custId;
    }

    public String getBtCustName() {
        return btCustName;
    }

    public String getBtCustErpCustNo() {
        return btCustErpCustNo;
    }

    public Integer getDepartmentId() {
        return departmentId;
    }

    public Integer getBtCustSort() {
        return btCustSort;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this request and its hash
     * code.
     */
    public List<Long> getCustIds() {
        return custIds;
    }

    public Long getEmployeeId() {
        return employeeId;
    }

    public Boolean getIsAdmin() {
        return isAdmin;
    }

    public void setCustId(Long custId) {
        this.custId = custId;
    }

    public void setBtCustName(String btCustName) {
        this.btCustName = btCustName;
    }

    public void setBtCustErpCustNo(String btCustErpCustNo) {
        this.btCustErpCustNo = btCustErpCustNo;
    }

    public void setDepartmentId(Integer departmentId) {
        this.departmentId = departmentId;
    }

    public void setBtCustSort(Integer btCustSort) {
        this.btCustSort = btCustSort;
    }

    /**
     * Stores the caller's list by reference. Later changes to that list show up here, in equals
     * and in hashCode.
     */
    public void setCustIds(List<Long> custIds) {
        this.custIds = custIds;
    }

    public void setEmployeeId(Long employeeId) {
        this.employeeId = employeeId;
    }

    public void setIsAdmin(Boolean isAdmin) {
        this.isAdmin = isAdmin;
    }

    /**
     * Lists only the eight declared fields and does not call super.toString, so paging values from
     * PageQuery do not appear.
     */
    public String toString() {
        return "BtCustReqDTO(custId=" + this.getCustId() + ", btCustName=" + this.getBtCustName() + ", btCustErpCustNo=" + this.getBtCustErpCustNo() + ", departmentId=" + this.getDepartmentId() + ", btCustSort=" + this.getBtCustSort() + ", custIds=" + this.getCustIds() + ", employeeId=" + this.getEmployeeId() + ", isAdmin=" + this.getIsAdmin() + ")";
    }

    /**
     * Compares the numeric and boolean fields first, then the strings and the list, and stops at
     * the first mismatch. A null field matches only null, and canEqual lets a subclass refuse
     * equality so the relation stays symmetric.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BtCustReqDTO)) return false;
        final BtCustReqDTO other = (BtCustReqDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$custId = this.getCustId();
        final Object other$custId = other.getCustId();
        if (this$custId == null ? other$custId != null : !this$custId.equals(other$custId)) return false;
        final Object this$departmentId = this.getDepartmentId();
        final Object other$departmentId = other.getDepartmentId();
        if (this$departmentId == null ? other$departmentId != null : !this$departmentId.equals(other$departmentId)) return false;
        final Object this$btCustSort = this.getBtCustSort();
        final Object other$btCustSort = other.getBtCustSort();
        if (this$btCustSort == null ? other$btCustSort != null : !this$btCustSort.equals(other$btCustSort)) return false;
        final Object this$employeeId = this.getEmployeeId();
        final Object other$employeeId = other.getEmployeeId();
        if (this$employeeId == null ? other$employeeId != null : !this$employeeId.equals(other$employeeId)) return false;
        final Object this$isAdmin = this.getIsAdmin();
        final Object other$isAdmin = other.getIsAdmin();
        if (this$isAdmin == null ? other$isAdmin != null : !this$isAdmin.equals(other$isAdmin)) return false;
        final Object this$btCustName = this.getBtCustName();
        final Object other$btCustName = other.getBtCustName();
        if (this$btCustName == null ? other$btCustName != null : !this$btCustName.equals(other$btCustName)) return false;
        final Object this$btCustErpCustNo = this.getBtCustErpCustNo();
        final Object other$btCustErpCustNo = other.getBtCustErpCustNo();
        if (this$btCustErpCustNo == null ? other$btCustErpCustNo != null : !this$btCustErpCustNo.equals(other$btCustErpCustNo))
            return false;
        final Object this$custIds = this.getCustIds();
        final Object other$custIds = other.getCustIds();
        if (this$custIds == null ? other$custIds != null : !this$custIds.equals(other$custIds)) return false;
        return true;
    }

    /**
     * A subclass that adds fields to equals should override this as well.
     */
    protected boolean canEqual(final Object other) { return other instanceof BtCustReqDTO; }

    /**
     * Folds each field into the result in the same order as equals, with multiplier 59 and 43 for
     * null. With custId and departmentId null, the first two steps give 102 and then 6061. Later
     * steps overflow int and wrap around, which hashing tolerates.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $custId = this.getCustId();
        result = result * PRIME + ($custId == null ? 43 : $custId.hashCode());
        final Object $departmentId = this.getDepartmentId();
        result = result * PRIME + ($departmentId == null ? 43 : $departmentId.hashCode());
        final Object $btCustSort = this.getBtCustSort();
        result = result * PRIME + ($btCustSort == null ? 43 : $btCustSort.hashCode());
        final Object $employeeId = this.getEmployeeId();
        result = result * PRIME + ($employeeId == null ? 43 : $employeeId.hashCode());
        final Object $isAdmin = this.getIsAdmin();
        result = result * PRIME + ($isAdmin == null ? 43 : $isAdmin.hashCode());
        final Object $btCustName = this.getBtCustName();
        result = result * PRIME + ($btCustName == null ? 43 : $btCustName.hashCode());
        final Object $btCustErpCustNo = this.getBtCustErpCustNo();
        result = result * PRIME + ($btCustErpCustNo == null ? 43 : $btCustErpCustNo.hashCode());
        final Object $custIds = this.getCustIds();
        result = result * PRIME + ($custIds == null ? 43 : $custIds.hashCode());
        return result;
    }

    /**
     * All-args constructor taking the fields in declaration order. custId and employeeId are both
     * Long, and departmentId and btCustSort are both Integer, so swapped arguments still compile.
     * It calls PageQuery's no-arg constructor implicitly, so inherited paging fields are left as
     * that constructor sets them.
     */
    public BtCustReqDTO(Long custId, String btCustName, String btCustErpCustNo, Integer departmentId, Integer btCustSort, List<Long> custIds, Long employeeId, Boolean isAdmin) { this.custId = custId; this.btCustName = btCustName; this.btCustErpCustNo = btCustErpCustNo; this.departmentId = departmentId; this.btCustSort = btCustSort; this.custIds = custIds; this.employeeId = employeeId; this.isAdmin = isAdmin; }

    /**
     * No-arg constructor for building a request field by field through the setters.
     */
    public BtCustReqDTO() { }
}
