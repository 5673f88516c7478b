/*
 * One trend point keyed by the time label dt, holding sales amount and active-customer count with
 * their year-on-year values. The per-customer amount and all three rate getters compute their
 * results from these values rather than returning the stored rate fields.
 */
package com.garneno.zhcai.beacon.dto.response.app;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("趋势单元数据")
public class AppTrendItemVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "时间维度")
    private String      dt;

    /**
     * Amounts and counts start at ZERO, so the derived getters have a number to work with even
     * when a caller never sets them.
     */
    @ApiModelProperty(value = "销售金额")
    private BigDecimal ordAmt = BigDecimal.ZERO;

    @ApiModelProperty(value = "销售金额同比金额")
    private BigDecimal ordAmtTb = BigDecimal.ZERO;

    @ApiModelProperty(value = "销售金额同比比率")
    private BigDecimal ordAmtTbRt;

    @ApiModelProperty(value = "动销客户数")
    private BigDecimal custNum = BigDecimal.ZERO;

    @ApiModelProperty(value = "动销客户数同比")
    private BigDecimal custNumTb = BigDecimal.ZERO;

    @ApiModelProperty(value = "动销客户数同比比率")
    private BigDecimal custNumTbRt;

    @ApiModelProperty(value = "店均成交金额")
    private BigDecimal amountPerCust;

    @ApiModelProperty(value = "店均成交金额同比")
    private BigDecimal amountPerCustTb;

    @ApiModelProperty(value = "店均成交金额同比比率")
    private BigDecimal amountPerCustTbRt;

    /**
     * Gives a percentage, for example ordAmt 120 and ordAmtTb 100 give (1.200000 − 1) × 100 =
     * 20.000000.
     */
    public BigDecimal getOrdAmtTbRt() {
        return getChainValue(getOrdAmt(), getOrdAmtTb()).multiply(BigDecimal.valueOf(100));
    }

    public BigDecimal getCustNumTbRt() {
        return getChainValue(getCustNum(), getCustNumTb()).multiply(BigDecimal.valueOf(100));
    }

    public BigDecimal getAmountPerCustTbRt() {
        return getChainValue(getAmountPerCust(), getAmountPerCustTb()).multiply(BigDecimal.valueOf(100));
    }

    /**
     * Divides to 2 decimals, rounding half up, so 1000 over 3 customers gives 333.33; a null or
     * zero custNum gives ZERO.
     */
    public BigDecimal getAmountPerCust(){
        if(getCustNum() == null || getCustNum().compareTo(BigDecimal.ZERO) == 0){
            return BigDecimal.ZERO;
        }
        return getOrdAmt().divide(getCustNum(), 2, BigDecimal.ROUND_HALF_UP);
    }

    public BigDecimal getAmountPerCustTb(){
        if(getCustNumTb() == null || getCustNumTb().compareTo(BigDecimal.ZERO) == 0){
            return BigDecimal.ZERO;
        }
        return getOrdAmtTb().divide(getCustNumTb(), 2, BigDecimal.ROUND_HALF_UP);
    }

    /**
     * Returns current over base minus one, to 6 decimals; a null value or a zero base gives ZERO,
     * the same result as no change.
     */
    public BigDecimal getChainValue(BigDecimal curValue, BigDecimal chainValue) {
        if (curValue == null || chainValue == null || chainValue.compareTo(BigDecimal.ZERO) == 0) {
            return BigDecimal.ZERO;
        }
        return curValue.divide(chainValue, 6, BigDecimal.ROUND_HALF_UP).subtract(BigDecimal.ONE);

    }

}
