/*
 * Carries the query for a shortage registration list and defines value equality by hand: equals
 * and hashCode read the same five fields, so equal requests hash alike, and toString lists them
 * after Object's own text.
 */
package com.garneno.zhcai.beacon.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("缺货登记列表入参")
public class DtShortageSignRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 拜访详情主键ID
     */
    @ApiModelProperty(value = "拜访详情主键ID")
    private Long visitId;

    /**
     * 权限中心的员工id
     */
    @ApiModelProperty(value = "权限中心的员工id", required = true)
    private Long employeeId;

    /**
     * 客户ID
     */
    @ApiModelProperty(value = "客户ID")
    private Long customerId;

    /**
     * 查询日期
     */
    @ApiModelProperty(value = "查询日期(yyyy-MM-dd)", required = true)
    private String queryDate;

    /**
     * 是否查询日报问题
     */
    @ApiModelProperty(value = "是否查询日报问题", required = true)
    private Boolean isSummaryReport;

    @Override
    public String toString() {
        // Object.toString yields the class name, '@' and the hex of this hashCode, so that prefix
        // changes whenever any field changes.
        return super.toString() + "DtShortageSignRequest{" +
                "visitId=" + visitId +
                ", employeeId=" + employeeId +
                ", customerId=" + customerId +
                ", queryDate=\'" + queryDate + '\'' +
                ", isSummaryReport=" + isSummaryReport +
                '}';
    }

    // isSummaryReport is compared and hashed before queryDate
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DtShortageSignRequest)) {
            return false;
        }
        DtShortageSignRequest other = (DtShortageSignRequest) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass narrows what
        // it will equal.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$visitId = getVisitId();
        Object other$visitId = other.getVisitId();
        // Null-safe check: two nulls match, a single null fails, and otherwise Long.equals
        // decides.
        if (this$visitId == null ? other$visitId != null : !this$visitId.equals(other$visitId)) {
            return false;
        }
        Object this$employeeId = getEmployeeId();
        Object other$employeeId = other.getEmployeeId();
        if (this$employeeId == null ? other$employeeId != null : !this$employeeId.equals(other$employeeId)) {
            return false;
        }
        Object this$customerId = getCustomerId();
        Object other$customerId = other.getCustomerId();
        if (this$customerId == null ? other$customerId != null : !this$customerId.equals(other$customerId)) {
            return false;
        }
        Object this$isSummaryReport = getIsSummaryReport();
        Object other$isSummaryReport = other.getIsSummaryReport();
        if (this$isSummaryReport == null ? other$isSummaryReport != null
                : !this$isSummaryReport.equals(other$isSummaryReport)) {
            return false;
        }
        Object this$queryDate = getQueryDate();
        Object other$queryDate = other.getQueryDate();
        if (this$queryDate == null ? other$queryDate != null : !this$queryDate.equals(other$queryDate)) {
            return false;
        }
        return true;
    }

    /**
     * Subclasses that add fields can override this to refuse equality with plain instances.
     */
    protected boolean canEqual(Object other) {
        return other instanceof DtShortageSignRequest;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, with 43 standing for null; int overflow
        // simply wraps.
        int result = 1;
        Object $visitId = getVisitId();
        result = result * 59 + ($visitId == null ? 43 : $visitId.hashCode());
        Object $employeeId = getEmployeeId();
        result = result * 59 + ($employeeId == null ? 43 : $employeeId.hashCode());
        Object $customerId = getCustomerId();
        result = result * 59 + ($customerId == null ? 43 : $customerId.hashCode());
        Object $isSummaryReport = getIsSummaryReport();
        // Boolean hashes to 1231 for true and 1237 for false.
        result = result * 59 + ($isSummaryReport == null ? 43 : $isSummaryReport.hashCode());
        Object $queryDate = getQueryDate();
        result = result * 59 + ($queryDate == null ? 43 : $queryDate.hashCode());
        // With every field null the value runs 1, 102, 6061, 357642, 21100921 and ends at
        // 1244954382.
        return result;
    }
}
