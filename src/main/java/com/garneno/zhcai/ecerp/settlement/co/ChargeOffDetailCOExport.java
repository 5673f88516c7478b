/*
 * Holds one exported settlement detail row as a serializable bean; Lombok's @Data generates the
 * plain accessors, and the hand-written getters below replace the generated ones for derived
 * figures. Those getters treat each null amount as zero and combine stored base fields, so their
 * results are computed on every read rather than taken from the same-named field. The settlement
 * getter reuses the withdrawn and in-progress getters, and dataType decides whether it returns the
 * stored value or the computed one. Jackson writes purchaseBillTime as yyyy-MM-dd in GMT+8.
 */
package com.garneno.zhcai.ecerp.settlement.co;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@ApiModel("核销明细对象")
public class ChargeOffDetailCOExport implements Serializable {
    private static final long serialVersionUID = 4668856613710787971L;

    @ApiModelProperty("日期")
    @JsonFormat(pattern="yyyy-MM-dd", timezone="GMT+8")
    private Date purchaseBillTime;

    @ApiModelProperty("单据编号")
    private String purchaseBillCode;

    @ApiModelProperty("本公司系统出库单号")
    private String purchasePlanOrder;

    @ApiModelProperty("供货计划单号")
    private String purchasePlanMainOrder;

    @ApiModelProperty("商品平台编号")
    private String itemCode;

    @ApiModelProperty("商品名称")
    private String erpItemName;

    @ApiModelProperty("商品规格")
    private String goodsSpec;

    @ApiModelProperty("生产厂家")
    private String manufacturer;

    @ApiModelProperty("批次")
    private String batchSerialNumber;


    @ApiModelProperty("入库数量")
    private BigDecimal inQuantity;

    @ApiModelProperty("入库金额")
    private BigDecimal inAmount;

    @ApiModelProperty("退出数量")
    private BigDecimal inOuQuantity;

    @ApiModelProperty("退出金额")
    private BigDecimal inOutAmount;

    @ApiModelProperty("出库/退回金额")
    private BigDecimal saleQuantity;

    @ApiModelProperty("应结入库金额")
    private BigDecimal matchingInAmount;

    @ApiModelProperty("应结折扣折让金额")
    private BigDecimal discountAmount;

    @ApiModelProperty("损溢金额")
    private BigDecimal lossOverflowAmount;

    @ApiModelProperty("应结金额")
    private BigDecimal matchingAmount;

    @ApiModelProperty("采购退出已发票金额")
    private BigDecimal outInvoiceAmount;

    @ApiModelProperty("已交发票金额")
    private BigDecimal invoiceAmount;

    @ApiModelProperty("入库已交发票金额")
    private BigDecimal purchaseInvoiceAmount;

    @ApiModelProperty("折扣折让已交发票金额")
   private BigDecimal discountInvoiceAmount;

    @ApiModelProperty("已提现金额")
    private BigDecimal withdrawAmount;

    @ApiModelProperty("提现中金额")
    private BigDecimal examineingAmount;

    @ApiModelProperty("可结算(应结入库金额+应结折扣折让金额-已提现金额)")
    private BigDecimal canSettlementAmount;

    @ApiModelProperty("可提现金额")
    private BigDecimal canWithdrawAmount;

    @ApiModelProperty("采购可提现金额")
    private BigDecimal inCanWithdrawAmount;

    @ApiModelProperty("可提现金额")
    private BigDecimal discountCanWithdrawAmount;

    @ApiModelProperty("商户名称")
    private String supplierName;

    @ApiModelProperty("商户编码")
    private String platformSupplierNo;

    @ApiModelProperty("商户名称/编码")
    private String supplierNameAndNo;

    @ApiModelProperty("店铺编码")
    private String storeId;

    @ApiModelProperty("店铺名称")
    private String branchName;

    @ApiModelProperty("店铺名称/编码")
    private String storeNameAndId;

    @ApiModelProperty("单据类型")
    private String documentType;

    @ApiModelProperty("批号")
    private String batchNo;

    @ApiModelProperty("备注")
    private String remark;

    /**
     * Never read on its own by the shown getters; getWithdrawAmount adds it to withdrawAmount.
     */
    private BigDecimal discountWithdrawAmount;

    /**
     * Only the value 1 makes getCanSettlementAmount return the stored canSettlementAmount; null or
     * any other value takes the derived path.
     */
    private Integer dataType;

    private BigDecimal discountExamineingAmount;

    /**
     * Subtracted from saleQuantity inside getSaleQuantity.
     */
    private BigDecimal returnQuantity;

    private BigDecimal returnSaleAmount;

    /**
     * Ignores the stored canWithdrawAmount and sums the two parts with nulls as zero, so 30 and
     * null give 30.
     */
    public BigDecimal getCanWithdrawAmount(){
        BigDecimal inCanWithdrawAmountVal = inCanWithdrawAmount == null ? BigDecimal.ZERO : inCanWithdrawAmount;
        BigDecimal discountCanWithdrawAmountVal = discountCanWithdrawAmount == null ? BigDecimal.ZERO : discountCanWithdrawAmount;
        return inCanWithdrawAmountVal.add(discountCanWithdrawAmountVal);
    }

    /**
     * Uses empty text for nulls, so the result is never null: a null code gives "A/", and both
     * null give "/".
     */
    public String getSupplierNameAndNo() {
        String platformSupplierNoVal = platformSupplierNo == null ? "" : platformSupplierNo;
        String supplierNameVal = supplierName == null ? "" : supplierName;
        return supplierNameVal + "/" + platformSupplierNoVal;
    }

    /**
     * Same joining rule as the supplier label: branch name, slash, store id, with nulls as empty
     * text.
     */
    public String getStoreNameAndId() {
        String storeIdVal = storeId == null ? "" : storeId;
        String branchNameVal = branchName == null ? "" : branchName;
        return branchNameVal + "/" + storeIdVal;
    }

    /**
     * Ignores the stored matchingAmount and adds the three parts with nulls as zero, e.g. 100 +
     * (-5) + 2 = 97.
     */
    public BigDecimal getMatchingAmount(){
        BigDecimal matchingInAmountVal  = matchingInAmount  == null ? BigDecimal.ZERO : matchingInAmount;
        BigDecimal discountAmountVal  = discountAmount  == null ? BigDecimal.ZERO : discountAmount;
        BigDecimal lossOverflowAmountVal  = lossOverflowAmount  == null ? BigDecimal.ZERO : lossOverflowAmount;
        return matchingInAmountVal.add(discountAmountVal).add(lossOverflowAmountVal) ;
    }


    /**
     * Returns the stored quantity minus returnQuantity, each null as zero, so 10 and 3 give 7;
     * when returns exceed the stored quantity, the result is negative.
     */
    public BigDecimal getSaleQuantity() {
        BigDecimal saleQuantityVal  = saleQuantity  == null ? BigDecimal.ZERO : saleQuantity;
        BigDecimal returnQuantityVal  = returnQuantity  == null ? BigDecimal.ZERO : returnQuantity;
        return saleQuantityVal.subtract(returnQuantityVal) ;
    }


    /**
     * getCanSettlementAmount relies on this combined sum, so changing it also changes the
     * settlement figure.
     */
    public BigDecimal getWithdrawAmount(){
        BigDecimal withdrawAmountVal  = withdrawAmount  == null ? BigDecimal.ZERO : withdrawAmount;
        BigDecimal discountWithdrawAmountVal  = discountWithdrawAmount  == null ? BigDecimal.ZERO : discountWithdrawAmount;
        return withdrawAmountVal.add(discountWithdrawAmountVal);
    }

    /**
     * Same pattern as getWithdrawAmount, adding the discount part with nulls as zero;
     * getCanSettlementAmount subtracts this sum.
     */
    public BigDecimal getExamineingAmount(){
        BigDecimal examineingAmountVal  = examineingAmount  == null ? BigDecimal.ZERO : examineingAmount;
        BigDecimal discountExamineingAmountVal  = discountExamineingAmount  == null ? BigDecimal.ZERO : discountExamineingAmount;
        return examineingAmountVal.add(discountExamineingAmountVal);
    }


    /**
     * Worked example: discount 100, withdrawn 20 plus discount withdrawn 10, in progress 5 plus 0
     * gives 100 - 30 - 5 = 65. A null dataType is not equal to 1, so it takes the derived path,
     * while type 1 returns the stored field as is, which may be null.
     */
    public BigDecimal getCanSettlementAmount(){
        // data type 1 keeps the stored amount; others derive it from discount minus withdrawn and in-progress amounts
        if (Integer.valueOf(1).equals(dataType)){
            return canSettlementAmount;
        }
        BigDecimal discountAmountVal  = discountAmount  == null ? BigDecimal.ZERO : discountAmount;
        BigDecimal withdrawAmountVal = this.getWithdrawAmount();
        BigDecimal examineingAmountVal = this.getExamineingAmount();
        return discountAmountVal.subtract(withdrawAmountVal).subtract(examineingAmountVal);
    }

}
