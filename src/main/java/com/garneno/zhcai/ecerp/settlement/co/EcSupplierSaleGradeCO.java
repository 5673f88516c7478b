/*
 * Paged report response that carries supplier sale amount totals beside one page of item records.
 * Gross profit and its rate are worked out from those totals whenever they are read, so the stored
 * fields of the same names are never returned. setEcSupplierSaleItemGradeCO fills the inherited
 * paging fields from a MyBatis-Plus Page and returns this for chaining.
 */
package com.garneno.zhcai.ecerp.settlement.co;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class EcSupplierSaleGradeCO<T extends EcSupplierSaleItemGradeCO> extends PageResponse {

    @ApiModelProperty(value = "入库金额合计")
    private BigDecimal inAmountSum;

    @ApiModelProperty(value = "出库金额合计")
    private BigDecimal outAmountSum;

    @ApiModelProperty(value = "折让费金额合计")
    private BigDecimal goodsServiceRateAmountSum;

    @ApiModelProperty(value = "可结算金额合计")
    private BigDecimal canSettlementAmountSum;

    @ApiModelProperty(value = "折让折扣金额合计")
    private BigDecimal discountAmountSum;

    @ApiModelProperty(value = "活动优惠金额合计")
    private BigDecimal freeAmountSum;

    @ApiModelProperty(value = "商户优惠金额合计")
    private BigDecimal supplierFreeAmountSum;

    @ApiModelProperty(value = "店铺优惠金额合计")
    private BigDecimal storeFreeAmountSum;

    @ApiModelProperty(value = "平台优惠金额")
    private BigDecimal platformFreeAmountSum;

    @ApiModelProperty(value = "毛利")
    private BigDecimal grossProfit;

    @ApiModelProperty(value = "毛利率")
    private BigDecimal grossProfitRate;

    private BigDecimal platformFreeAmount;

    private BigDecimal storeFreeAmount;

    private BigDecimal supplierFreeAmount;

    /**
     * Explicit getter, so Lombok does not generate one; returns 0 unless both totals are set.
     * Example: 120 - 20 = 100.
     */
    public BigDecimal getGrossProfit(){
        if(this.getGoodsServiceRateAmountSum() != null&&this.getStoreFreeAmountSum() != null) {
            return this.getGoodsServiceRateAmountSum().subtract(this.getStoreFreeAmountSum());
        }
        return BigDecimal.ZERO;
    }

    /**
     * Divides gross profit by (canSettlementAmountSum - storeFreeAmountSum), rounded half-up to 2
     * places. Example: profit 100, 520 - 20 = 500, so the rate is 0.20.
     */
    public BigDecimal getGrossProfitRate(){
        BigDecimal baseNum=BigDecimal.ZERO;
        if(canSettlementAmountSum != null&&storeFreeAmountSum != null) {
            baseNum=canSettlementAmountSum.subtract(storeFreeAmountSum);
        }
        // A missing total or a zero base returns 0 here, before divide would throw
        // ArithmeticException.
        if(baseNum.compareTo(BigDecimal.ZERO)==0){
            return  BigDecimal.ZERO;
        }
        if(baseNum != null&&this.getGrossProfit() != null){
            return this.getGrossProfit().divide(baseNum,2,BigDecimal.ROUND_HALF_UP);
        }
        return BigDecimal.ZERO;
    }

    /**
     * Long page counters are cast to int, so values beyond int range wrap.
     */
    public EcSupplierSaleGradeCO setEcSupplierSaleItemGradeCO(Page<T> page) {
        this.setData(page.getRecords());
        this.setTotalCount((int) page.getTotal());
        this.setPageIndex((int) page.getCurrent());
        this.setPageSize((int) page.getSize());
        return this;
    }
}
