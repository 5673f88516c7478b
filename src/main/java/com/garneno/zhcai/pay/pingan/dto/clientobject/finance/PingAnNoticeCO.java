/*
 * Carries the result code and message of a notice reply, mapped to the JSON keys "ResponseCode"
 * and "ResponseMessage" and documented for Swagger. Equality, hashing and text form are
 * value-based over both fields. A code of "000000" means success and any other value means
 * failure. Nothing here checks or enforces that.
 */
package com.garneno.zhcai.pay.pingan.dto.clientobject.finance;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "平安通知结果")
public class PingAnNoticeCO implements Serializable {

    /**
     * 返回码
     */
    @JsonProperty("ResponseCode")
    @ApiModelProperty(value = "返回码（000000：成功，其他：失败）")
    private String responseCode;

    /**
     * 返回描述
     */
    @JsonProperty("ResponseMessage")
    @ApiModelProperty(value = "返回描述")
    private String responseMessage;

    public String getResponseCode() {
        return responseCode;
    }

    /**
     * The setter repeats the key mapping, so deserialization reads the capitalized "ResponseCode"
     * key.
     */
    @JsonProperty("ResponseCode")
    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }

    public String getResponseMessage() {
        return responseMessage;
    }

    @JsonProperty("ResponseMessage")
    public void setResponseMessage(String responseMessage) {
        this.responseMessage = responseMessage;
    }

    @Override
    public String toString() {
        return "PingAnNoticeCO(responseCode=" + this.getResponseCode() + ", responseMessage=" + this.getResponseMessage() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PingAnNoticeCO)) return false;
        final PingAnNoticeCO other = (PingAnNoticeCO) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass narrows which
        // types it accepts.
        if (!other.canEqual(this)) return false;
        final Object this$responseCode = this.getResponseCode();
        final Object other$responseCode = other.getResponseCode();
        // Null-safe comparison: two null codes count as equal, but a null and a non-null code do
        // not.
        if (this$responseCode == null ? other$responseCode != null : !this$responseCode.equals(other$responseCode))
            return false;
        final Object this$responseMessage = this.getResponseMessage();
        final Object other$responseMessage = other.getResponseMessage();
        if (this$responseMessage == null ? other$responseMessage != null : !this$responseMessage.equals(other$responseMessage))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this to reject plain PingAnNoticeCO instances,
     * or equals stops being symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PingAnNoticeCO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $responseCode = this.getResponseCode();
        // A null field adds 43 instead of a hash. With both fields null the result is
        // (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($responseCode == null ? 43 : $responseCode.hashCode());
        final Object $responseMessage = this.getResponseMessage();
        result = result * PRIME + ($responseMessage == null ? 43 : $responseMessage.hashCode());
        return result;
    }
}
