/*
 * Paged response that carries summed settlement amounts for supplier sales along with the page of
 * item records. Gross profit and its rate are derived from these sums each time they are read. The
 * method at the end fills the inherited paging fields from a MyBatis-Plus page.
 */
package com.garneno.zhcai.ecerp.settlement.co;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class EcSupplierSaleGradeCO<T extends EcSupplierSaleItemGradeCO> extends PageResponse {

    @ApiModelProperty("入库金额合计")
    private BigDecimal inAmountSum;

    @ApiModelProperty("出库金额合计")
    private BigDecimal outAmountSum;

    @ApiModelProperty("折让费金额合计")
    private BigDecimal goodsServiceRateAmountSum;

    @ApiModelProperty("可结算金额合计")
    private BigDecimal canSettlementAmountSum;

    @ApiModelProperty("折让折扣金额合计")
    private BigDecimal discountAmountSum;

    @ApiModelProperty("活动优惠金额合计")
    private BigDecimal freeAmountSum;

    @ApiModelProperty("商户优惠金额合计")
    private BigDecimal supplierFreeAmountSum;

    @ApiModelProperty("店铺优惠金额合计")
    private BigDecimal storeFreeAmountSum;

    @ApiModelProperty("平台优惠金额")
    private BigDecimal platformFreeAmountSum;

    @ApiModelProperty("毛利")
    private BigDecimal grossProfit;

    /**
     * Computed on each call and not read from the field: service-rate sum minus store discount
     * sum, so 100 − 30 gives 70; zero if either sum is null.
     */
    public BigDecimal getGrossProfit() {
        if (getGoodsServiceRateAmountSum() != null && getStoreFreeAmountSum() != null) {
            return getGoodsServiceRateAmountSum().subtract(getStoreFreeAmountSum());
        } else {
            return BigDecimal.ZERO;
        }
    }

    // Gross profit relative to the settlement amount net of store discounts
    public BigDecimal getGrossProfitRate() {
        // Base stays zero when either sum is null, so such cases end at the zero check below.
        BigDecimal baseNum = BigDecimal.ZERO;
        if (canSettlementAmountSum != null && storeFreeAmountSum != null) {
            baseNum = canSettlementAmountSum.subtract(storeFreeAmountSum);
        }
        // Returning early here avoids the ArithmeticException that BigDecimal.divide throws on a
        // zero divisor.
        if (baseNum.compareTo(BigDecimal.ZERO) == 0) {
            return BigDecimal.ZERO;
        }
        if (baseNum != null && getGrossProfit() != null) {
            // Rounded half-up to two decimals: a profit of 70 over a base of 200 − 30 = 170 gives
            // 0.41176, returned as 0.41.
            return getGrossProfit().divide(baseNum, 2, BigDecimal.ROUND_HALF_UP);
        } else {
            return BigDecimal.ZERO;
        }
    }

    @ApiModelProperty("毛利率")
    private BigDecimal grossProfitRate;

    private BigDecimal platformFreeAmount;
    private BigDecimal storeFreeAmount;
    private BigDecimal supplierFreeAmount;

    @ApiModelProperty("平台补贴合计")
    private BigDecimal ptFreeAmountSum;

    /**
     * Long page counters are cast to int and wrap past Integer.MAX_VALUE; returns this for
     * chaining.
     */
    public EcSupplierSaleGradeCO setEcSupplierSaleItemGradeCO(Page<T> page) {
        this.setData(page.getRecords());
        this.setTotalCount((int) page.getTotal());
        this.setPageIndex((int) page.getCurrent());
        this.setPageSize((int) page.getSize());
        return this;
    }
}
