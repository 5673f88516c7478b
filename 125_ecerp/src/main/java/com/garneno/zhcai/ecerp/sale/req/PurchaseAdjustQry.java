/*
 * Holds the filter criteria for querying purchase adjustment bills as a serializable bean that
 * extends PageQuery, with each criterion set and read through plain setters and getters. Every
 * criterion is kept as a raw string, dates and flags included, or as a list of strings, and
 * nothing here parses or validates them, so their formats are settled by whatever consumes the
 * query. Equality, hashing and the text form are built only from the twelve fields declared in
 * this class, each read through its getter, so any state inherited from PageQuery plays no part in
 * them.
 */
package com.garneno.zhcai.ecerp.sale.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 采购调整
 */
@ApiModel(value = "采购调整单查询",description = "采购调整单查询")
public class PurchaseAdjustQry extends PageQuery implements Serializable {
	
    /**
     * Fixed serial version, so a serialized instance still deserializes after compatible changes
     * to the class; changing the value makes forms serialized under the old value fail to load.
     */
    private static final long serialVersionUID = -46683681924871817L;
    
    @ApiModelProperty("店铺")
    private String storeId;

    @ApiModelProperty("仓库")
    private String wareHouseId;

    @ApiModelProperty("业务类型")
    private String goodsType;

    @ApiModelProperty("制单人")
    private String invoiceStaff;

    @ApiModelProperty("单据编号（单据编号/销售单号/退补价单号）")
    private String adjustmentBillCode;

    @ApiModelProperty("商户(名称/编码)")
    private String supplierInfo;

    /**
     * Kept as text with no format check, and nothing here requires it to fall before endTime.
     */
    @ApiModelProperty("开始制单日期")
    private String startTime;

    @ApiModelProperty("结束制单日期")
    private String endTime;

    @ApiModelProperty("商品（商品编码、商品名称、ERP商品编码）")
    private String itemInfo;

    /**
     * Compared as text in equals, so "1" and "01" count as different flags even though the
     * annotation lists only 0 and 1.
     */
    @ApiModelProperty("退补价标识（0否，1是）")
    private String discountFlag;

    @ApiModelProperty("1：本系统录入，2：历史数据迁移")
    private String orderSource;

    /**
     * A null list and an empty list are different values for equals and hashCode, and each element
     * is compared in order.
     */
    @ApiModelProperty("订单来源 JZZC ZYT ECERP")
    private List<String> channelCode;

    public String getStoreId() {
        return storeId;
    }

    public String getWareHouseId() {
        return wareHouseId;
    }

    public String getGoodsType() {
        return goodsType;
    }

    public String getInvoiceStaff() {
        return invoiceStaff;
    }

    public String getAdjustmentBillCode() {
        return adjustmentBillCode;
    }

    public String getSupplierInfo() {
        return supplierInfo;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getItemInfo() {
        return itemInfo;
    }

    public String getDiscountFlag() {
        return discountFlag;
    }

    public String getOrderSource() {
        return orderSource;
    }

    public List<String> getChannelCode() {
        return channelCode;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setWareHouseId(String wareHouseId) {
        this.wareHouseId = wareHouseId;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public void setInvoiceStaff(String invoiceStaff) {
        this.invoiceStaff = invoiceStaff;
    }

    public void setAdjustmentBillCode(String adjustmentBillCode) {
        this.adjustmentBillCode = adjustmentBillCode;
    }

    public void setSupplierInfo(String supplierInfo) {
        this.supplierInfo = supplierInfo;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setItemInfo(String itemInfo) {
        this.itemInfo = itemInfo;
    }

    public void setDiscountFlag(String discountFlag) {
        this.discountFlag = discountFlag;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    /**
     * Stores the caller's list reference as given, so later changes to that list also change what
     * equals, hashCode and toString report for this query.
     */
    public void setChannelCode(List<String> channelCode) {
        this.channelCode = channelCode;
    }

    /**
     * Lists the twelve declared fields in declaration order through their getters, printing null
     * fields as "null" and none of the state inherited from PageQuery.
     */
    public String toString() {
        return "PurchaseAdjustQry(storeId=" + this.getStoreId() + ", wareHouseId=" + this.getWareHouseId() + ", goodsType=" + this.getGoodsType() + ", invoiceStaff=" + this.getInvoiceStaff() + ", adjustmentBillCode=" + this.getAdjustmentBillCode() + ", supplierInfo=" + this.getSupplierInfo() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", itemInfo=" + this.getItemInfo() + ", discountFlag=" + this.getDiscountFlag() + ", orderSource=" + this.getOrderSource() + ", channelCode=" + this.getChannelCode() + ")";
    }

    /**
     * Returns true at once for the same instance and false for any non-PurchaseAdjustQry.
     * Otherwise it compares the twelve fields in declaration order, treating null as equal only to
     * null, and returns false at the first mismatch.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof PurchaseAdjustQry)) {
            return false;
        } else {
            PurchaseAdjustQry other = (PurchaseAdjustQry)o;
            // Asks the other object rather than this one, so a subclass that narrows canEqual can
            // refuse equality from either side and keep equals symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$storeId = this.getStoreId();
                Object other$storeId = other.getStoreId();
                if (this$storeId == null) {
                    if (other$storeId != null) {
                        return false;
                    }
                } else if (!this$storeId.equals(other$storeId)) {
                    return false;
                }

                // The labeled block exits early when both values are null or equal; any other case
                // reaches the return false below it, the same outcome as the plain checks around
                // it.
                wareHouseIdCheck: {
                    Object this$wareHouseId = this.getWareHouseId();
                    Object other$wareHouseId = other.getWareHouseId();
                    if (this$wareHouseId == null) {
                        if (other$wareHouseId == null) {
                            break wareHouseIdCheck;
                        }
                    } else if (this$wareHouseId.equals(other$wareHouseId)) {
                        break wareHouseIdCheck;
                    }

                    return false;
                }

                Object this$goodsType = this.getGoodsType();
                Object other$goodsType = other.getGoodsType();
                if (this$goodsType == null) {
                    if (other$goodsType != null) {
                        return false;
                    }
                } else if (!this$goodsType.equals(other$goodsType)) {
                    return false;
                }

                Object this$invoiceStaff = this.getInvoiceStaff();
                Object other$invoiceStaff = other.getInvoiceStaff();
                if (this$invoiceStaff == null) {
                    if (other$invoiceStaff != null) {
                        return false;
                    }
                } else if (!this$invoiceStaff.equals(other$invoiceStaff)) {
                    return false;
                }

                Object this$adjustmentBillCode = this.getAdjustmentBillCode();
                Object other$adjustmentBillCode = other.getAdjustmentBillCode();
                if (this$adjustmentBillCode == null) {
                    if (other$adjustmentBillCode != null) {
                        return false;
                    }
                } else if (!this$adjustmentBillCode.equals(other$adjustmentBillCode)) {
                    return false;
                }

                supplierInfoCheck: {
                    Object this$supplierInfo = this.getSupplierInfo();
                    Object other$supplierInfo = other.getSupplierInfo();
                    if (this$supplierInfo == null) {
                        if (other$supplierInfo == null) {
                            break supplierInfoCheck;
                        }
                    } else if (this$supplierInfo.equals(other$supplierInfo)) {
                        break supplierInfoCheck;
                    }

                    return false;
                }

                startTimeCheck: {
                    Object this$startTime = this.getStartTime();
                    Object other$startTime = other.getStartTime();
                    if (this$startTime == null) {
                        if (other$startTime == null) {
                            break startTimeCheck;
                        }
                    } else if (this$startTime.equals(other$startTime)) {
                        break startTimeCheck;
                    }

                    return false;
                }

                Object this$endTime = this.getEndTime();
                Object other$endTime = other.getEndTime();
                if (this$endTime == null) {
                    if (other$endTime != null) {
                        return false;
                    }
                } else if (!this$endTime.equals(other$endTime)) {
                    return false;
                }

                itemInfoCheck: {
                    Object this$itemInfo = this.getItemInfo();
                    Object other$itemInfo = other.getItemInfo();
                    if (this$itemInfo == null) {
                        if (other$itemInfo == null) {
                            break itemInfoCheck;
                        }
                    } else if (this$itemInfo.equals(other$itemInfo)) {
                        break itemInfoCheck;
                    }

                    return false;
                }

                Object this$discountFlag = this.getDiscountFlag();
                Object other$discountFlag = other.getDiscountFlag();
                if (this$discountFlag == null) {
                    if (other$discountFlag != null) {
                        return false;
                    }
                } else if (!this$discountFlag.equals(other$discountFlag)) {
                    return false;
                }

                orderSourceCheck: {
                    Object this$orderSource = this.getOrderSource();
                    Object other$orderSource = other.getOrderSource();
                    if (this$orderSource == null) {
                        if (other$orderSource == null) {
                            break orderSourceCheck;
                        }
                    } else if (this$orderSource.equals(other$orderSource)) {
                        break orderSourceCheck;
                    }

                    return false;
                }

                // List.equals matches element by element in order, so a list of ZYT then ECERP
                // does not equal a list of ECERP then ZYT.
                Object this$channelCode = this.getChannelCode();
                Object other$channelCode = other.getChannelCode();
                if (this$channelCode == null) {
                    if (other$channelCode != null) {
                        return false;
                    }
                } else if (!this$channelCode.equals(other$channelCode)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Part of the equals contract: a subclass can override this to stop its instances comparing
     * equal to plain PurchaseAdjustQry objects.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PurchaseAdjustQry;
    }

    /**
     * Starts at 1 and, for each field in the order equals uses, multiplies by 59 and adds the
     * field's hash, or 43 for null, letting int overflow wrap. With storeId and wareHouseId both
     * null, the first two steps give 1*59+43=102, then 102*59+43=6061. Because it reads the same
     * fields equals compares and treats null the same way, equal queries always hash alike.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $storeId = this.getStoreId();
        result = result * 59 + ($storeId == null ? 43 : $storeId.hashCode());
        Object $wareHouseId = this.getWareHouseId();
        result = result * 59 + ($wareHouseId == null ? 43 : $wareHouseId.hashCode());
        Object $goodsType = this.getGoodsType();
        result = result * 59 + ($goodsType == null ? 43 : $goodsType.hashCode());
        Object $invoiceStaff = this.getInvoiceStaff();
        result = result * 59 + ($invoiceStaff == null ? 43 : $invoiceStaff.hashCode());
        Object $adjustmentBillCode = this.getAdjustmentBillCode();
        result = result * 59 + ($adjustmentBillCode == null ? 43 : $adjustmentBillCode.hashCode());
        Object $supplierInfo = this.getSupplierInfo();
        result = result * 59 + ($supplierInfo == null ? 43 : $supplierInfo.hashCode());
        Object $startTime = this.getStartTime();
        result = result * 59 + ($startTime == null ? 43 : $startTime.hashCode());
        Object $endTime = this.getEndTime();
        result = result * 59 + ($endTime == null ? 43 : $endTime.hashCode());
        Object $itemInfo = this.getItemInfo();
        result = result * 59 + ($itemInfo == null ? 43 : $itemInfo.hashCode());
        Object $discountFlag = this.getDiscountFlag();
        result = result * 59 + ($discountFlag == null ? 43 : $discountFlag.hashCode());
        Object $orderSource = this.getOrderSource();
        result = result * 59 + ($orderSource == null ? 43 : $orderSource.hashCode());
        Object $channelCode = this.getChannelCode();
        // List.hashCode depends on the elements and their order, so changing the stored list after
        // the query is used as a map key moves it to a different bucket.
        result = result * 59 + ($channelCode == null ? 43 : $channelCode.hashCode());
        return result;
    }
}
