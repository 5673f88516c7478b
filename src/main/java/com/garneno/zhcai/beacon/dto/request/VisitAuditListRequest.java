/*
 * Holds the filter criteria for a paged listing query, adding visit-audit filters to the paging
 * fields inherited from PageQuery. A caller sets a history flag, a status-code list, a user-id
 * list, a preset time range or explicit start and end strings, an exception-code string, three
 * region codes and an all-records flag, which defaults to false. Two lists and the flag are marked
 * hidden, so generated API docs omit them while they can still be set in code. Equality, hashing
 * and toString cover only the eleven fields declared here, so two requests that differ only in
 * paging values compare equal.
 */
package com.garneno.zhcai.beacon.dto.request;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value="拜访审核列表请求", description="拜访审核列表请求")
public class VisitAuditListRequest extends PageQuery {
    @ApiModelProperty("是否查询历史 0:否 1:是")
    private Integer isHis;

    /**
     * A list, so several status codes can be requested at once; the annotation documents 1 to 4
     * but no check limits the values.
     */
    @ApiModelProperty(value="审核状态: "+1+"=待审核; "+2+"=系统自动审核通过; "+3+"=人工审核通过; "+4+"=人工审核驳回;", hidden=true)
    private List<Integer> auditStatusList;

    @ApiModelProperty(value="所需查询拜访审核记录员工id集合", hidden=true)
    private List<Long> visitUserIdList;

    /**
     * Documented as a preset range code 0 to 3; nothing here relates it to the explicit start and
     * end strings, so resolving which one wins is up to the consumer.
     */
    @ApiModelProperty("0：今天 1：近七天 2：本月 3：本年")
    private Integer payTimeType;

    /**
     * The value stays a String; this class never parses it or checks that it precedes the end
     * time.
     */
    @ApiModelProperty("开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private String signTimeStart;

    @ApiModelProperty("结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private String signTimeEnd;

    /**
     * Several codes travel in one comma-joined string, e.g. "1,2" selects both documented kinds,
     * so consumers must split it rather than compare it whole.
     */
    @ApiModelProperty("定位异常: '1'  照片异常: '2'  全选 '1,2' ")
    private String signExceptionCode;

    @ApiModelProperty("省code")
    private String provinceCode;

    @ApiModelProperty("市code")
    private String cityCode;

    @ApiModelProperty("区code")
    private String areaCode;

    /**
     * The initializer makes false the default for the no-argument constructor, but the setter and
     * all-arguments constructor can still store null.
     */
    @ApiModelProperty(value="查询全量标记", hidden=true)
    private Boolean isAll = false;

    public Integer getIsHis() {
        return this.isHis;
    }

    public List<Integer> getAuditStatusList() {
        return this.auditStatusList;
    }

    public List<Long> getVisitUserIdList() {
        return this.visitUserIdList;
    }

    public Integer getPayTimeType() {
        return this.payTimeType;
    }

    public String getSignTimeStart() {
        return this.signTimeStart;
    }

    public String getSignTimeEnd() {
        return this.signTimeEnd;
    }

    public String getSignExceptionCode() {
        return this.signExceptionCode;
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

    public Boolean getIsAll() {
        return this.isAll;
    }

    public void setIsHis(Integer isHis) {
        this.isHis = isHis;
    }

    public void setAuditStatusList(List<Integer> auditStatusList) {
        this.auditStatusList = auditStatusList;
    }

    public void setVisitUserIdList(List<Long> visitUserIdList) {
        this.visitUserIdList = visitUserIdList;
    }

    public void setPayTimeType(Integer payTimeType) {
        this.payTimeType = payTimeType;
    }

    /**
     * Repeats the field's pattern on the setter so property-based mapping sees the same format
     * declaration.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setSignTimeStart(String signTimeStart) {
        this.signTimeStart = signTimeStart;
    }

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setSignTimeEnd(String signTimeEnd) {
        this.signTimeEnd = signTimeEnd;
    }

    public void setSignExceptionCode(String signExceptionCode) {
        this.signExceptionCode = signExceptionCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public void setIsAll(Boolean isAll) {
        this.isAll = isAll;
    }

    /**
     * Omits the inherited paging values, so two logged requests can look identical while
     * requesting different pages.
     */
    public String toString() {
        return "VisitAuditListRequest(isHis=" + getIsHis() + ", auditStatusList=" + getAuditStatusList() + ", visitUserIdList=" + getVisitUserIdList() + ", payTimeType=" + getPayTimeType() + ", signTimeStart=" + getSignTimeStart() + ", signTimeEnd=" + getSignTimeEnd() + ", signExceptionCode=" + getSignExceptionCode() + ", provinceCode=" + getProvinceCode() + ", cityCode=" + getCityCode() + ", areaCode=" + getAreaCode() + ", isAll=" + getIsAll() + ")";
    }

    /**
     * Compares the three scalar flags first, then the lists, then the strings, returning at the
     * first mismatch; super.equals is never called, so inherited paging state is ignored.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof VisitAuditListRequest)) return false;
        VisitAuditListRequest other = (VisitAuditListRequest)o;
        // Delegating to the other object's canEqual keeps the result symmetric if a subclass
        // narrows what it will equal.
        if (!other.canEqual(this)) return false;
        Object this$isHis = getIsHis(), other$isHis = other.getIsHis();
        if ((this$isHis == null) ? (other$isHis != null) : !this$isHis.equals(other$isHis)) return false;
        Object this$payTimeType = getPayTimeType(), other$payTimeType = other.getPayTimeType();
        if ((this$payTimeType == null) ? (other$payTimeType != null) : !this$payTimeType.equals(other$payTimeType)) return false;
        Object this$isAll = getIsAll(), other$isAll = other.getIsAll();
        if ((this$isAll == null) ? (other$isAll != null) : !this$isAll.equals(other$isAll)) return false;
        Object this$auditStatusList = getAuditStatusList(), other$auditStatusList = other.getAuditStatusList();
        // List equality is positional, so [1, 2] and [2, 1] are not equal even though they select
        // the same statuses.
        if ((this$auditStatusList == null) ? (other$auditStatusList != null) : !this$auditStatusList.equals(other$auditStatusList)) return false;
        Object this$visitUserIdList = getVisitUserIdList(), other$visitUserIdList = other.getVisitUserIdList();
        if ((this$visitUserIdList == null) ? (other$visitUserIdList != null) : !this$visitUserIdList.equals(other$visitUserIdList)) return false;
        Object this$signTimeStart = getSignTimeStart(), other$signTimeStart = other.getSignTimeStart();
        if ((this$signTimeStart == null) ? (other$signTimeStart != null) : !this$signTimeStart.equals(other$signTimeStart)) return false;
        Object this$signTimeEnd = getSignTimeEnd(), other$signTimeEnd = other.getSignTimeEnd();
        if ((this$signTimeEnd == null) ? (other$signTimeEnd != null) : !this$signTimeEnd.equals(other$signTimeEnd)) return false;
        Object this$signExceptionCode = getSignExceptionCode(), other$signExceptionCode = other.getSignExceptionCode();
        if ((this$signExceptionCode == null) ? (other$signExceptionCode != null) : !this$signExceptionCode.equals(other$signExceptionCode)) return false;
        Object this$provinceCode = getProvinceCode(), other$provinceCode = other.getProvinceCode();
        if ((this$provinceCode == null) ? (other$provinceCode != null) : !this$provinceCode.equals(other$provinceCode)) return false;
        Object this$cityCode = getCityCode(), other$cityCode = other.getCityCode();
        if ((this$cityCode == null) ? (other$cityCode != null) : !this$cityCode.equals(other$cityCode)) return false;
        Object this$areaCode = getAreaCode(), other$areaCode = other.getAreaCode();
        return !((this$areaCode == null) ? (other$areaCode != null) : !this$areaCode.equals(other$areaCode));
    }

    protected boolean canEqual(Object other) {
        return other instanceof VisitAuditListRequest;
    }

    /**
     * Uses the same field order as equals, so equal requests hash alike; with isHis and
     * payTimeType null and isAll false the running result goes 102, 6061, then 6061 * 59 + 1237 =
     * 358836.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $isHis = getIsHis();
        result = result * 59 + (($isHis == null) ? 43 : $isHis.hashCode());
        Object $payTimeType = getPayTimeType();
        result = result * 59 + (($payTimeType == null) ? 43 : $payTimeType.hashCode());
        Object $isAll = getIsAll();
        result = result * 59 + (($isAll == null) ? 43 : $isAll.hashCode());
        Object $auditStatusList = getAuditStatusList();
        result = result * 59 + (($auditStatusList == null) ? 43 : $auditStatusList.hashCode());
        Object $visitUserIdList = getVisitUserIdList();
        result = result * 59 + (($visitUserIdList == null) ? 43 : $visitUserIdList.hashCode());
        Object $signTimeStart = getSignTimeStart();
        result = result * 59 + (($signTimeStart == null) ? 43 : $signTimeStart.hashCode());
        Object $signTimeEnd = getSignTimeEnd();
        result = result * 59 + (($signTimeEnd == null) ? 43 : $signTimeEnd.hashCode());
        Object $signExceptionCode = getSignExceptionCode();
        result = result * 59 + (($signExceptionCode == null) ? 43 : $signExceptionCode.hashCode());
        Object $provinceCode = getProvinceCode();
        result = result * 59 + (($provinceCode == null) ? 43 : $provinceCode.hashCode());
        Object $cityCode = getCityCode();
        result = result * 59 + (($cityCode == null) ? 43 : $cityCode.hashCode());
        Object $areaCode = getAreaCode();
        return result * 59 + (($areaCode == null) ? 43 : $areaCode.hashCode());
    }

    /**
     * Assigns every field directly, so passing null for isAll bypasses the false default.
     */
    public VisitAuditListRequest(Integer isHis, List<Integer> auditStatusList, List<Long> visitUserIdList, Integer payTimeType, String signTimeStart, String signTimeEnd, String signExceptionCode, String provinceCode, String cityCode, String areaCode, Boolean isAll) {
        this.isHis = isHis;
        this.auditStatusList = auditStatusList;
        this.visitUserIdList = visitUserIdList;
        this.payTimeType = payTimeType;
        this.signTimeStart = signTimeStart;
        this.signTimeEnd = signTimeEnd;
        this.signExceptionCode = signExceptionCode;
        this.provinceCode = provinceCode;
        this.cityCode = cityCode;
        this.areaCode = areaCode;
        this.isAll = isAll;
    }

    /**
     * Leaves every filter null except isAll, which keeps its false default.
     */
    public VisitAuditListRequest() {}
}
