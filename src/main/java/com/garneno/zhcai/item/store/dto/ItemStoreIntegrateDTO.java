/*
 * Holds the filters for a paged product query: keyword, delivery channel code, channel list, shelf
 * status, store, merchant and stop reason, plus the paging inherited from PageQuery. Callers fill
 * it through setters. getDistributionChannelStr turns the channel list into one comma-separated
 * string of channel names. equals, hashCode and toString read every field through its getter, and
 * equals and hashCode cover the same seven fields, so queries with equal filters also hash alike.
 */
package com.garneno.zhcai.item.store.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import com.garneno.zhcai.item.store.enums.DistributionChannelEnum;

import java.util.List;
import java.util.stream.Collectors;

/**
 * 商品主表查询入参
 */
public class ItemStoreIntegrateDTO extends PageQuery {
    private String keyWord;
    /**配送渠道码*/
    private String channelDeliveryNo;
    /**配送渠道*/
    private List<String> distributionChannel;
    /**货架状态*/
    private String shelfStatus;
     /**店铺ID*/
    private Long storeId;
    /**商户id*/
    private String supplierId;
    /**停售原因*/
    private Integer stopReasonCode;

    /**
     * Passes each channel code through DistributionChannelEnum.getChannelName and joins the
     * results with commas in list order, so a list of codes A and B gives "nameOfA,nameOfB". A
     * null list and an empty list both return null rather than an empty string, so callers must
     * check for null.
     */
    public String getDistributionChannelStr(){
        if (distributionChannel != null && distributionChannel.size() != 0) {
            return distributionChannel.stream()
                                      .map(DistributionChannelEnum::getChannelName)
                                      .collect(Collectors.joining(","));
        }
        return null;
    }

    /**
     * Compares only the seven fields declared here and never consults state inherited from
     * PageQuery, so two queries that differ only in paging are equal. The channel list is compared
     * with List.equals, which depends on order: ["x","y"] and ["y","x"] are unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ItemStoreIntegrateDTO)) return false;
        final ItemStoreIntegrateDTO other = (ItemStoreIntegrateDTO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to reject plain instances.
        if (!other.canEqual(this)) return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        // Two nulls match, but a null never matches a value; the same pattern repeats for every
        // field below.
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$stopReasonCode = this.getStopReasonCode();
        final Object other$stopReasonCode = other.getStopReasonCode();
        if (this$stopReasonCode == null ? other$stopReasonCode != null : !this$stopReasonCode.equals(other$stopReasonCode))
            return false;
        final Object this$keyWord = this.getKeyWord();
        final Object other$keyWord = other.getKeyWord();
        if (this$keyWord == null ? other$keyWord != null : !this$keyWord.equals(other$keyWord)) return false;
        final Object this$channelDeliveryNo = this.getChannelDeliveryNo();
        final Object other$channelDeliveryNo = other.getChannelDeliveryNo();
        if (this$channelDeliveryNo == null ? other$channelDeliveryNo != null : !this$channelDeliveryNo.equals(other$channelDeliveryNo))
            return false;
        final Object this$distributionChannel = this.getDistributionChannel();
        final Object other$distributionChannel = other.getDistributionChannel();
        if (this$distributionChannel == null ? other$distributionChannel != null : !this$distributionChannel.equals(other$distributionChannel))
            return false;
        final Object this$shelfStatus = this.getShelfStatus();
        final Object other$shelfStatus = other.getShelfStatus();
        if (this$shelfStatus == null ? other$shelfStatus != null : !this$shelfStatus.equals(other$shelfStatus))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields to equality should override this so that it accepts only its own
     * type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ItemStoreIntegrateDTO;
    }

    /**
     * Folds each field into result as result*59 plus the field's hash, using 43 for a null field.
     * For example, a null storeId makes the first step 1*59+43 = 102. Int overflow wraps silently,
     * which does not matter for hashing. Because every field can be changed through a setter,
     * changing one after the object is placed in a hash-based collection leaves it in the wrong
     * bucket.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $stopReasonCode = this.getStopReasonCode();
        result = result * PRIME + ($stopReasonCode == null ? 43 : $stopReasonCode.hashCode());
        final Object $keyWord = this.getKeyWord();
        result = result * PRIME + ($keyWord == null ? 43 : $keyWord.hashCode());
        final Object $channelDeliveryNo = this.getChannelDeliveryNo();
        result = result * PRIME + ($channelDeliveryNo == null ? 43 : $channelDeliveryNo.hashCode());
        final Object $distributionChannel = this.getDistributionChannel();
        result = result * PRIME + ($distributionChannel == null ? 43 : $distributionChannel.hashCode());
        final Object $shelfStatus = this.getShelfStatus();
        result = result * PRIME + ($shelfStatus == null ? 43 : $shelfStatus.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        return result;
    }

    public String getKeyWord() {
        return this.keyWord;
    }

    public String getChannelDeliveryNo() {
        return this.channelDeliveryNo;
    }

    public List<String> getDistributionChannel() {
        return this.distributionChannel;
    }

    public String getShelfStatus() {
        return this.shelfStatus;
    }

    public Long getStoreId() {
        return this.storeId;
    }

    public String getSupplierId() {
        return this.supplierId;
    }

    public Integer getStopReasonCode() {
        return this.stopReasonCode;
    }

    public void setKeyWord(final String keyWord) {
        this.keyWord = keyWord;
    }

    public void setChannelDeliveryNo(final String channelDeliveryNo) {
        this.channelDeliveryNo = channelDeliveryNo;
    }

    public void setDistributionChannel(final List<String> distributionChannel) {
        this.distributionChannel = distributionChannel;
    }

    public void setShelfStatus(final String shelfStatus) {
        this.shelfStatus = shelfStatus;
    }

    public void setStoreId(final Long storeId) {
        this.storeId = storeId;
    }

    public void setSupplierId(final String supplierId) {
        this.supplierId = supplierId;
    }

    public void setStopReasonCode(final Integer stopReasonCode) {
        this.stopReasonCode = stopReasonCode;
    }

    /**
     * Prints the raw channel codes rather than the names from getDistributionChannelStr, and
     * leaves out the inherited paging fields.
     */
    public String toString() {
        return "ItemStoreIntegrateDTO(keyWord=" + this.getKeyWord() + ", channelDeliveryNo=" + this.getChannelDeliveryNo() + ", distributionChannel=" + this.getDistributionChannel() + ", shelfStatus=" + this.getShelfStatus() + ", storeId=" + this.getStoreId() + ", supplierId=" + this.getSupplierId() + ", stopReasonCode=" + this.getStopReasonCode() + ")";
    }
}
