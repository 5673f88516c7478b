/*
 * Holds one waybill tracking result: the fastjson annotations map the capitalized JSON keys
 * (State, StateEx, LogisticCode, ShipperCode, ShipperName, Success, Reason, Location) onto fields,
 * while orderCode and ticketCode carry no JSON name and are set separately. Lombok's @Data
 * generates none of the accessors, equals, hashCode or toString here, because it skips methods the
 * class already declares. Those hand-written methods are therefore what callers get, and they must
 * be kept in step by hand when a field is added: equals, hashCode and toString each list every
 * field.
 */
package com.garneno.zhcai.express.dto.res;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.extern.slf4j.Slf4j;

/**
 * @Description 运单跟踪结果
 */
@Data
@Slf4j
public class KdExpressCheckResultCO implements Serializable {
    /**
     * The fixed value keeps serialized copies readable after fields are added or removed. Change
     * it only when old serialized data must be rejected.
     */
    private static final long serialVersionUID = -5798737028697935609L;

    /**
     * 订单号
     */
    @ApiModelProperty(value = "订单号", notes = "新增订单号插入es库")
    private String orderCode;

    /**
     * 开票单号
     */
    @ApiModelProperty(value = "开票单号", notes = "新增开票单号插入es库")
    private String ticketCode;

    /**
     * 物流状态：0-暂无轨迹信息,2-在途中,3-签收,4-问题件
     */
    @ApiModelProperty(value = "物流状态", notes = "0-暂无轨迹信息,2-在途中,3-签收,4-问题件")
    @JSONField(name = "State")
    private String state;

    /**
     * 物流状态: 0-暂无轨迹信息1-已揽收2-在途中 201-到达派件城市, 202-派件中, 211-已放入快递柜或驿站
     * 3-已签收301-正常签收, 302-派件异常后最终签收, 304-代收签收, 311-快递柜或驿站签收
     * 4-问题件401-发货无信息, 402-超时未签收, 403-超时未更新, 404-拒收(退件),
     * 405-派件异常, 406-退货签收, 407-退货未签收, 412-快递柜或驿站超时未取
     */
    @ApiModelProperty(value = "物流状态扩展", notes = "0-暂无轨迹信息1-已揽收2-在途中201-到达派件城市, 202-派件中, 211-已放入快递柜或驿站," +
            "3-已签收301-正常签收, 302-派件异常后最终签收, 304-代收签收, 311-快递柜或驿站签收," +
            "4-问题件401-发货无信息, 402-超时未签收, 403-超时未更新, 404-拒收(退件)," +
            " 405-派件异常, 406-退货签收, 407-退货未签收, 412-快递柜或驿站超时未取")
    @JSONField(name = "StateEx")
    private String stateEx;


    /**
     * 物流运单号
     */
    @ApiModelProperty(value = "物流运单号")
    @JSONField(name = "LogisticCode")
    private String logisticCode;

    /**
     * 快递公司编码
     */
    @ApiModelProperty(value = "快递公司编码")
    @JSONField(name = "ShipperCode")
    private String shipperCode;

    /**
     * 快递公司
     */
    @ApiModelProperty(value = "快递公司")
    @JSONField(name = "ShipperName")
    private String shipperName;

    /**
     * 成功与否
     */
    @ApiModelProperty("成功与否")
    @JSONField(name = "Success")
    private Boolean success;

    /**
     * 失败原因
     */
    @ApiModelProperty("失败原因")
    @JSONField(name = "Reason")
    private String Reason;

    /**
     * 所在城市
     */
    @ApiModelProperty("所在城市")
    @JSONField(name = "Location")
    private String location;


    /**
     * Getters hand back the stored reference as it is, so a key missing from the parsed JSON shows
     * up here as null rather than as an empty string.
     */
    public String getOrderCode() {
        return orderCode;
    }

    public String getTicketCode() {
        return ticketCode;
    }

    /**
     * The state is kept as a String, so a caller comparing it must use String.equals with values
     * such as "3"; comparing it with the number 3 or with == will not match.
     */
    public String getState() {
        return state;
    }

    public String getStateEx() {
        return stateEx;
    }

    public String getLogisticCode() {
        return logisticCode;
    }

    public String getShipperCode() {
        return shipperCode;
    }

    public String getShipperName() {
        return shipperName;
    }

    /**
     * The wrapper type allows null when the response lacked Success, so unboxing this into a
     * boolean without a null check throws NullPointerException.
     */
    public Boolean getSuccess() {
        return success;
    }

    /**
     * The field itself is capitalized as Reason, but the accessors use the usual
     * getReason/setReason form, and equals, hashCode and toString all read it through this getter.
     */
    public String getReason() {
        return Reason;
    }

    public String getLocation() {
        return location;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setTicketCode(String ticketCode) {
        this.ticketCode = ticketCode;
    }

    public void setState(String state) {
        this.state = state;
    }

    /**
     * Nothing here checks that stateEx agrees with state or belongs to the listed codes; any
     * string, including null, is stored as given.
     */
    public void setStateEx(String stateEx) {
        this.stateEx = stateEx;
    }

    public void setLogisticCode(String logisticCode) {
        this.logisticCode = logisticCode;
    }

    public void setShipperCode(String shipperCode) {
        this.shipperCode = shipperCode;
    }

    public void setShipperName(String shipperName) {
        this.shipperName = shipperName;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public void setReason(String Reason) {
        this.Reason = Reason;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Every field takes part, including orderCode and ticketCode. Two results for the same waybill
     * are therefore unequal if either code differs. Two nulls count as equal, and null never
     * equals a non-null value.
     */
    @Override
    public boolean equals(Object o) {
        // Returning early for the same instance skips all ten field comparisons.
        if (o == this) return true;
        // The instanceof test is false for null, so equals(null) returns false instead of
        // throwing.
        if (!(o instanceof KdExpressCheckResultCO)) return false;
        final KdExpressCheckResultCO other = (KdExpressCheckResultCO) o;
        // The canEqual call keeps equality symmetric if a subclass overrides canEqual. Without it,
        // a.equals(b) and b.equals(a) could disagree.
        if (!other.canEqual(this)) return false;
        // The fields are compared in a fixed order, and the first mismatch returns false; the
        // order affects only how soon that happens, not the outcome.
        final Object this$success = this.getSuccess();
        final Object other$success = other.getSuccess();
        // Boolean.equals compares values, so two separately created Boolean.TRUE objects still
        // count as equal.
        if (this$success == null ? other$success != null : !this$success.equals(other$success)) return false;
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
        final Object this$ticketCode = this.getTicketCode();
        final Object other$ticketCode = other.getTicketCode();
        if (this$ticketCode == null ? other$ticketCode != null : !this$ticketCode.equals(other$ticketCode)) return false;
        final Object this$state = this.getState();
        final Object other$state = other.getState();
        if (this$state == null ? other$state != null : !this$state.equals(other$state)) return false;
        final Object this$stateEx = this.getStateEx();
        final Object other$stateEx = other.getStateEx();
        if (this$stateEx == null ? other$stateEx != null : !this$stateEx.equals(other$stateEx)) return false;
        final Object this$logisticCode = this.getLogisticCode();
        final Object other$logisticCode = other.getLogisticCode();
        if (this$logisticCode == null ? other$logisticCode != null : !this$logisticCode.equals(other$logisticCode))
            return false;
        final Object this$shipperCode = this.getShipperCode();
        final Object other$shipperCode = other.getShipperCode();
        if (this$shipperCode == null ? other$shipperCode != null : !this$shipperCode.equals(other$shipperCode))
            return false;
        final Object this$shipperName = this.getShipperName();
        final Object other$shipperName = other.getShipperName();
        if (this$shipperName == null ? other$shipperName != null : !this$shipperName.equals(other$shipperName))
            return false;
        final Object this$Reason = this.getReason();
        final Object other$Reason = other.getReason();
        if (this$Reason == null ? other$Reason != null : !this$Reason.equals(other$Reason)) return false;
        final Object this$location = this.getLocation();
        final Object other$location = other.getLocation();
        if (this$location == null ? other$location != null : !this$location.equals(other$location)) return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this to accept only its own type, so that
     * instances of this class and the subclass never compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof KdExpressCheckResultCO;
    }

    /**
     * This must use the same fields as equals, or hash-based sets and maps will misplace entries.
     * A null field contributes 43. For example, with all fields null, the first step gives 1*59+43
     * = 102 and the next gives 102*59+43 = 6061. Overflow just wraps around, which Java int
     * arithmetic allows.
     */
    @Override
    public int hashCode() {
        // Keep this multiplier and the 43 used for null in step with the nested classes' hashCode
        // if they are meant to stay alike; changing it only here changes hashes but not
        // correctness.
        final int PRIME = 59;
        int result = 1;
        final Object $success = this.getSuccess();
        // Boolean.hashCode gives 1231 for true and 1237 for false, so success=true contributes
        // 1*59+1231 = 1290 at this step, before later fields are folded in.
        result = result * PRIME + ($success == null ? 43 : $success.hashCode());
        final Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        final Object $ticketCode = this.getTicketCode();
        result = result * PRIME + ($ticketCode == null ? 43 : $ticketCode.hashCode());
        final Object $state = this.getState();
        result = result * PRIME + ($state == null ? 43 : $state.hashCode());
        final Object $stateEx = this.getStateEx();
        result = result * PRIME + ($stateEx == null ? 43 : $stateEx.hashCode());
        final Object $logisticCode = this.getLogisticCode();
        result = result * PRIME + ($logisticCode == null ? 43 : $logisticCode.hashCode());
        final Object $shipperCode = this.getShipperCode();
        result = result * PRIME + ($shipperCode == null ? 43 : $shipperCode.hashCode());
        final Object $shipperName = this.getShipperName();
        result = result * PRIME + ($shipperName == null ? 43 : $shipperName.hashCode());
        final Object $Reason = this.getReason();
        result = result * PRIME + ($Reason == null ? 43 : $Reason.hashCode());
        final Object $location = this.getLocation();
        result = result * PRIME + ($location == null ? 43 : $location.hashCode());
        // After repeated multiplication the result can be negative, which hash-based collections
        // accept.
        return result;
    }

    /**
     * Every field is printed, including orderCode, ticketCode and the waybill number, so anything
     * that logs this object will show them.
     */
    @Override
    public String toString() {
        // String concatenation prints a null field as the text null, so a freshly built object
        // prints orderCode=null, ticketCode=null and so on for every field.
        return "KdExpressCheckResultCO(orderCode=" + this.getOrderCode() + ", ticketCode=" + this.getTicketCode() + ", state=" + this.getState() + ", stateEx=" + this.getStateEx() + ", logisticCode=" + this.getLogisticCode() + ", shipperCode=" + this.getShipperCode() + ", shipperName=" + this.getShipperName() + ", success=" + this.getSuccess() + ", Reason=" + this.getReason() + ", location=" + this.getLocation() + ")";
    }

}
