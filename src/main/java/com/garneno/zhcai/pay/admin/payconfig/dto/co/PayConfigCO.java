/*
 * Holds one platform's payment setting: a configuration id, the platform id, the chosen channel
 * code and the refund path code. It moves data only. Equality and hashing use all four fields,
 * with chooseChannel checked first, and a null field matches only another null.
 */
package com.garneno.zhcai.pay.admin.payconfig.dto.co;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 功能描述: 支付配置
 */
public class PayConfigCO implements Serializable {

    @ApiModelProperty("支付配置ID")
    private String payConfigurationId;

    @ApiModelProperty("平台id")
    private String platformId;

    /**
     * Per its label the codes are 1 and 2. It is an Integer, so it may be null, and unboxing a
     * null throws NullPointerException.
     */
    @ApiModelProperty("选择的支付渠道 1:中金配置 2:平安配置")
    private Integer chooseChannel;

    /**
     * Per its label the codes are 1 and 2 too, but held as a String, so compare with "1" or "2"
     * and not with integers as for chooseChannel.
     */
    @ApiModelProperty("退回路径 1:退回余额;2:原路退回")
    private String refundPath;

    public String getPayConfigurationId() {
        return payConfigurationId;
    }

    public String getPlatformId() {
        return platformId;
    }

    public Integer getChooseChannel() {
        return chooseChannel;
    }

    public String getRefundPath() {
        return refundPath;
    }

    public void setPayConfigurationId(String payConfigurationId) {
        this.payConfigurationId = payConfigurationId;
    }

    public void setPlatformId(String platformId) {
        this.platformId = platformId;
    }

    public void setChooseChannel(Integer chooseChannel) {
        this.chooseChannel = chooseChannel;
    }

    public void setRefundPath(String refundPath) {
        this.refundPath = refundPath;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PayConfigCO)) return false;
        PayConfigCO other = (PayConfigCO) o;
        if (!other.canEqual(this)) return false;
        // Integer.equals compares by value, so two separately boxed 1s match even though == on
        // them might not.
        Object this$chooseChannel = this.getChooseChannel();
        Object other$chooseChannel = other.getChooseChannel();
        if (this$chooseChannel == null ? other$chooseChannel != null : !this$chooseChannel.equals(other$chooseChannel))
            return false;
        Object this$payConfigurationId = this.getPayConfigurationId();
        Object other$payConfigurationId = other.getPayConfigurationId();
        if (this$payConfigurationId == null ? other$payConfigurationId != null : !this$payConfigurationId.equals(other$payConfigurationId))
            return false;
        Object this$platformId = this.getPlatformId();
        Object other$platformId = other.getPlatformId();
        if (this$platformId == null ? other$platformId != null : !this$platformId.equals(other$platformId))
            return false;
        Object this$refundPath = this.getRefundPath();
        Object other$refundPath = other.getRefundPath();
        if (this$refundPath == null ? other$refundPath != null : !this$refundPath.equals(other$refundPath))
            return false;
        return true;
    }

    /**
     * Keeps equals symmetric when a subclass overrides this to refuse plain instances.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PayConfigCO;
    }

    @Override
    public int hashCode() {
        // Fields fold in the order chooseChannel, payConfigurationId, platformId, refundPath, and
        // a null adds 43. With chooseChannel 1 and the rest null: 1*59+1=60, 60*59+43=3583,
        // 3583*59+43=211440, 211440*59+43=12475003.
        final int PRIME = 59;
        int result = 1;
        Object $chooseChannel = this.getChooseChannel();
        result = result * PRIME + ($chooseChannel == null ? 43 : $chooseChannel.hashCode());
        Object $payConfigurationId = this.getPayConfigurationId();
        result = result * PRIME + ($payConfigurationId == null ? 43 : $payConfigurationId.hashCode());
        Object $platformId = this.getPlatformId();
        result = result * PRIME + ($platformId == null ? 43 : $platformId.hashCode());
        Object $refundPath = this.getRefundPath();
        result = result * PRIME + ($refundPath == null ? 43 : $refundPath.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all four fields, and nulls show as "null".
        return "PayConfigCO(payConfigurationId=" + this.getPayConfigurationId() + ", platformId=" + this.getPlatformId() + ", chooseChannel=" + this.getChooseChannel() + ", refundPath=" + this.getRefundPath() + ")";
    }
}
