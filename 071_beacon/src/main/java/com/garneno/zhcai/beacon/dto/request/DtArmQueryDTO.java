/*
 * Carries the keyword, overdue, region, sort and employee criteria of a query that its annotation
 * labels as receivables-management input, together with whatever paging state PageQuery adds.
 * Callers fill it through the setters and read it back through the getters. Nothing here checks or
 * normalises a value, so codes outside the annotated ranges pass through unchanged. equals,
 * hashCode and toString all read the same eleven fields declared here through their getters, so a
 * new field has to be added to all three to keep them in step.
 */
package com.garneno.zhcai.beacon.dto.request;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Every field starts as null. Each setter stores the reference it is given as is, so a list passed
 * in stays shared with the caller. Later changes to that list show up in this object, including in
 * its hashCode and its equality with other queries.
 */
@ApiModel("应收管理查询入参")
public class DtArmQueryDTO extends PageQuery implements Serializable {

    @ApiModelProperty("搜索关键词")
    private String keyword ;

    /**
     * Holds several of the 0/1 overdue codes at once, while isNewOverdue below takes a single code
     * from the same set. The class keeps the two independent and never reconciles them.
     */
    @ApiModelProperty("是否超期：0：未超期 1：已超期")
    private List<Integer> statusOfOverdueList ;

    /**
     * Each element is a bucket index from 0 to 4 as the annotation lists them. For example,
     * choosing both the 7-15 and the 16-30 day ranges gives the list [1, 2].
     */
    @ApiModelProperty("超期天数  0【1-6】  1【7-15 】  2【16-30】 3【31-60】 4【>60】多选")
    private List<Integer> newOverdueTypes ;

    @ApiModelProperty("省区编码")
    private String provinceCode ;

    @ApiModelProperty("市区编码")
    private String cityCode ;

    @ApiModelProperty("区编码")
    private String areaCode ;

    /**
     * sortType picks the column and sortStr the direction, as two separate values. Going by the
     * annotations, sortType 1 with sortStr "DESC" asks for overdue amount, largest first.
     */
    @ApiModelProperty("排序类型 0：应收金额 1：超期金额")
    private Integer sortType ;

    @ApiModelProperty("ASC：正序  DESC：倒叙")
    private String sortStr ;

    /**
     * Like the other list fields, this is compared with List.equals. The same ids given in a
     * different order therefore make two queries unequal.
     */
    @ApiModelProperty("可多选")
    private List<Long> employeeIds ;

    @ApiModelProperty("角色级别")
    private Integer roleLevel ;

    @ApiModelProperty("是否超期：0：未超期 1：已超期")
    private Integer isNewOverdue ;

    public String getKeyword() {

        return this.keyword;
    }

    public List<Integer> getStatusOfOverdueList() {

        return this.statusOfOverdueList;
    }

    public List<Integer> getNewOverdueTypes() {

        return this.newOverdueTypes;
    }

    public String getProvinceCode() {

        return this.provinceCode;
    }

    public String getCityCode() {

        return this.cityCode;
    }

    public String getAreaCode() {

        return this.areaCode;
    }

    public Integer getSortType() {

        return this.sortType;
    }

    public String getSortStr() {

        return this.sortStr;
    }

    public List<Long> getEmployeeIds() {

        return this.employeeIds;
    }

    public Integer getRoleLevel() {

        return this.roleLevel;
    }

    public Integer getIsNewOverdue() {

        return this.isNewOverdue;
    }

    public void setKeyword(final String keyword) {

        this.keyword = keyword;
    }

    public void setStatusOfOverdueList(final List<Integer> statusOfOverdueList) {

        this.statusOfOverdueList = statusOfOverdueList;
    }

    public void setNewOverdueTypes(final List<Integer> newOverdueTypes) {

        this.newOverdueTypes = newOverdueTypes;
    }

    public void setProvinceCode(final String provinceCode) {

        this.provinceCode = provinceCode;
    }

    public void setCityCode(final String cityCode) {

        this.cityCode = cityCode;
    }

    public void setAreaCode(final String areaCode) {

        this.areaCode = areaCode;
    }

    public void setSortType(final Integer sortType) {

        this.sortType = sortType;
    }

    public void setSortStr(final String sortStr) {

        this.sortStr = sortStr;
    }

    public void setEmployeeIds(final List<Long> employeeIds) {

        this.employeeIds = employeeIds;
    }

    public void setRoleLevel(final Integer roleLevel) {

        this.roleLevel = roleLevel;
    }

    public void setIsNewOverdue(final Integer isNewOverdue) {

        this.isNewOverdue = isNewOverdue;
    }

    /**
     * Lists print through their own toString and null fields print as the word null. State
     * inherited from PageQuery does not appear.
     */
    public String toString() {

        return "DtArmQueryDTO(keyword=" + this.getKeyword() + ", statusOfOverdueList=" + this.getStatusOfOverdueList() + ", newOverdueTypes=" + this.getNewOverdueTypes() + ", provinceCode=" + this.getProvinceCode() + ", cityCode=" + this.getCityCode() + ", areaCode=" + this.getAreaCode() + ", sortType=" + this.getSortType() + ", sortStr=" + this.getSortStr() + ", employeeIds=" + this.getEmployeeIds() + ", roleLevel=" + this.getRoleLevel() + ", isNewOverdue=" + this.getIsNewOverdue() + ")";
    }

    /**
     * Only fields declared in this class are compared and super.equals is never called, so two
     * queries that differ only in state inherited from PageQuery compare equal. Each field is
     * compared null-safely: two nulls match, but a null and a value do not.
     */
    public boolean equals(final Object o) {

        if (o == this) return true;
        if (!(o instanceof DtArmQueryDTO)) return false;
        final DtArmQueryDTO other = (DtArmQueryDTO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$sortType = this.getSortType();
        final Object other$sortType = other.getSortType();
        if (this$sortType == null ? other$sortType != null : !this$sortType.equals(other$sortType)) return false;
        final Object this$roleLevel = this.getRoleLevel();
        final Object other$roleLevel = other.getRoleLevel();
        if (this$roleLevel == null ? other$roleLevel != null : !this$roleLevel.equals(other$roleLevel)) return false;
        final Object this$isNewOverdue = this.getIsNewOverdue();
        final Object other$isNewOverdue = other.getIsNewOverdue();
        if (this$isNewOverdue == null ? other$isNewOverdue != null : !this$isNewOverdue.equals(other$isNewOverdue))
            return false;
        final Object this$keyword = this.getKeyword();
        final Object other$keyword = other.getKeyword();
        if (this$keyword == null ? other$keyword != null : !this$keyword.equals(other$keyword)) return false;
        final Object this$statusOfOverdueList = this.getStatusOfOverdueList();
        final Object other$statusOfOverdueList = other.getStatusOfOverdueList();
        if (this$statusOfOverdueList == null ? other$statusOfOverdueList != null : !this$statusOfOverdueList.equals(other$statusOfOverdueList))
            return false;
        final Object this$newOverdueTypes = this.getNewOverdueTypes();
        final Object other$newOverdueTypes = other.getNewOverdueTypes();
        if (this$newOverdueTypes == null ? other$newOverdueTypes != null : !this$newOverdueTypes.equals(other$newOverdueTypes))
            return false;
        final Object this$provinceCode = this.getProvinceCode();
        final Object other$provinceCode = other.getProvinceCode();
        if (this$provinceCode == null ? other$provinceCode != null : !this$provinceCode.equals(other$provinceCode))
            return false;
        final Object this$cityCode = this.getCityCode();
        final Object other$cityCode = other.getCityCode();
        if (this$cityCode == null ? other$cityCode != null : !this$cityCode.equals(other$cityCode)) return false;
        final Object this$areaCode = this.getAreaCode();
        final Object other$areaCode = other.getAreaCode();
        if (this$areaCode == null ? other$areaCode != null : !this$areaCode.equals(other$areaCode)) return false;
        final Object this$sortStr = this.getSortStr();
        final Object other$sortStr = other.getSortStr();
        if (this$sortStr == null ? other$sortStr != null : !this$sortStr.equals(other$sortStr)) return false;
        final Object this$employeeIds = this.getEmployeeIds();
        final Object other$employeeIds = other.getEmployeeIds();
        if (this$employeeIds == null ? other$employeeIds != null : !this$employeeIds.equals(other$employeeIds))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields can override this to refuse objects not of its own type. Because
     * equals asks the other object through canEqual, such a subclass never equals a base instance
     * in either direction.
     */
    protected boolean canEqual(final Object other) {

        return other instanceof DtArmQueryDTO;
    }

    /**
     * Mixes the same eleven fields in the same order as equals, so equal objects get equal hashes.
     * A null field adds 43 in place of a hash. With every field null, the first step gives
     * 1*59+43=102 and the second 102*59+43=6061. Int overflow in later steps simply wraps around.
     */
    public int hashCode() {

        final int PRIME = 59;
        int result = 1;
        final Object $sortType = this.getSortType();
        result = result * PRIME + ($sortType == null ? 43 : $sortType.hashCode());
        final Object $roleLevel = this.getRoleLevel();
        result = result * PRIME + ($roleLevel == null ? 43 : $roleLevel.hashCode());
        final Object $isNewOverdue = this.getIsNewOverdue();
        result = result * PRIME + ($isNewOverdue == null ? 43 : $isNewOverdue.hashCode());
        final Object $keyword = this.getKeyword();
        result = result * PRIME + ($keyword == null ? 43 : $keyword.hashCode());
        final Object $statusOfOverdueList = this.getStatusOfOverdueList();
        result = result * PRIME + ($statusOfOverdueList == null ? 43 : $statusOfOverdueList.hashCode());
        final Object $newOverdueTypes = this.getNewOverdueTypes();
        result = result * PRIME + ($newOverdueTypes == null ? 43 : $newOverdueTypes.hashCode());
        final Object $provinceCode = this.getProvinceCode();
        result = result * PRIME + ($provinceCode == null ? 43 : $provinceCode.hashCode());
        final Object $cityCode = this.getCityCode();
        result = result * PRIME + ($cityCode == null ? 43 : $cityCode.hashCode());
        final Object $areaCode = this.getAreaCode();
        result = result * PRIME + ($areaCode == null ? 43 : $areaCode.hashCode());
        final Object $sortStr = this.getSortStr();
        result = result * PRIME + ($sortStr == null ? 43 : $sortStr.hashCode());
        final Object $employeeIds = this.getEmployeeIds();
        result = result * PRIME + ($employeeIds == null ? 43 : $employeeIds.hashCode());
        return result;
    }
}
