/*
 * Holds the tracking details of one waybill: its number, status, carrier name, expected arrival
 * time as text, and an ordered list of route node records. Getters and setters pass values
 * straight through. Equals, hashCode and toString all cover the same five fields, so two instances
 * are equal only when every text field matches and their node lists are equal.
 */
package com.garneno.zhcai.express.dto.res;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel(value="品牌终端物流运单详情信息")
public class WaybillInfoCO implements Serializable {
    @ApiModelProperty(value="物流运单号")
    private String logisticCode;
    @ApiModelProperty(value="物流状态")
    private String logisticsStatus;
    @ApiModelProperty(value="物流公司名称")
    private String logisticsName;
    @ApiModelProperty(value="预计送到时间")
    private String logisticsTime;
    @ApiModelProperty(value="物流节点")
    private List<ExpressNodeInfoCO> expressNodeInfoCOS;

    public String getLogisticCode() {
        return logisticCode;
    }

    public String getLogisticsStatus() {
        return logisticsStatus;
    }

    public String getLogisticsName() {
        return logisticsName;
    }

    public String getLogisticsTime() {
        return logisticsTime;
    }

    public List<ExpressNodeInfoCO> getExpressNodeInfoCOS() {
        return expressNodeInfoCOS;
    }

    public void setLogisticCode(String logisticCode) {
        this.logisticCode = logisticCode;
    }

    public void setLogisticsStatus(String logisticsStatus) {
        this.logisticsStatus = logisticsStatus;
    }

    public void setLogisticsName(String logisticsName) {
        this.logisticsName = logisticsName;
    }

    public void setLogisticsTime(String logisticsTime) {
        this.logisticsTime = logisticsTime;
    }

    /**
     * Stores the caller's list reference without copying. Later changes to that list show up here
     * and shift equals and hashCode results, so avoid mutating it while this object sits in a
     * hash-based collection.
     */
    public void setExpressNodeInfoCOS(List<ExpressNodeInfoCO> expressNodeInfoCOS) {
        this.expressNodeInfoCOS = expressNodeInfoCOS;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof WaybillInfoCO)) return false;
        final WaybillInfoCO other = (WaybillInfoCO) o;
        if (!other.canEqual(this)) return false;
        final Object this$logisticCode = getLogisticCode();
        final Object other$logisticCode = other.getLogisticCode();
        if (this$logisticCode == null ? other$logisticCode != null : !this$logisticCode.equals(other$logisticCode))
            return false;
        final Object this$logisticsStatus = getLogisticsStatus();
        final Object other$logisticsStatus = other.getLogisticsStatus();
        if (this$logisticsStatus == null ? other$logisticsStatus != null : !this$logisticsStatus.equals(other$logisticsStatus))
            return false;
        final Object this$logisticsName = getLogisticsName();
        final Object other$logisticsName = other.getLogisticsName();
        if (this$logisticsName == null ? other$logisticsName != null : !this$logisticsName.equals(other$logisticsName))
            return false;
        final Object this$logisticsTime = getLogisticsTime();
        final Object other$logisticsTime = other.getLogisticsTime();
        if (this$logisticsTime == null ? other$logisticsTime != null : !this$logisticsTime.equals(other$logisticsTime))
            return false;
        final Object this$expressNodeInfoCOS = getExpressNodeInfoCOS();
        final Object other$expressNodeInfoCOS = other.getExpressNodeInfoCOS();
        // List equality compares size and then the elements pairwise in order, using each node's
        // own equals. The same nodes in a different order make the two objects unequal.
        if (this$expressNodeInfoCOS == null ? other$expressNodeInfoCOS != null : !this$expressNodeInfoCOS.equals(other$expressNodeInfoCOS))
            return false;
        return true;
    }

    /**
     * Called on the other object by equals, so a subclass can opt out of being compared with this
     * type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof WaybillInfoCO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Same scheme as in equals order: start at 1, multiply by 59 for each field, and add the
        // field hash, or 43 for null. The node list adds its List hash, which depends on element
        // order, so reordering nodes changes the result.
        int result = 1;
        final Object $logisticCode = getLogisticCode();
        result = result * PRIME + ($logisticCode == null ? 43 : $logisticCode.hashCode());
        final Object $logisticsStatus = getLogisticsStatus();
        result = result * PRIME + ($logisticsStatus == null ? 43 : $logisticsStatus.hashCode());
        final Object $logisticsName = getLogisticsName();
        result = result * PRIME + ($logisticsName == null ? 43 : $logisticsName.hashCode());
        final Object $logisticsTime = getLogisticsTime();
        result = result * PRIME + ($logisticsTime == null ? 43 : $logisticsTime.hashCode());
        final Object $expressNodeInfoCOS = getExpressNodeInfoCOS();
        result = result * PRIME + ($expressNodeInfoCOS == null ? 43 : $expressNodeInfoCOS.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The node list prints through its own toString, so each node appears as its class renders
        // it; a null list prints as null.
        return "WaybillInfoCO(logisticCode=" + this.getLogisticCode() + ", logisticsStatus=" + this.getLogisticsStatus() + ", logisticsName=" + this.getLogisticsName() + ", logisticsTime=" + this.getLogisticsTime() + ", expressNodeInfoCOS=" + this.getExpressNodeInfoCOS() + ")";
    }
}
