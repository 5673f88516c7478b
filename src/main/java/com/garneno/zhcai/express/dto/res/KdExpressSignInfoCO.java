/*
 * Holds a ticket code and a sign time, both kept as plain strings, as a serializable response
 * object. Equality, hashing and the text form all use both fields, and either field may be null.
 */
package com.garneno.zhcai.express.dto.res;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description 签收信息
 */
@Data
public class KdExpressSignInfoCO implements Serializable {

    /**
     * A fixed version number lets serialized copies still be read after a recompile, provided the
     * field layout stays compatible.
     */
    private static final long serialVersionUID = -5798737028697935609L;

    /**
     * 开票单号
     */
    @ApiModelProperty("开票单号")
    private String ticketCode;

    /**
     * 签收时间
     */
    @ApiModelProperty("签收时间")
    private String signTime;


    public String getTicketCode() {
        return ticketCode;
    }

    /**
     * The sign time is returned exactly as it was set, because no date parsing or format check
     * happens anywhere in this class.
     */
    public String getSignTime() {
        return signTime;
    }

    public void setTicketCode(String ticketCode) {
        this.ticketCode = ticketCode;
    }

    public void setSignTime(String signTime) {
        this.signTime = signTime;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof KdExpressSignInfoCO)) return false;
        final KdExpressSignInfoCO other = (KdExpressSignInfoCO) o;
        // The argument's canEqual is asked, so a subclass that overrides canEqual can refuse the
        // match and equals stays symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$ticketCode = this.getTicketCode();
        final Object other$ticketCode = other.getTicketCode();
        // This comparison is null-safe, so two null ticket codes count as equal and a null never
        // equals a non-null value.
        if (this$ticketCode == null ? other$ticketCode != null : !this$ticketCode.equals(other$ticketCode)) return false;
        final Object this$signTime = this.getSignTime();
        final Object other$signTime = other.getSignTime();
        if (this$signTime == null ? other$signTime != null : !this$signTime.equals(other$signTime)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof KdExpressSignInfoCO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ticketCode = this.getTicketCode();
        // With both fields null, the result is (1*59+43)*59+43, which is 6061.
        result = result * PRIME + ($ticketCode == null ? 43 : $ticketCode.hashCode());
        final Object $signTime = this.getSignTime();
        result = result * PRIME + ($signTime == null ? 43 : $signTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields appear as the text null, for example KdExpressSignInfoCO(ticketCode=null,
        // signTime=null).
        return "KdExpressSignInfoCO(ticketCode=" + this.getTicketCode() + ", signTime=" + this.getSignTime() + ")";
    }

}
