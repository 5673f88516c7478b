/*
 * Carries one failed row from a batch-number after-sales application, for both API output and
 * Excel export: each field has a Swagger label and an EasyExcel column header. It is a mutable
 * bean with plain getters and setters. Its equals, hashCode and toString are value-based and read
 * every field through the getters, so all three see the same data.
 */
package com.garneno.zhcai.order.co.refund;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 根据批号申请售后失败返回的结果集
 */
public class BatchRefundNoFailInfoCO implements Serializable {

    /**
     * Each field's ExcelProperty text becomes its column title on export. The Swagger label and
     * the Excel header agree on every field except applyNumber, whose Excel header is longer.
     */
    @ApiModelProperty("批号")
    @ExcelProperty("批号")
    private String batchNumber;

    @ApiModelProperty("erp客户编码")
    @ExcelProperty("erp客户编码")
    private String danwBh;

    @ApiModelProperty("erp商品编码")
    @ExcelProperty("erp商品编码")
    private String prodNo;

    @ApiModelProperty("退货原因")
    @ExcelProperty("退货原因")
    private String returnReason;

    /**
     * Held as a BigDecimal, so the quantity keeps its scale. equals compares it with
     * BigDecimal.equals, where 1.0 and 1.00 count as different values.
     */
    @ApiModelProperty("申请数量")
    @ExcelProperty("申请售后数量")
    private BigDecimal applyNumber;

    @ApiModelProperty("失败原因")
    @ExcelProperty("失败原因")
    private String failReason;

    public String getBatchNumber(){
        return this.batchNumber;
    }
    public String getDanwBh(){
        return this.danwBh;
    }
    public String getProdNo(){
        return this.prodNo;
    }
    public String getReturnReason(){
        return this.returnReason;
    }
    public BigDecimal getApplyNumber(){
        return this.applyNumber;
    }
    public String getFailReason(){
        return this.failReason;
    }
    public void setBatchNumber(String batchNumber){
        this.batchNumber = batchNumber;
    }
    public void setDanwBh(String danwBh){
        this.danwBh = danwBh;
    }
    public void setProdNo(String prodNo){
        this.prodNo = prodNo;
    }
    public void setReturnReason(String returnReason){
        this.returnReason = returnReason;
    }
    public void setApplyNumber(BigDecimal applyNumber){
        this.applyNumber = applyNumber;
    }
    public void setFailReason(String failReason){
        this.failReason = failReason;
    }
    /**
     * Compares all six fields pairwise in declaration order and returns false at the first
     * mismatch. Two nulls count as equal, while a null against a non-null counts as different.
     */
    public boolean equals(final Object o){
        if(o == this) return true;
        if(!(o instanceof BatchRefundNoFailInfoCO)) return false;
        final BatchRefundNoFailInfoCO other = (BatchRefundNoFailInfoCO)o;
        // Asking the other object's canEqual keeps the check symmetric: a subclass that narrows
        // canEqual refuses to equal a plain instance, even though the instanceof test above
        // passes.
        if(!other.canEqual(this)) return false;
        final Object this$batchNumber = this.getBatchNumber();
        final Object other$batchNumber = other.getBatchNumber();
        if(this$batchNumber == null?other$batchNumber != null:!this$batchNumber.equals(other$batchNumber)) return false;
        final Object this$danwBh = this.getDanwBh();
        final Object other$danwBh = other.getDanwBh();
        if(this$danwBh == null?other$danwBh != null:!this$danwBh.equals(other$danwBh)) return false;
        final Object this$prodNo = this.getProdNo();
        final Object other$prodNo = other.getProdNo();
        if(this$prodNo == null?other$prodNo != null:!this$prodNo.equals(other$prodNo)) return false;
        final Object this$returnReason = this.getReturnReason();
        final Object other$returnReason = other.getReturnReason();
        if(this$returnReason == null?other$returnReason != null:!this$returnReason.equals(other$returnReason)) return false;
        final Object this$applyNumber = this.getApplyNumber();
        final Object other$applyNumber = other.getApplyNumber();
        if(this$applyNumber == null?other$applyNumber != null:!this$applyNumber.equals(other$applyNumber)) return false;
        final Object this$failReason = this.getFailReason();
        final Object other$failReason = other.getFailReason();
        if(this$failReason == null?other$failReason != null:!this$failReason.equals(other$failReason)) return false;
        return true;
    }
    /**
     * Accepts any instance of this class, so a subclass that does not override this method
     * compares by field values like the base class.
     */
    protected boolean canEqual(final Object other){
        return other instanceof BatchRefundNoFailInfoCO;
    }
    /**
     * Folds the six fields in the same order as equals, multiplying the running result by 59
     * before adding each field's hash, with 43 used for null. With batchNumber and danwBh both
     * null, the first two steps give 1*59+43=102 and 102*59+43=6061. Equal objects therefore
     * produce equal hashes, as HashMap and HashSet require.
     */
    public int hashCode(){
        final int PRIME = 59;
        int result = 1;
        final Object $batchNumber = this.getBatchNumber();
        result = result * PRIME + ($batchNumber == null ? 43 : $batchNumber.hashCode());
        final Object $danwBh = this.getDanwBh();
        result = result * PRIME + ($danwBh == null ? 43 : $danwBh.hashCode());
        final Object $prodNo = this.getProdNo();
        result = result * PRIME + ($prodNo == null ? 43 : $prodNo.hashCode());
        final Object $returnReason = this.getReturnReason();
        result = result * PRIME + ($returnReason == null ? 43 : $returnReason.hashCode());
        final Object $applyNumber = this.getApplyNumber();
        result = result * PRIME + ($applyNumber == null ? 43 : $applyNumber.hashCode());
        final Object $failReason = this.getFailReason();
        result = result * PRIME + ($failReason == null ? 43 : $failReason.hashCode());
        return result;
    }
    /**
     * Prints every field by name, including returnReason and failReason, so a whole failed row
     * shows up in a single log line.
     */
    public String toString(){
        return "BatchRefundNoFailInfoCO(batchNumber=" + this.getBatchNumber() + ", danwBh=" + this.getDanwBh() + ", prodNo=" + this.getProdNo() + ", returnReason=" + this.getReturnReason() + ", applyNumber=" + this.getApplyNumber() + ", failReason=" + this.getFailReason() + ")";
    }
}
