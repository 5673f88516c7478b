/*
 * Holds the filter criteria for a paged query over purchase invoice applications: 22 optional
 * String fields, plus whatever paging state is inherited from PageQuery. Callers fill it through
 * the setters and read it back through the getters. The Swagger annotations only document each
 * field for the API. equals, hashCode and toString are value-based over the 22 fields of this
 * class alone, so two queries that differ only in inherited paging state compare equal and share a
 * hash code. Every field may be null, and this class never validates, trims or converts a value.
 */
package com.garneno.zhcai.ecerp.settlement.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * @Description 购进发票申请查询对象
 */
@ApiModel(value = "购进发票申请查询对象", description = "购进发票申请查询对象")
public class BuyInvoiceApplyQry extends PageQuery implements Serializable {
    /**
     * Fixing the serialization id keeps serialized instances readable after recompiling; changing
     * it makes Java deserialization reject streams written with the old value.
     */
    private static final long serialVersionUID = 7014204145316157766L;
    /**
     * The start and end dates are plain Strings, and no format or ordering between them is checked
     * here. A start later than the end is stored as given.
     */
    @ApiModelProperty("开始日期")
    private String startTime;
    @ApiModelProperty("结束日期")
    private String endTime;
    @ApiModelProperty("店铺id")
    private String storeId;
    @ApiModelProperty("单据编号(申请单号)")
    private String buyInvoiceOrderCode;
    @ApiModelProperty("上级单据编号(入库单号/退补单号)")
    private String orderCodeLeader;
    @ApiModelProperty("入库单号/退补单号/退出单号")
    private String orderCode;
    @ApiModelProperty("本公司系统出库单号")
    private String systemOutStockOrderCode;
    @ApiModelProperty("单据类型")
    private String orderType;
    @ApiModelProperty("单据状态")
    private String orderStatus;
    /**
     * The tax rate is kept as text, so equals compares it character by character: "13" and "13.0"
     * make two queries unequal even though the numbers match.
     */
    @ApiModelProperty("税率")
    private String goodsTaxRate;
    @ApiModelProperty("发票号")
    private String invoiceCode;
    /**
     * The status and type codes below are Strings, not numbers. A code such as "1" must match
     * exactly in equals, and " 1" or "01" counts as a different value.
     */
    @ApiModelProperty("发票状态 0-未登记、1-已登记、2-已签收、3-已拒收")
    private String invoiceStatus;
    @ApiModelProperty("发票类型 0-纸质 1-电子")
    private String invoiceType;
    /**
     * supplierInfo and storeInfo each carry one free-text value, described as a name or a code.
     * supplierId and storeId carry the identifiers as separate fields, and the class never ties
     * the text and id fields together.
     */
    @ApiModelProperty("商户（商户名称/编码）")
    private String supplierInfo;
    @ApiModelProperty("店铺（店铺名称/编码）")
    private String storeInfo;
    @ApiModelProperty("商户id")
    private String supplierId;
    @ApiModelProperty("快递单号")
    private String expressNumber;
    /**
     * The two tab fields number the same stages differently. Here "pending" is 0, while in
     * invoiceReviewTabStatus it is 1. Copying a value from one field to the other unchanged moves
     * the filter one stage along, for example 0 becomes "in progress" there.
     */
    @ApiModelProperty("页签状态 0-待开票 1- 开票中 2-已完成 3-已驳回")
    private String tabStatus;
    @ApiModelProperty("查询申请单标记")
    private String findFlag;
    @ApiModelProperty("商户查询")
    private String supplierFlag;
    /**
     * This is a separate field from tabStatus, so setting one leaves the other untouched, and both
     * take part independently in equals and hashCode.
     */
    @ApiModelProperty("发票审核用页签状态 1-待开票 2- 开票中 3-已完成 4-已驳回")
    private String invoiceReviewTabStatus;
    /**
     * Per its description, "all" means not sending the field, which leaves it null here. The
     * listed codes are 0, 2, 3 and 5.
     */
    @ApiModelProperty("不一致类型：全部 不传， 0无， 2 后补红票 ，3  破损拒收， 5 小数点差异")
    private String diffType;

    /**
     * Each getter returns the stored reference as-is. equals, hashCode and toString read fields
     * through these getters rather than directly, so a subclass overriding a getter changes all
     * three.
     */
    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getStoreId() {
        return storeId;
    }

    public String getBuyInvoiceOrderCode() {
        return buyInvoiceOrderCode;
    }

    public String getOrderCodeLeader() {
        return orderCodeLeader;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public String getSystemOutStockOrderCode() {
        return systemOutStockOrderCode;
    }

    public String getOrderType() {
        return orderType;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public String getGoodsTaxRate() {
        return goodsTaxRate;
    }

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public String getInvoiceStatus() {
        return invoiceStatus;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public String getSupplierInfo() {
        return supplierInfo;
    }

    public String getStoreInfo() {
        return storeInfo;
    }

    public String getSupplierId() {
        return supplierId;
    }

    public String getExpressNumber() {
        return expressNumber;
    }

    public String getTabStatus() {
        return tabStatus;
    }

    public String getFindFlag() {
        return findFlag;
    }

    public String getSupplierFlag() {
        return supplierFlag;
    }

    public String getInvoiceReviewTabStatus() {
        return invoiceReviewTabStatus;
    }

    public String getDiffType() {
        return diffType;
    }

    /**
     * The setters store any String, including null or empty, without checks. An empty string stays
     * distinct from null: "" fails equals against null, and in hashCode "" contributes 0 while
     * null contributes 43.
     */
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setBuyInvoiceOrderCode(String buyInvoiceOrderCode) {
        this.buyInvoiceOrderCode = buyInvoiceOrderCode;
    }

    public void setOrderCodeLeader(String orderCodeLeader) {
        this.orderCodeLeader = orderCodeLeader;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setSystemOutStockOrderCode(String systemOutStockOrderCode) {
        this.systemOutStockOrderCode = systemOutStockOrderCode;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setGoodsTaxRate(String goodsTaxRate) {
        this.goodsTaxRate = goodsTaxRate;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public void setInvoiceStatus(String invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public void setSupplierInfo(String supplierInfo) {
        this.supplierInfo = supplierInfo;
    }

    public void setStoreInfo(String storeInfo) {
        this.storeInfo = storeInfo;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    public void setExpressNumber(String expressNumber) {
        this.expressNumber = expressNumber;
    }

    public void setTabStatus(String tabStatus) {
        this.tabStatus = tabStatus;
    }

    public void setFindFlag(String findFlag) {
        this.findFlag = findFlag;
    }

    public void setSupplierFlag(String supplierFlag) {
        this.supplierFlag = supplierFlag;
    }

    public void setInvoiceReviewTabStatus(String invoiceReviewTabStatus) {
        this.invoiceReviewTabStatus = invoiceReviewTabStatus;
    }

    public void setDiffType(String diffType) {
        this.diffType = diffType;
    }

    /**
     * Prints all 22 fields through their getters in declaration order, with null shown as "null",
     * for example "BuyInvoiceApplyQry(startTime=null, endTime=null, ...)". No inherited paging
     * state is printed.
     */
    public String toString() {
        return "BuyInvoiceApplyQry(startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", storeId=" + this.getStoreId() + ", buyInvoiceOrderCode=" + this.getBuyInvoiceOrderCode() + ", orderCodeLeader=" + this.getOrderCodeLeader() + ", orderCode=" + this.getOrderCode() + ", systemOutStockOrderCode=" + this.getSystemOutStockOrderCode() + ", orderType=" + this.getOrderType() + ", orderStatus=" + this.getOrderStatus() + ", goodsTaxRate=" + this.getGoodsTaxRate() + ", invoiceCode=" + this.getInvoiceCode() + ", invoiceStatus=" + this.getInvoiceStatus() + ", invoiceType=" + this.getInvoiceType() + ", supplierInfo=" + this.getSupplierInfo() + ", storeInfo=" + this.getStoreInfo() + ", supplierId=" + this.getSupplierId() + ", expressNumber=" + this.getExpressNumber() + ", tabStatus=" + this.getTabStatus() + ", findFlag=" + this.getFindFlag() + ", supplierFlag=" + this.getSupplierFlag() + ", invoiceReviewTabStatus=" + this.getInvoiceReviewTabStatus() + ", diffType=" + this.getDiffType() + ")";
    }

    /**
     * Compares the 22 fields in declaration order and returns false at the first mismatch. Two
     * nulls count as equal, and a null never equals a non-null.
     */
    public boolean equals(Object o) {
        // The identity shortcut returns true without reading any field.
        if (o == this) {
            return true;
        } else if (!(o instanceof BuyInvoiceApplyQry)) {
            return false;
        } else {
            BuyInvoiceApplyQry other = (BuyInvoiceApplyQry) o;
            // Asks the other object whether it accepts this one. A subclass that overrides
            // canEqual to reject plain BuyInvoiceApplyQry instances makes equality fail in both
            // directions, which keeps the relation symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each labeled block is an inverted form of the plain checks further down. A match
                // breaks out of the block and skips the return false, and a mismatch falls through
                // to it. Both forms give the same result.
                startTimeCheck:
                {
                    Object this$startTime = this.getStartTime();
                    Object other$startTime = other.getStartTime();
                    if (this$startTime == null) {
                        if (other$startTime == null) {
                            // Both start times being null counts as a match, so the check moves on
                            // to the next field.
                            break startTimeCheck;
                        }
                    } else if (this$startTime.equals(other$startTime)) {
                        break startTimeCheck;
                    }

                    // This is reached only when one side is null and the other is not, or when
                    // both are non-null but unequal, for example "2023-01-01" against "2023-1-1".
                    return false;
                }

                // Plain form: it returns false as soon as the end times differ and otherwise
                // continues, with null handled the same way as in the labeled blocks.
                Object this$endTime = this.getEndTime();
                Object other$endTime = other.getEndTime();
                if (this$endTime == null) {
                    if (other$endTime != null) {
                        return false;
                    }
                } else if (!this$endTime.equals(other$endTime)) {
                    return false;
                }

                Object this$storeId = this.getStoreId();
                Object other$storeId = other.getStoreId();
                if (this$storeId == null) {
                    if (other$storeId != null) {
                        return false;
                    }
                } else if (!this$storeId.equals(other$storeId)) {
                    return false;
                }

                Object this$buyInvoiceOrderCode = this.getBuyInvoiceOrderCode();
                Object other$buyInvoiceOrderCode = other.getBuyInvoiceOrderCode();
                if (this$buyInvoiceOrderCode == null) {
                    if (other$buyInvoiceOrderCode != null) {
                        return false;
                    }
                } else if (!this$buyInvoiceOrderCode.equals(other$buyInvoiceOrderCode)) {
                    return false;
                }

                // The three order codes (leader, own code, system outbound code) are compared
                // separately. The same string placed in a different one of these fields makes two
                // queries unequal.
                orderCodeLeaderCheck:
                {
                    Object this$orderCodeLeader = this.getOrderCodeLeader();
                    Object other$orderCodeLeader = other.getOrderCodeLeader();
                    if (this$orderCodeLeader == null) {
                        if (other$orderCodeLeader == null) {
                            break orderCodeLeaderCheck;
                        }
                    } else if (this$orderCodeLeader.equals(other$orderCodeLeader)) {
                        break orderCodeLeaderCheck;
                    }

                    return false;
                }

                orderCodeCheck:
                {
                    Object this$orderCode = this.getOrderCode();
                    Object other$orderCode = other.getOrderCode();
                    if (this$orderCode == null) {
                        if (other$orderCode == null) {
                            break orderCodeCheck;
                        }
                    } else if (this$orderCode.equals(other$orderCode)) {
                        break orderCodeCheck;
                    }

                    return false;
                }

                Object this$systemOutStockOrderCode = this.getSystemOutStockOrderCode();
                Object other$systemOutStockOrderCode = other.getSystemOutStockOrderCode();
                if (this$systemOutStockOrderCode == null) {
                    if (other$systemOutStockOrderCode != null) {
                        return false;
                    }
                } else if (!this$systemOutStockOrderCode.equals(other$systemOutStockOrderCode)) {
                    return false;
                }

                Object this$orderType = this.getOrderType();
                Object other$orderType = other.getOrderType();
                if (this$orderType == null) {
                    if (other$orderType != null) {
                        return false;
                    }
                } else if (!this$orderType.equals(other$orderType)) {
                    return false;
                }

                orderStatusCheck:
                {
                    Object this$orderStatus = this.getOrderStatus();
                    Object other$orderStatus = other.getOrderStatus();
                    if (this$orderStatus == null) {
                        if (other$orderStatus == null) {
                            break orderStatusCheck;
                        }
                    } else if (this$orderStatus.equals(other$orderStatus)) {
                        break orderStatusCheck;
                    }

                    return false;
                }

                // Tax rate is compared with String.equals, so formatting differences in the number
                // count as a mismatch.
                Object this$goodsTaxRate = this.getGoodsTaxRate();
                Object other$goodsTaxRate = other.getGoodsTaxRate();
                if (this$goodsTaxRate == null) {
                    if (other$goodsTaxRate != null) {
                        return false;
                    }
                } else if (!this$goodsTaxRate.equals(other$goodsTaxRate)) {
                    return false;
                }

                Object this$invoiceCode = this.getInvoiceCode();
                Object other$invoiceCode = other.getInvoiceCode();
                if (this$invoiceCode == null) {
                    if (other$invoiceCode != null) {
                        return false;
                    }
                } else if (!this$invoiceCode.equals(other$invoiceCode)) {
                    return false;
                }

                Object this$invoiceStatus = this.getInvoiceStatus();
                Object other$invoiceStatus = other.getInvoiceStatus();
                if (this$invoiceStatus == null) {
                    if (other$invoiceStatus != null) {
                        return false;
                    }
                } else if (!this$invoiceStatus.equals(other$invoiceStatus)) {
                    return false;
                }

                invoiceTypeCheck:
                {
                    Object this$invoiceType = this.getInvoiceType();
                    Object other$invoiceType = other.getInvoiceType();
                    if (this$invoiceType == null) {
                        if (other$invoiceType == null) {
                            break invoiceTypeCheck;
                        }
                    } else if (this$invoiceType.equals(other$invoiceType)) {
                        break invoiceTypeCheck;
                    }

                    return false;
                }

                Object this$supplierInfo = this.getSupplierInfo();
                Object other$supplierInfo = other.getSupplierInfo();
                if (this$supplierInfo == null) {
                    if (other$supplierInfo != null) {
                        return false;
                    }
                } else if (!this$supplierInfo.equals(other$supplierInfo)) {
                    return false;
                }

                // storeInfo is matched as exact text, so "Store A" and "store a" differ.
                storeInfoCheck:
                {
                    Object this$storeInfo = this.getStoreInfo();
                    Object other$storeInfo = other.getStoreInfo();
                    if (this$storeInfo == null) {
                        if (other$storeInfo == null) {
                            break storeInfoCheck;
                        }
                    } else if (this$storeInfo.equals(other$storeInfo)) {
                        break storeInfoCheck;
                    }

                    return false;
                }

                Object this$supplierId = this.getSupplierId();
                Object other$supplierId = other.getSupplierId();
                if (this$supplierId == null) {
                    if (other$supplierId != null) {
                        return false;
                    }
                } else if (!this$supplierId.equals(other$supplierId)) {
                    return false;
                }

                Object this$expressNumber = this.getExpressNumber();
                Object other$expressNumber = other.getExpressNumber();
                if (this$expressNumber == null) {
                    if (other$expressNumber != null) {
                        return false;
                    }
                } else if (!this$expressNumber.equals(other$expressNumber)) {
                    return false;
                }

                tabStatusCheck:
                {
                    Object this$tabStatus = this.getTabStatus();
                    Object other$tabStatus = other.getTabStatus();
                    if (this$tabStatus == null) {
                        if (other$tabStatus == null) {
                            break tabStatusCheck;
                        }
                    } else if (this$tabStatus.equals(other$tabStatus)) {
                        break tabStatusCheck;
                    }

                    return false;
                }

                Object this$findFlag = this.getFindFlag();
                Object other$findFlag = other.getFindFlag();
                if (this$findFlag == null) {
                    if (other$findFlag != null) {
                        return false;
                    }
                } else if (!this$findFlag.equals(other$findFlag)) {
                    return false;
                }

                supplierFlagCheck:
                {
                    Object this$supplierFlag = this.getSupplierFlag();
                    Object other$supplierFlag = other.getSupplierFlag();
                    if (this$supplierFlag == null) {
                        if (other$supplierFlag == null) {
                            break supplierFlagCheck;
                        }
                    } else if (this$supplierFlag.equals(other$supplierFlag)) {
                        break supplierFlagCheck;
                    }

                    return false;
                }

                Object this$invoiceReviewTabStatus = this.getInvoiceReviewTabStatus();
                Object other$invoiceReviewTabStatus = other.getInvoiceReviewTabStatus();
                if (this$invoiceReviewTabStatus == null) {
                    if (other$invoiceReviewTabStatus != null) {
                        return false;
                    }
                } else if (!this$invoiceReviewTabStatus.equals(other$invoiceReviewTabStatus)) {
                    return false;
                }

                Object this$diffType = this.getDiffType();
                Object other$diffType = other.getDiffType();
                if (this$diffType == null) {
                    if (other$diffType != null) {
                        return false;
                    }
                } else if (!this$diffType.equals(other$diffType)) {
                    return false;
                }

                // This is reached only when every one of the 22 fields matched.
                return true;
            }
        }
    }

    /**
     * Accepts any BuyInvoiceApplyQry, including subclasses. equals calls this on the other object
     * so that a subclass can narrow what it considers comparable.
     */
    protected boolean canEqual(Object other) {
        return other instanceof BuyInvoiceApplyQry;
    }

    /**
     * Builds the hash with the same 22 fields equals compares, so equal queries always get equal
     * hash codes. Inherited paging state is left out on both sides.
     */
    public int hashCode() {
        int PRIME = 59;
        // The seed is 1 and each field then folds in as result * 59 + fieldHash. The arithmetic is
        // int and wraps on overflow without error.
        byte result = 1;
        Object $startTime = this.getStartTime();
        // A null field contributes 43. With every field null, the first step gives 1 * 59 + 43 =
        // 102, and the second gives 102 * 59 + 43 = 6061. The value keeps growing and wraps long
        // before the 22nd field.
        int result1 = result * 59 + ($startTime == null ? 43 : $startTime.hashCode());
        Object $endTime = this.getEndTime();
        result1 = result1 * 59 + ($endTime == null ? 43 : $endTime.hashCode());
        Object $storeId = this.getStoreId();
        result1 = result1 * 59 + ($storeId == null ? 43 : $storeId.hashCode());
        Object $buyInvoiceOrderCode = this.getBuyInvoiceOrderCode();
        result1 = result1 * 59 + ($buyInvoiceOrderCode == null ? 43 : $buyInvoiceOrderCode.hashCode());
        Object $orderCodeLeader = this.getOrderCodeLeader();
        result1 = result1 * 59 + ($orderCodeLeader == null ? 43 : $orderCodeLeader.hashCode());
        Object $orderCode = this.getOrderCode();
        result1 = result1 * 59 + ($orderCode == null ? 43 : $orderCode.hashCode());
        Object $systemOutStockOrderCode = this.getSystemOutStockOrderCode();
        result1 = result1 * 59 + ($systemOutStockOrderCode == null ? 43 : $systemOutStockOrderCode.hashCode());
        Object $orderType = this.getOrderType();
        result1 = result1 * 59 + ($orderType == null ? 43 : $orderType.hashCode());
        Object $orderStatus = this.getOrderStatus();
        result1 = result1 * 59 + ($orderStatus == null ? 43 : $orderStatus.hashCode());
        Object $goodsTaxRate = this.getGoodsTaxRate();
        result1 = result1 * 59 + ($goodsTaxRate == null ? 43 : $goodsTaxRate.hashCode());
        Object $invoiceCode = this.getInvoiceCode();
        result1 = result1 * 59 + ($invoiceCode == null ? 43 : $invoiceCode.hashCode());
        Object $invoiceStatus = this.getInvoiceStatus();
        result1 = result1 * 59 + ($invoiceStatus == null ? 43 : $invoiceStatus.hashCode());
        Object $invoiceType = this.getInvoiceType();
        result1 = result1 * 59 + ($invoiceType == null ? 43 : $invoiceType.hashCode());
        Object $supplierInfo = this.getSupplierInfo();
        result1 = result1 * 59 + ($supplierInfo == null ? 43 : $supplierInfo.hashCode());
        Object $storeInfo = this.getStoreInfo();
        result1 = result1 * 59 + ($storeInfo == null ? 43 : $storeInfo.hashCode());
        Object $supplierId = this.getSupplierId();
        result1 = result1 * 59 + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $expressNumber = this.getExpressNumber();
        result1 = result1 * 59 + ($expressNumber == null ? 43 : $expressNumber.hashCode());
        Object $tabStatus = this.getTabStatus();
        result1 = result1 * 59 + ($tabStatus == null ? 43 : $tabStatus.hashCode());
        Object $findFlag = this.getFindFlag();
        result1 = result1 * 59 + ($findFlag == null ? 43 : $findFlag.hashCode());
        Object $supplierFlag = this.getSupplierFlag();
        result1 = result1 * 59 + ($supplierFlag == null ? 43 : $supplierFlag.hashCode());
        Object $invoiceReviewTabStatus = this.getInvoiceReviewTabStatus();
        result1 = result1 * 59 + ($invoiceReviewTabStatus == null ? 43 : $invoiceReviewTabStatus.hashCode());
        Object $diffType = this.getDiffType();
        // diffType is folded in last. Since each earlier field is multiplied by 59 once per later
        // field, reordering these lines changes every hash value but not the
        // equal-implies-same-hash rule.
        result1 = result1 * 59 + ($diffType == null ? 43 : $diffType.hashCode());
        // The result can be negative after overflow, which is valid for a hash code.
        return result1;
    }
}
