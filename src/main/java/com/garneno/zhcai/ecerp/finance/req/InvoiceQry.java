/*
 * Carries the filter criteria for a paged ledger query, adding to whatever PageQuery holds:
 * supplier, customer, company and store text, bill numbers of several kinds, a creation-date range
 * and a list of receivable bill ids. Callers fill it through the setters, and consumers read it
 * back through the getters. toString, equals and hashCode are written out by hand over the fields
 * declared here, so a new field must be added to all three as well as given an accessor pair.
 */
package com.garneno.zhcai.ecerp.finance.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "流水账查询",description = "流水账查询")
public class InvoiceQry extends PageQuery implements Serializable{

    /**
     * Fixed so that serialized instances stay readable after field edits; changing it makes a
     * reader holding the old value reject the stream.
     */
    private static final long serialVersionUID = -46683681924871817L;

    @ApiModelProperty(value = "商户")
    private String supplierInfo;
    @ApiModelProperty(value = "客户")
    private String custInfo;
    /**
     * Both ends of the range are kept as raw strings. Nothing here parses them or checks that the
     * start comes before the end, so format and order depend on whoever builds and reads the
     * query.
     */
    @ApiModelProperty(value = "开始制单日期")
    private String startTime;
    @ApiModelProperty(value = "结束制单日期")
    private String endTime;
    @ApiModelProperty(value = "公司名称")
    private String companyInfo;
    @ApiModelProperty(value = "店铺")
    private String storeInfo;
    @ApiModelProperty(value = "业务单据编号")
    private String outSideOrderCode;
    @ApiModelProperty(value = "应收单编号")
    private String receivableShouldBillId;
    @ApiModelProperty(value = "应付单编号")
    private String paymentShouldBillId;
    @ApiModelProperty(value = "外部单据号")
    private String busBillId;
    /**
     * 所属公司
     */
    @ApiModelProperty(value = "所属公司")
    private String companyId;
    /**
     * Unlike its neighbours this field has no ApiModelProperty, so the generated API docs show it
     * without a description.
     */
    private String bussBillCode;
    @ApiModelProperty(value = "分公司id")
    private String branchId;
    /**
     * The setter stores the caller's list itself, so changes made to that list afterwards show up
     * here and alter equals and hashCode results.
     */
    @ApiModelProperty(value = "应收单号集合")
    private List<String> rBillIds;





    public String getSupplierInfo() {
        return supplierInfo;
    }

    public String getCustInfo() {
        return custInfo;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getCompanyInfo() {
        return companyInfo;
    }

    public String getStoreInfo() {
        return storeInfo;
    }

    public String getOutSideOrderCode() {
        return outSideOrderCode;
    }

    public String getReceivableShouldBillId() {
        return receivableShouldBillId;
    }

    public String getPaymentShouldBillId() {
        return paymentShouldBillId;
    }

    public String getBusBillId() {
        return busBillId;
    }

    public String getCompanyId() {
        return companyId;
    }

    public String getBussBillCode() {
        return bussBillCode;
    }

    public String getBranchId() {
        return branchId;
    }

    public List<String> getRBillIds() {
        return rBillIds;
    }

    public void setSupplierInfo(String supplierInfo) {
        this.supplierInfo = supplierInfo;
    }

    public void setCustInfo(String custInfo) {
        this.custInfo = custInfo;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setCompanyInfo(String companyInfo) {
        this.companyInfo = companyInfo;
    }

    public void setStoreInfo(String storeInfo) {
        this.storeInfo = storeInfo;
    }

    public void setOutSideOrderCode(String outSideOrderCode) {
        this.outSideOrderCode = outSideOrderCode;
    }

    public void setReceivableShouldBillId(String receivableShouldBillId) {
        this.receivableShouldBillId = receivableShouldBillId;
    }

    public void setPaymentShouldBillId(String paymentShouldBillId) {
        this.paymentShouldBillId = paymentShouldBillId;
    }

    public void setBusBillId(String busBillId) {
        this.busBillId = busBillId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public void setBussBillCode(String bussBillCode) {
        this.bussBillCode = bussBillCode;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public void setRBillIds(List<String> rBillIds) {
        this.rBillIds = rBillIds;
    }

    /**
     * Prints every field declared in this class, in declaration order, through the getters. It
     * does not call super.toString, so inherited paging state is absent from the output.
     */
    public String toString() {
        return "InvoiceQry(supplierInfo=" + this.getSupplierInfo() + ", custInfo=" + this.getCustInfo() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", companyInfo=" + this.getCompanyInfo() + ", storeInfo=" + this.getStoreInfo() + ", outSideOrderCode=" + this.getOutSideOrderCode() + ", receivableShouldBillId=" + this.getReceivableShouldBillId() + ", paymentShouldBillId=" + this.getPaymentShouldBillId() + ", busBillId=" + this.getBusBillId() + ", companyId=" + this.getCompanyId() + ", bussBillCode=" + this.getBussBillCode() + ", branchId=" + this.getBranchId() + ", rBillIds=" + this.getRBillIds() + ")";
    }

    /**
     * Two queries are equal when all fourteen fields declared here match, with null matching only
     * null. Inherited state is never compared, because super.equals is not called. The comparison
     * stops at the first field that differs.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof InvoiceQry)) return false;
        final InvoiceQry other = (InvoiceQry) o;
        // The argument's canEqual is asked as well as this instanceof test. A subclass that
        // overrides canEqual to accept only its own type therefore compares unequal to a plain
        // InvoiceQry from either side, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$supplierInfo = this.getSupplierInfo();
        final Object other$supplierInfo = other.getSupplierInfo();
        if (this$supplierInfo == null ? other$supplierInfo != null : !this$supplierInfo.equals(other$supplierInfo))
            return false;
        final Object this$custInfo = this.getCustInfo();
        final Object other$custInfo = other.getCustInfo();
        if (this$custInfo == null ? other$custInfo != null : !this$custInfo.equals(other$custInfo)) return false;
        final Object this$startTime = this.getStartTime();
        final Object other$startTime = other.getStartTime();
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) return false;
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        final Object this$companyInfo = this.getCompanyInfo();
        final Object other$companyInfo = other.getCompanyInfo();
        if (this$companyInfo == null ? other$companyInfo != null : !this$companyInfo.equals(other$companyInfo))
            return false;
        final Object this$storeInfo = this.getStoreInfo();
        final Object other$storeInfo = other.getStoreInfo();
        if (this$storeInfo == null ? other$storeInfo != null : !this$storeInfo.equals(other$storeInfo)) return false;
        final Object this$outSideOrderCode = this.getOutSideOrderCode();
        final Object other$outSideOrderCode = other.getOutSideOrderCode();
        if (this$outSideOrderCode == null ? other$outSideOrderCode != null : !this$outSideOrderCode.equals(other$outSideOrderCode))
            return false;
        final Object this$receivableShouldBillId = this.getReceivableShouldBillId();
        final Object other$receivableShouldBillId = other.getReceivableShouldBillId();
        if (this$receivableShouldBillId == null ? other$receivableShouldBillId != null : !this$receivableShouldBillId.equals(other$receivableShouldBillId))
            return false;
        final Object this$paymentShouldBillId = this.getPaymentShouldBillId();
        final Object other$paymentShouldBillId = other.getPaymentShouldBillId();
        if (this$paymentShouldBillId == null ? other$paymentShouldBillId != null : !this$paymentShouldBillId.equals(other$paymentShouldBillId))
            return false;
        final Object this$busBillId = this.getBusBillId();
        final Object other$busBillId = other.getBusBillId();
        if (this$busBillId == null ? other$busBillId != null : !this$busBillId.equals(other$busBillId)) return false;
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        final Object this$bussBillCode = this.getBussBillCode();
        final Object other$bussBillCode = other.getBussBillCode();
        if (this$bussBillCode == null ? other$bussBillCode != null : !this$bussBillCode.equals(other$bussBillCode))
            return false;
        final Object this$branchId = this.getBranchId();
        final Object other$branchId = other.getBranchId();
        if (this$branchId == null ? other$branchId != null : !this$branchId.equals(other$branchId)) return false;
        final Object this$rBillIds = this.getRBillIds();
        final Object other$rBillIds = other.getRBillIds();
        // List equality is element-wise and order-sensitive, so a list of ids a then b does not
        // equal a list of b then a, even though both name the same bills.
        if (this$rBillIds == null ? other$rBillIds != null : !this$rBillIds.equals(other$rBillIds)) return false;
        return true;
    }

    /**
     * This is the hook that equals calls on the other object. Subclasses that add fields to
     * equality should override it to test for their own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof InvoiceQry;
    }

    /**
     * Folds the same fourteen fields as equals, in the same order, so equal objects always hash
     * alike. The result starts at 1, and for each field it is multiplied by 59, then either the
     * field's hash or 43 for null is added. With every field null, the first two steps give
     * 1*59+43=102 and then 102*59+43=6061. Later steps overflow int and wrap silently, which is
     * harmless for hashing.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $supplierInfo = this.getSupplierInfo();
        // The constant 43 for null differs from the hash of most values, so a null field and a
        // present field usually hash differently.
        result = result * PRIME + ($supplierInfo == null ? 43 : $supplierInfo.hashCode());
        final Object $custInfo = this.getCustInfo();
        result = result * PRIME + ($custInfo == null ? 43 : $custInfo.hashCode());
        final Object $startTime = this.getStartTime();
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        final Object $companyInfo = this.getCompanyInfo();
        result = result * PRIME + ($companyInfo == null ? 43 : $companyInfo.hashCode());
        final Object $storeInfo = this.getStoreInfo();
        result = result * PRIME + ($storeInfo == null ? 43 : $storeInfo.hashCode());
        final Object $outSideOrderCode = this.getOutSideOrderCode();
        result = result * PRIME + ($outSideOrderCode == null ? 43 : $outSideOrderCode.hashCode());
        final Object $receivableShouldBillId = this.getReceivableShouldBillId();
        result = result * PRIME + ($receivableShouldBillId == null ? 43 : $receivableShouldBillId.hashCode());
        final Object $paymentShouldBillId = this.getPaymentShouldBillId();
        result = result * PRIME + ($paymentShouldBillId == null ? 43 : $paymentShouldBillId.hashCode());
        final Object $busBillId = this.getBusBillId();
        result = result * PRIME + ($busBillId == null ? 43 : $busBillId.hashCode());
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $bussBillCode = this.getBussBillCode();
        result = result * PRIME + ($bussBillCode == null ? 43 : $bussBillCode.hashCode());
        final Object $branchId = this.getBranchId();
        result = result * PRIME + ($branchId == null ? 43 : $branchId.hashCode());
        final Object $rBillIds = this.getRBillIds();
        result = result * PRIME + ($rBillIds == null ? 43 : $rBillIds.hashCode());
        return result;
    }

}
