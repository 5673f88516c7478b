/*
 * Describes the answer to a lookup of which shipping companies fit a tracking number. It carries
 * that number, a user ID, a success flag with a failure reason, and a list of candidate companies.
 * Each company is a code and name pair in the nested Shippers type. The outer class compares and
 * hashes all five fields, and the list is compared element by element through Shippers.equals.
 * Shippers exposes its two fields both as public fields and through accessors, and both paths
 * reach the same storage.
 */
package com.garneno.zhcai.express.dto.res;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Serializing an instance needs the shippers list and its elements to be serializable, and
 * Shippers implements Serializable for that reason.
 */
@Data
public class LogisticsCompanyCO implements Serializable {


    /**
     * 物流单号
     */
    @ApiModelProperty("物流单号")
    private String logisticCode;

    /**
     * 用户ID
     */
    @ApiModelProperty("用户ID")
    private String eBusinessID;

    /**
     * 成功与否(true/false)
     */
    @ApiModelProperty("成功与否(true/false)")
    private Boolean success;

    /**
     * 失败原因
     */
    @ApiModelProperty("失败原因")
    private String reason;

    /**
     * 快递信息
     */
    @ApiModelProperty("快递信息")
    private List<Shippers> shippers;

    public String getLogisticCode() {
        return logisticCode;
    }

    /**
     * The accessor names use a capital E while the field starts in lower case, so reflection-based
     * tools see the property through these method names, and renaming them changes what those
     * tools see.
     */
    public String getEBusinessID() {
        return eBusinessID;
    }

    /**
     * Success is a Boolean object, so it can be null as well as true or false, and equals and
     * hashCode keep null apart from false.
     */
    public Boolean getSuccess() {
        return success;
    }

    public String getReason() {
        return reason;
    }

    /**
     * The stored list itself is returned, not a copy, so a caller who changes it changes this
     * object and its hash code.
     */
    public List<Shippers> getShippers() {
        return shippers;
    }

    public void setLogisticCode(String logisticCode) {
        this.logisticCode = logisticCode;
    }

    public void setEBusinessID(String eBusinessID) {
        this.eBusinessID = eBusinessID;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setShippers(List<Shippers> shippers) {
        this.shippers = shippers;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof LogisticsCompanyCO)) return false;
        final LogisticsCompanyCO other = (LogisticsCompanyCO) o;
        // The argument is asked through canEqual so that a subclass with its own canEqual can
        // decline, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$success = this.getSuccess();
        final Object other$success = other.getSuccess();
        if (this$success == null ? other$success != null : !this$success.equals(other$success)) return false;
        final Object this$logisticCode = this.getLogisticCode();
        final Object other$logisticCode = other.getLogisticCode();
        if (this$logisticCode == null ? other$logisticCode != null : !this$logisticCode.equals(other$logisticCode))
            return false;
        final Object this$eBusinessID = this.getEBusinessID();
        final Object other$eBusinessID = other.getEBusinessID();
        if (this$eBusinessID == null ? other$eBusinessID != null : !this$eBusinessID.equals(other$eBusinessID))
            return false;
        final Object this$reason = this.getReason();
        final Object other$reason = other.getReason();
        if (this$reason == null ? other$reason != null : !this$reason.equals(other$reason)) return false;
        final Object this$shippers = this.getShippers();
        final Object other$shippers = other.getShippers();
        // List equality needs the same size and pairwise-equal elements in the same order, so the
        // same shippers in a different order are not equal.
        if (this$shippers == null ? other$shippers != null : !this$shippers.equals(other$shippers)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof LogisticsCompanyCO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $success = this.getSuccess();
        // Each field folds in as result*59 plus its hash, or 43 for null. With every field null
        // this gives 102, 6061, 357642, 21100921 and then 1244954382, and larger values wrap
        // silently in int arithmetic.
        result = result * PRIME + ($success == null ? 43 : $success.hashCode());
        final Object $logisticCode = this.getLogisticCode();
        result = result * PRIME + ($logisticCode == null ? 43 : $logisticCode.hashCode());
        final Object $eBusinessID = this.getEBusinessID();
        result = result * PRIME + ($eBusinessID == null ? 43 : $eBusinessID.hashCode());
        final Object $reason = this.getReason();
        result = result * PRIME + ($reason == null ? 43 : $reason.hashCode());
        final Object $shippers = this.getShippers();
        // The list hash is built from every element's hash code, so editing the list while this
        // object sits in a hash set or map key makes it hard to find.
        result = result * PRIME + ($shippers == null ? 43 : $shippers.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The shippers part prints through the list's toString, which calls Shippers.toString for
        // each element.
        return "LogisticsCompanyCO(logisticCode=" + this.getLogisticCode() + ", eBusinessID=" + this.getEBusinessID() + ", success=" + this.getSuccess() + ", reason=" + this.getReason() + ", shippers=" + this.getShippers() + ")";
    }

    /**
     * 快递信息
     */
    @Data
    public static class Shippers implements Serializable {
        /**
         * The nested type has its own fixed version number, which is separate from the outer
         * class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * 快递公司编码
         */
        @ApiModelProperty("快递公司编码")
        public String ShipperCode;

        /**
         * 快递公司名称
         */
        @ApiModelProperty("快递公司名称")
        public String ShipperName;

        /**
         * The getter reads the same public field that callers can also write directly, so the two
         * paths always agree.
         */
        public String getShipperCode() {
            return ShipperCode;
        }

        public String getShipperName() {
            return ShipperName;
        }

        /**
         * The parameter has the same name as the field, which is why the assignment needs this.
         */
        public void setShipperCode(String ShipperCode) {
            this.ShipperCode = ShipperCode;
        }

        public void setShipperName(String ShipperName) {
            this.ShipperName = ShipperName;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof Shippers)) return false;
            final Shippers other = (Shippers) o;
            // Here too, canEqual lets a subclass refuse the match, so equality holds in both
            // directions.
            if (!other.canEqual(this)) return false;
            final Object this$ShipperCode = this.getShipperCode();
            final Object other$ShipperCode = other.getShipperCode();
            if (this$ShipperCode == null ? other$ShipperCode != null : !this$ShipperCode.equals(other$ShipperCode))
                return false;
            final Object this$ShipperName = this.getShipperName();
            final Object other$ShipperName = other.getShipperName();
            if (this$ShipperName == null ? other$ShipperName != null : !this$ShipperName.equals(other$ShipperName))
                return false;
            return true;
        }

        protected boolean canEqual(final Object other) {
            return other instanceof Shippers;
        }

        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $ShipperCode = this.getShipperCode();
            result = result * PRIME + ($ShipperCode == null ? 43 : $ShipperCode.hashCode());
            final Object $ShipperName = this.getShipperName();
            // An empty Shippers hashes to 6061, the same number as other two-field objects with
            // null fields. Equality still fails across types because of the instanceof check.
            result = result * PRIME + ($ShipperName == null ? 43 : $ShipperName.hashCode());
            return result;
        }

        @Override
        public String toString() {
            // The printed form uses the dotted nested-class name, for example
            // LogisticsCompanyCO.Shippers(ShipperCode=null, ShipperName=null).
            return "LogisticsCompanyCO.Shippers(ShipperCode=" + this.getShipperCode() + ", ShipperName=" + this.getShipperName() + ")";
        }
    }

}
