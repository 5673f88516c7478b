/*
 * Holds one balance-stream record. Per its field notes, the order centre issues it to the finance
 * centre with a unique key per scenario, and it carries company, usage, business entity, ERP
 * customer code, stream direction, source, amount, correlation number, store and partner. There
 * are three ways to create it: the no-argument constructor plus setters, the sixteen-argument
 * constructor, or the nested builder, whose build() passes its fields to that constructor in
 * declaration order. equals and hashCode cover all sixteen fields, checking the numeric ids and
 * codes before the strings and amount. Every field stays mutable after construction.
 */
package com.garneno.zhcai.order.event.finance;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

public class BalanceStreamEvent implements Serializable {

    /**
     * This value is fixed so that serialized forms stay readable across compatible class changes.
     * Changing it makes bytes written earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;


    /**
     * Nothing here enforces uniqueness of this key; it takes part in equals like any other field.
     */
    @ApiModelProperty("订单中心下发财务中心不同场景对应唯一键")
    private String identifier;

    private Long companyId;
    private String companyName;
    @ApiModelProperty("用途名称")
    private String usageName;
    @ApiModelProperty("用途编号")
    private String usageId;
    @ApiModelProperty("业务实体名称")
    private String ouName;
    @ApiModelProperty("业务实体编码")
    private String ouId;
    @ApiModelProperty("ERP客户编码")
    private String danwBh;
    /**
     * Stored as a nullable Integer. Values other than the documented codes are accepted without
     * any check.
     */
    @ApiModelProperty("流水类别，1：进项 2：出项")
    private Integer streamType;
    /**
     * Like streamType, this is not range-checked here, and null is allowed.
     */
    @ApiModelProperty("流水来源，1：商户提现，2：在线支付手续费，3：客户退货，4：销售出库，5：运费，6：商户保证金收取，7：发票核销，8：商品购买，9：取消订单，10：订单冲红")
    private Integer streamSource;
    /**
     * BigDecimal equality is scale-sensitive, so 10.0 and 10.00 make two events unequal even
     * though the amounts are numerically the same.
     */
    private BigDecimal streamAmount;
    private String correlationNo;
    private Long storeId;
    private String storeName;
    private Long partnerId;
    private String partnerName;

    /**
     * Each call returns a new, empty builder, so separate builders share no state.
     */
    public static BalanceStreamEventBuilder builder() {
        return new BalanceStreamEventBuilder();
    }

    public String getIdentifier() {
        return identifier;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getUsageName() {
        return usageName;
    }

    public String getUsageId() {
        return usageId;
    }

    public String getOuName() {
        return ouName;
    }

    public String getOuId() {
        return ouId;
    }

    public String getDanwBh() {
        return danwBh;
    }

    public Integer getStreamType() {
        return streamType;
    }

    public Integer getStreamSource() {
        return streamSource;
    }

    /**
     * BigDecimal is immutable, so handing out the stored instance cannot alter this event.
     */
    public BigDecimal getStreamAmount() {
        return streamAmount;
    }

    public String getCorrelationNo() {
        return correlationNo;
    }

    public Long getStoreId() {
        return storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public Long getPartnerId() {
        return partnerId;
    }

    public String getPartnerName() {
        return partnerName;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setUsageName(String usageName) {
        this.usageName = usageName;
    }

    public void setUsageId(String usageId) {
        this.usageId = usageId;
    }

    public void setOuName(String ouName) {
        this.ouName = ouName;
    }

    public void setOuId(String ouId) {
        this.ouId = ouId;
    }

    public void setDanwBh(String danwBh) {
        this.danwBh = danwBh;
    }

    public void setStreamType(Integer streamType) {
        this.streamType = streamType;
    }

    public void setStreamSource(Integer streamSource) {
        this.streamSource = streamSource;
    }

    public void setStreamAmount(BigDecimal streamAmount) {
        this.streamAmount = streamAmount;
    }

    public void setCorrelationNo(String correlationNo) {
        this.correlationNo = correlationNo;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setPartnerId(Long partnerId) {
        this.partnerId = partnerId;
    }

    public void setPartnerName(String partnerName) {
        this.partnerName = partnerName;
    }

    /**
     * Short-circuits on identity, then rejects non-BalanceStreamEvent objects and any object whose
     * canEqual refuses this one. The five Long/Integer fields are compared before the strings and
     * the amount, and the first mismatch returns false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BalanceStreamEvent)) return false;
        final BalanceStreamEvent other = (BalanceStreamEvent) o;
        // The call is made on the other object so that a subclass overriding canEqual keeps equals
        // symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        final Object this$streamType = this.getStreamType();
        final Object other$streamType = other.getStreamType();
        if (this$streamType == null ? other$streamType != null : !this$streamType.equals(other$streamType))
            return false;
        final Object this$streamSource = this.getStreamSource();
        final Object other$streamSource = other.getStreamSource();
        if (this$streamSource == null ? other$streamSource != null : !this$streamSource.equals(other$streamSource))
            return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$partnerId = this.getPartnerId();
        final Object other$partnerId = other.getPartnerId();
        if (this$partnerId == null ? other$partnerId != null : !this$partnerId.equals(other$partnerId)) return false;
        final Object this$identifier = this.getIdentifier();
        final Object other$identifier = other.getIdentifier();
        if (this$identifier == null ? other$identifier != null : !this$identifier.equals(other$identifier))
            return false;
        final Object this$companyName = this.getCompanyName();
        final Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
            return false;
        final Object this$usageName = this.getUsageName();
        final Object other$usageName = other.getUsageName();
        if (this$usageName == null ? other$usageName != null : !this$usageName.equals(other$usageName)) return false;
        final Object this$usageId = this.getUsageId();
        final Object other$usageId = other.getUsageId();
        if (this$usageId == null ? other$usageId != null : !this$usageId.equals(other$usageId)) return false;
        final Object this$ouName = this.getOuName();
        final Object other$ouName = other.getOuName();
        if (this$ouName == null ? other$ouName != null : !this$ouName.equals(other$ouName)) return false;
        final Object this$ouId = this.getOuId();
        final Object other$ouId = other.getOuId();
        if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId)) return false;
        final Object this$danwBh = this.getDanwBh();
        final Object other$danwBh = other.getDanwBh();
        if (this$danwBh == null ? other$danwBh != null : !this$danwBh.equals(other$danwBh)) return false;
        // BigDecimal.equals compares scale as well as value. For example, an amount of 5.0 does
        // not equal 5.00; callers that need numeric matching must normalise the scale first.
        final Object this$streamAmount = this.getStreamAmount();
        final Object other$streamAmount = other.getStreamAmount();
        if (this$streamAmount == null ? other$streamAmount != null : !this$streamAmount.equals(other$streamAmount))
            return false;
        final Object this$correlationNo = this.getCorrelationNo();
        final Object other$correlationNo = other.getCorrelationNo();
        if (this$correlationNo == null ? other$correlationNo != null : !this$correlationNo.equals(other$correlationNo))
            return false;
        final Object this$storeName = this.getStoreName();
        final Object other$storeName = other.getStoreName();
        if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName)) return false;
        final Object this$partnerName = this.getPartnerName();
        final Object other$partnerName = other.getPartnerName();
        if (this$partnerName == null ? other$partnerName != null : !this$partnerName.equals(other$partnerName))
            return false;
        // Reached only when all sixteen fields matched under the null-safe rule: both null, or
        // equal by equals.
        return true;
    }

    /**
     * Subclasses adding fields override this so that they are never equal to a plain
     * BalanceStreamEvent.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BalanceStreamEvent;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, or 43 for null. With everything null,
        // the result is 1*59+43=102, then 102*59+43=6061, and so on for all sixteen fields, with
        // int overflow wrapping silently.
        final int PRIME = 59;
        int result = 1;
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $streamType = this.getStreamType();
        result = result * PRIME + ($streamType == null ? 43 : $streamType.hashCode());
        final Object $streamSource = this.getStreamSource();
        result = result * PRIME + ($streamSource == null ? 43 : $streamSource.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $partnerId = this.getPartnerId();
        result = result * PRIME + ($partnerId == null ? 43 : $partnerId.hashCode());
        final Object $identifier = this.getIdentifier();
        result = result * PRIME + ($identifier == null ? 43 : $identifier.hashCode());
        final Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        final Object $usageName = this.getUsageName();
        result = result * PRIME + ($usageName == null ? 43 : $usageName.hashCode());
        final Object $usageId = this.getUsageId();
        result = result * PRIME + ($usageId == null ? 43 : $usageId.hashCode());
        final Object $ouName = this.getOuName();
        result = result * PRIME + ($ouName == null ? 43 : $ouName.hashCode());
        final Object $ouId = this.getOuId();
        result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
        final Object $danwBh = this.getDanwBh();
        result = result * PRIME + ($danwBh == null ? 43 : $danwBh.hashCode());
        // BigDecimal.hashCode also depends on scale, which keeps it consistent with the
        // scale-sensitive equals above.
        final Object $streamAmount = this.getStreamAmount();
        result = result * PRIME + ($streamAmount == null ? 43 : $streamAmount.hashCode());
        final Object $correlationNo = this.getCorrelationNo();
        result = result * PRIME + ($correlationNo == null ? 43 : $correlationNo.hashCode());
        final Object $storeName = this.getStoreName();
        result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
        final Object $partnerName = this.getPartnerName();
        result = result * PRIME + ($partnerName == null ? 43 : $partnerName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The amount prints through BigDecimal.toString, and null fields print as "null".
        return "BalanceStreamEvent(identifier=" + this.getIdentifier() + ", companyId=" + this.getCompanyId() + ", companyName=" + this.getCompanyName() + ", usageName=" + this.getUsageName() + ", usageId=" + this.getUsageId() + ", ouName=" + this.getOuName() + ", ouId=" + this.getOuId() + ", danwBh=" + this.getDanwBh() + ", streamType=" + this.getStreamType() + ", streamSource=" + this.getStreamSource() + ", streamAmount=" + this.getStreamAmount() + ", correlationNo=" + this.getCorrelationNo() + ", storeId=" + this.getStoreId() + ", storeName=" + this.getStoreName() + ", partnerId=" + this.getPartnerId() + ", partnerName=" + this.getPartnerName() + ")";
    }

    /**
     * Leaves every field null until setters fill them in.
     */
    public BalanceStreamEvent() {
    }

    /**
     * The arguments are positional, and many adjacent ones are Strings, so the compiler cannot
     * catch two of them swapped. The builder names each value instead.
     */
    public BalanceStreamEvent(String identifier, Long companyId, String companyName, String usageName, String usageId, String ouName, String ouId, String danwBh, Integer streamType, Integer streamSource, BigDecimal streamAmount, String correlationNo, Long storeId, String storeName, Long partnerId, String partnerName) {
        this.identifier = identifier;
        this.companyId = companyId;
        this.companyName = companyName;
        this.usageName = usageName;
        this.usageId = usageId;
        this.ouName = ouName;
        this.ouId = ouId;
        this.danwBh = danwBh;
        this.streamType = streamType;
        this.streamSource = streamSource;
        this.streamAmount = streamAmount;
        this.correlationNo = correlationNo;
        this.storeId = storeId;
        this.storeName = storeName;
        this.partnerId = partnerId;
        this.partnerName = partnerName;
    }

    /**
     * A mutable collector of the same sixteen values. build() does not reset it, so a reused
     * builder carries earlier values into later events.
     */
    public static class BalanceStreamEventBuilder {
        private String identifier;
        private Long companyId;
        private String companyName;
        private String usageName;
        private String usageId;
        private String ouName;
        private String ouId;
        private String danwBh;
        private Integer streamType;
        private Integer streamSource;
        private BigDecimal streamAmount;
        private String correlationNo;
        private Long storeId;
        private String storeName;
        private Long partnerId;
        private String partnerName;

        /**
         * The constructor is package-private, so code elsewhere obtains a builder through
         * BalanceStreamEvent.builder().
         */
        BalanceStreamEventBuilder() {
        }

        /**
         * Each of these methods overwrites its field and returns this same builder, so calls chain
         * and a repeated call keeps the last value.
         */
        public BalanceStreamEventBuilder identifier(String identifier) {
            this.identifier = identifier;
            return this;
        }

        public BalanceStreamEventBuilder companyId(Long companyId) {
            this.companyId = companyId;
            return this;
        }

        public BalanceStreamEventBuilder companyName(String companyName) {
            this.companyName = companyName;
            return this;
        }

        public BalanceStreamEventBuilder usageName(String usageName) {
            this.usageName = usageName;
            return this;
        }

        public BalanceStreamEventBuilder usageId(String usageId) {
            this.usageId = usageId;
            return this;
        }

        public BalanceStreamEventBuilder ouName(String ouName) {
            this.ouName = ouName;
            return this;
        }

        public BalanceStreamEventBuilder ouId(String ouId) {
            this.ouId = ouId;
            return this;
        }

        public BalanceStreamEventBuilder danwBh(String danwBh) {
            this.danwBh = danwBh;
            return this;
        }

        public BalanceStreamEventBuilder streamType(Integer streamType) {
            this.streamType = streamType;
            return this;
        }

        public BalanceStreamEventBuilder streamSource(Integer streamSource) {
            this.streamSource = streamSource;
            return this;
        }

        public BalanceStreamEventBuilder streamAmount(BigDecimal streamAmount) {
            this.streamAmount = streamAmount;
            return this;
        }

        public BalanceStreamEventBuilder correlationNo(String correlationNo) {
            this.correlationNo = correlationNo;
            return this;
        }

        public BalanceStreamEventBuilder storeId(Long storeId) {
            this.storeId = storeId;
            return this;
        }

        public BalanceStreamEventBuilder storeName(String storeName) {
            this.storeName = storeName;
            return this;
        }

        public BalanceStreamEventBuilder partnerId(Long partnerId) {
            this.partnerId = partnerId;
            return this;
        }

        public BalanceStreamEventBuilder partnerName(String partnerName) {
            this.partnerName = partnerName;
            return this;
        }

        /**
         * Passes the fields in the constructor's declared order, with any value never set staying
         * null. Each call creates a new event, but the builder's values stay, so a second build
         * gives an equal event.
         */
        public BalanceStreamEvent build() {
            return new BalanceStreamEvent(identifier, companyId, companyName, usageName, usageId, ouName, ouId, danwBh, streamType, streamSource, streamAmount, correlationNo, storeId, storeName, partnerId, partnerName);
        }

        @Override
        public String toString() {
            // Shows the values gathered so far, which helps to inspect a builder before build() is
            // called.
            return "BalanceStreamEvent.BalanceStreamEventBuilder(identifier=" + this.identifier + ", companyId=" + this.companyId + ", companyName=" + this.companyName + ", usageName=" + this.usageName + ", usageId=" + this.usageId + ", ouName=" + this.ouName + ", ouId=" + this.ouId + ", danwBh=" + this.danwBh + ", streamType=" + this.streamType + ", streamSource=" + this.streamSource + ", streamAmount=" + this.streamAmount + ", correlationNo=" + this.correlationNo + ", storeId=" + this.storeId + ", storeName=" + this.storeName + ", partnerId=" + this.partnerId + ", partnerName=" + this.partnerName + ")";
        }
    }
}
