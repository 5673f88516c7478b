/*
 * Carries a paging request for monitoring details, adding one monitoring-task id filter to the
 * state inherited from PageQuery. An instance is created empty or with the task id, and the id can
 * be changed through the setter. equals, hashCode and toString consider only monitorTaskId, so two
 * queries that differ only in inherited PageQuery state compare equal and hash alike.
 */
package com.garneno.zhcai.cms.monitor.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(description ="监控详情分野查询参数")
public class CmsMonitorDetailPageQueryParam extends PageQuery implements Serializable {

    /**
     * Fixed serialization version; changing it breaks deserialization of streams written under the
     * old value.
     */
    private static final long serialVersionUID = -5833845955356962265L;

    @ApiModelProperty(value = "监控任务id")
    private Long monitorTaskId;

    public Long getMonitorTaskId() {
        return this.monitorTaskId;
    }

    public void setMonitorTaskId(final Long monitorTaskId) {
        this.monitorTaskId = monitorTaskId;
    }

    @Override
    public String toString() {
        return "CmsMonitorDetailPageQueryParam(monitorTaskId=" + this.getMonitorTaskId() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CmsMonitorDetailPageQueryParam)) {
            return false;
        } else {
            final CmsMonitorDetailPageQueryParam other = (CmsMonitorDetailPageQueryParam) o;
            // The reverse canEqual call keeps equality symmetric if a subclass restricts canEqual
            // to its own type.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$monitorTaskId = this.getMonitorTaskId();
                Object other$monitorTaskId = other.getMonitorTaskId();
                // Two null task ids count as equal; one null and one non-null do not.
                if (this$monitorTaskId == null) {
                    if (other$monitorTaskId != null) {
                        return false;
                    }
                } else if (!this$monitorTaskId.equals(other$monitorTaskId)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CmsMonitorDetailPageQueryParam;
    }

    @Override
    public int hashCode() {
        // Uses the same scheme with one field: a null task id gives 1*59+43 = 102, and task id 5
        // gives 1*59+5 = 64.
        int PRIME = 59;
        int result = 1;
        Object $monitorTaskId = this.getMonitorTaskId();
        result = result * 59 + ($monitorTaskId == null ? 43 : $monitorTaskId.hashCode());
        return result;
    }

    /**
     * Sets only the task id; inherited state is left as PageQuery's own no-argument constructor
     * sets it.
     */
    public CmsMonitorDetailPageQueryParam(final Long monitorTaskId) {
        this.monitorTaskId = monitorTaskId;
    }

    public CmsMonitorDetailPageQueryParam() {
    }
}
