/*
 * Carries the permission scope of one salesperson as a plain data holder: a leader flag, an
 * employee id, customer-range and statistics settings, order-channel codes, and the province,
 * city, area and department code lists that bound the scope. It is filled either in one step
 * through the twelve-argument constructor or field by field after the no-argument constructor, and
 * it is read through the getters. No field is validated or given a default, so any field may be
 * null, and callers must check the Integer flags before unboxing them. equals, hashCode and
 * toString read all twelve fields through the getters.
 */
package com.garneno.zhcai.beacon.dto.response.department;

import com.garneno.zhcai.beacon.dto.request.DtUnclaimedAreaDTO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 当前业务员部门权限
 */
public class DtAuthorityDTO implements Serializable {

    /**
     * The Integer flags and codes are documented only in their annotations, and nothing here
     * limits them. Any Integer, including null or a value outside the listed codes, is stored
     * unchanged, and unboxing a null into an int throws NullPointerException.
     */
    @ApiModelProperty(value = "是否部门负责人,0否 1是")
    private Integer isDeptLeader;
    @ApiModelProperty(value = "业务员id")
    private Long employeeId;
    @ApiModelProperty(value = "ka权限,1:全部客户 2:ka客户 3:剔除ka客户")
    private Integer kaAuthority;
    @ApiModelProperty(value = "统计方式 1:按区域 2:按部门")
    private Integer statisticalMethod;
    @ApiModelProperty(value = "统计未认领客户 0:否 1:是")
    private Integer statisticsUnclaimedFlag;
    /**
     * Several codes are kept as one comma-joined String, for example "1,3", so readers must split
     * it themselves. equals compares the raw text, so "1,3" and "3,1" count as different values.
     */
    @ApiModelProperty(value = "订单权限 1:药九九 2:智药通 3:线下ERP 多个用逗号拼接")
    private String orderAuthority;
    /**
     * The constructor and the list setters keep the caller's list reference, and the getters
     * return that same list. A change made through either side is seen by the other and by later
     * equals and hashCode calls.
     */
    @ApiModelProperty(value = "省区code集合")
    private List<String> provinceCodeList;
    @ApiModelProperty(value = "城市code集合")
    private List<String> cityCodeList;
    @ApiModelProperty(value = "区域code集合")
    private List<String> areaCodeList;
    /**
     * Department codes are Long values, while the province, city and area lists hold String codes,
     * so the two kinds cannot share one list.
     */
    @ApiModelProperty(value = "部门code集合")
    private List<Long> deptCodeList;
    /**
     * This nested object is compared, hashed and printed through its own equals, hashCode and
     * toString, so equality of the whole object depends on how that type defines them.
     */
    @ApiModelProperty(value = "无人认领区域信息")
    private DtUnclaimedAreaDTO dtUnclaimedAreaDTO;

    @ApiModelProperty(value = "考核方式")
    private String khMethod;


    public Integer getIsDeptLeader() {
        return isDeptLeader;
    }

    public Long getEmployeeId() {
        return employeeId;
    }

    public Integer getKaAuthority() {
        return kaAuthority;
    }

    public Integer getStatisticalMethod() {
        return statisticalMethod;
    }

    public Integer getStatisticsUnclaimedFlag() {
        return statisticsUnclaimedFlag;
    }

    public String getOrderAuthority() {
        return orderAuthority;
    }

    public List<String> getProvinceCodeList() {
        return provinceCodeList;
    }

    public List<String> getCityCodeList() {
        return cityCodeList;
    }

    public List<String> getAreaCodeList() {
        return areaCodeList;
    }

    public List<Long> getDeptCodeList() {
        return deptCodeList;
    }

    public DtUnclaimedAreaDTO getDtUnclaimedAreaDTO() {
        return dtUnclaimedAreaDTO;
    }

    public String getKhMethod() {
        return khMethod;
    }

    public void setIsDeptLeader(Integer isDeptLeader) {
        this.isDeptLeader = isDeptLeader;
    }

    public void setEmployeeId(Long employeeId) {
        this.employeeId = employeeId;
    }

    public void setKaAuthority(Integer kaAuthority) {
        this.kaAuthority = kaAuthority;
    }

    public void setStatisticalMethod(Integer statisticalMethod) {
        this.statisticalMethod = statisticalMethod;
    }

    public void setStatisticsUnclaimedFlag(Integer statisticsUnclaimedFlag) {
        this.statisticsUnclaimedFlag = statisticsUnclaimedFlag;
    }

    public void setOrderAuthority(String orderAuthority) {
        this.orderAuthority = orderAuthority;
    }

    public void setProvinceCodeList(List<String> provinceCodeList) {
        this.provinceCodeList = provinceCodeList;
    }

    public void setCityCodeList(List<String> cityCodeList) {
        this.cityCodeList = cityCodeList;
    }

    public void setAreaCodeList(List<String> areaCodeList) {
        this.areaCodeList = areaCodeList;
    }

    public void setDeptCodeList(List<Long> deptCodeList) {
        this.deptCodeList = deptCodeList;
    }

    public void setDtUnclaimedAreaDTO(DtUnclaimedAreaDTO dtUnclaimedAreaDTO) {
        this.dtUnclaimedAreaDTO = dtUnclaimedAreaDTO;
    }

    public void setKhMethod(String khMethod) {
        this.khMethod = khMethod;
    }

    /**
     * Checks all twelve fields in declaration order and stops at the first mismatch; a null field
     * matches only null. The lists use List.equals, which depends on order and tells null apart
     * from empty. A provinceCodeList of ["11","12"] differs from ["12","11"], and a null list
     * differs from an empty one.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DtAuthorityDTO)) return false;
        final DtAuthorityDTO other = (DtAuthorityDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$isDeptLeader = this.getIsDeptLeader();
        final Object other$isDeptLeader = other.getIsDeptLeader();
        if (this$isDeptLeader == null ? other$isDeptLeader != null : !this$isDeptLeader.equals(other$isDeptLeader))
            return false;
        final Object this$employeeId = this.getEmployeeId();
        final Object other$employeeId = other.getEmployeeId();
        if (this$employeeId == null ? other$employeeId != null : !this$employeeId.equals(other$employeeId))
            return false;
        final Object this$kaAuthority = this.getKaAuthority();
        final Object other$kaAuthority = other.getKaAuthority();
        if (this$kaAuthority == null ? other$kaAuthority != null : !this$kaAuthority.equals(other$kaAuthority))
            return false;
        final Object this$statisticalMethod = this.getStatisticalMethod();
        final Object other$statisticalMethod = other.getStatisticalMethod();
        if (this$statisticalMethod == null ? other$statisticalMethod != null : !this$statisticalMethod.equals(other$statisticalMethod))
            return false;
        final Object this$statisticsUnclaimedFlag = this.getStatisticsUnclaimedFlag();
        final Object other$statisticsUnclaimedFlag = other.getStatisticsUnclaimedFlag();
        if (this$statisticsUnclaimedFlag == null ? other$statisticsUnclaimedFlag != null : !this$statisticsUnclaimedFlag.equals(other$statisticsUnclaimedFlag))
            return false;
        final Object this$orderAuthority = this.getOrderAuthority();
        final Object other$orderAuthority = other.getOrderAuthority();
        if (this$orderAuthority == null ? other$orderAuthority != null : !this$orderAuthority.equals(other$orderAuthority))
            return false;
        final Object this$provinceCodeList = this.getProvinceCodeList();
        final Object other$provinceCodeList = other.getProvinceCodeList();
        if (this$provinceCodeList == null ? other$provinceCodeList != null : !this$provinceCodeList.equals(other$provinceCodeList))
            return false;
        final Object this$cityCodeList = this.getCityCodeList();
        final Object other$cityCodeList = other.getCityCodeList();
        if (this$cityCodeList == null ? other$cityCodeList != null : !this$cityCodeList.equals(other$cityCodeList))
            return false;
        final Object this$areaCodeList = this.getAreaCodeList();
        final Object other$areaCodeList = other.getAreaCodeList();
        if (this$areaCodeList == null ? other$areaCodeList != null : !this$areaCodeList.equals(other$areaCodeList))
            return false;
        final Object this$deptCodeList = this.getDeptCodeList();
        final Object other$deptCodeList = other.getDeptCodeList();
        if (this$deptCodeList == null ? other$deptCodeList != null : !this$deptCodeList.equals(other$deptCodeList))
            return false;
        final Object this$dtUnclaimedAreaDTO = this.getDtUnclaimedAreaDTO();
        final Object other$dtUnclaimedAreaDTO = other.getDtUnclaimedAreaDTO();
        if (this$dtUnclaimedAreaDTO == null ? other$dtUnclaimedAreaDTO != null : !this$dtUnclaimedAreaDTO.equals(other$dtUnclaimedAreaDTO))
            return false;
        final Object this$khMethod = this.getKhMethod();
        final Object other$khMethod = other.getKhMethod();
        if (this$khMethod == null ? other$khMethod != null : !this$khMethod.equals(other$khMethod)) return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds fields should override it
     * to accept only its own type, so that the canEqual call in equals keeps equality symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof DtAuthorityDTO;
    }

    /**
     * Uses the same field order as equals. Each step computes result * 59 plus the field's hash,
     * or plus 43 when the field is null, so a fresh no-argument instance adds 43 at all twelve
     * steps. A list's hash follows its contents, so adding to a list taken from a getter after
     * this object has gone into a hash-based collection means the collection can no longer find
     * it.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $isDeptLeader = this.getIsDeptLeader();
        result = result * PRIME + ($isDeptLeader == null ? 43 : $isDeptLeader.hashCode());
        final Object $employeeId = this.getEmployeeId();
        result = result * PRIME + ($employeeId == null ? 43 : $employeeId.hashCode());
        final Object $kaAuthority = this.getKaAuthority();
        result = result * PRIME + ($kaAuthority == null ? 43 : $kaAuthority.hashCode());
        final Object $statisticalMethod = this.getStatisticalMethod();
        result = result * PRIME + ($statisticalMethod == null ? 43 : $statisticalMethod.hashCode());
        final Object $statisticsUnclaimedFlag = this.getStatisticsUnclaimedFlag();
        result = result * PRIME + ($statisticsUnclaimedFlag == null ? 43 : $statisticsUnclaimedFlag.hashCode());
        final Object $orderAuthority = this.getOrderAuthority();
        result = result * PRIME + ($orderAuthority == null ? 43 : $orderAuthority.hashCode());
        final Object $provinceCodeList = this.getProvinceCodeList();
        result = result * PRIME + ($provinceCodeList == null ? 43 : $provinceCodeList.hashCode());
        final Object $cityCodeList = this.getCityCodeList();
        result = result * PRIME + ($cityCodeList == null ? 43 : $cityCodeList.hashCode());
        final Object $areaCodeList = this.getAreaCodeList();
        result = result * PRIME + ($areaCodeList == null ? 43 : $areaCodeList.hashCode());
        final Object $deptCodeList = this.getDeptCodeList();
        result = result * PRIME + ($deptCodeList == null ? 43 : $deptCodeList.hashCode());
        final Object $dtUnclaimedAreaDTO = this.getDtUnclaimedAreaDTO();
        result = result * PRIME + ($dtUnclaimedAreaDTO == null ? 43 : $dtUnclaimedAreaDTO.hashCode());
        final Object $khMethod = this.getKhMethod();
        result = result * PRIME + ($khMethod == null ? 43 : $khMethod.hashCode());
        return result;
    }

    /**
     * Prints every field, including whole code lists through their own toString, so long lists
     * give long output. The nested DTO prints through its own toString.
     */
    public String toString() {
        return "DtAuthorityDTO(isDeptLeader=" + this.getIsDeptLeader() + ", employeeId=" + this.getEmployeeId() + ", kaAuthority=" + this.getKaAuthority() + ", statisticalMethod=" + this.getStatisticalMethod() + ", statisticsUnclaimedFlag=" + this.getStatisticsUnclaimedFlag() + ", orderAuthority=" + this.getOrderAuthority() + ", provinceCodeList=" + this.getProvinceCodeList() + ", cityCodeList=" + this.getCityCodeList() + ", areaCodeList=" + this.getAreaCodeList() + ", deptCodeList=" + this.getDeptCodeList() + ", dtUnclaimedAreaDTO=" + this.getDtUnclaimedAreaDTO() + ", khMethod=" + this.getKhMethod() + ")";
    }

    /**
     * Assigns the twelve arguments by position in field declaration order. Several share the type
     * Integer or List<String>, so swapping kaAuthority and statisticalMethod, for instance,
     * compiles without error and silently changes their meaning. The lists and the nested DTO are
     * stored by reference, not copied.
     */
    public DtAuthorityDTO(Integer isDeptLeader, Long employeeId, Integer kaAuthority, Integer statisticalMethod, Integer statisticsUnclaimedFlag, String orderAuthority, List<String> provinceCodeList, List<String> cityCodeList, List<String> areaCodeList, List<Long> deptCodeList, DtUnclaimedAreaDTO dtUnclaimedAreaDTO, String khMethod) {
        this.isDeptLeader = isDeptLeader;
        this.employeeId = employeeId;
        this.kaAuthority = kaAuthority;
        this.statisticalMethod = statisticalMethod;
        this.statisticsUnclaimedFlag = statisticsUnclaimedFlag;
        this.orderAuthority = orderAuthority;
        this.provinceCodeList = provinceCodeList;
        this.cityCodeList = cityCodeList;
        this.areaCodeList = areaCodeList;
        this.deptCodeList = deptCodeList;
        this.dtUnclaimedAreaDTO = dtUnclaimedAreaDTO;
        this.khMethod = khMethod;
    }

    /**
     * Leaves every field null, so values must be set through the setters before the flags are
     * unboxed or the lists are iterated.
     */
    public DtAuthorityDTO() {
    }
}
