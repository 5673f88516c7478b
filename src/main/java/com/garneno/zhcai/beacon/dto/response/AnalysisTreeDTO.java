/*
 * Carries summed amounts, counts and two filter-code lists as a Lombok data bean; no field has a
 * default, so any value not set stays null.
 */
package com.garneno.zhcai.beacon.dto.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class AnalysisTreeDTO implements Serializable {


    @ApiModelProperty("支付金额")
    private BigDecimal payAmountSum;

    @ApiModelProperty("运费")
    private BigDecimal freightAmountSum;

    @ApiModelProperty("退款金额")
    private BigDecimal returnAmount;

    @ApiModelProperty("冲红金额")
    private BigDecimal rushRedAmountSum;

    @ApiModelProperty("出库金额")
    private BigDecimal outAmountSum;

    /**
     * Counts are held as BigDecimal like the amounts, not as integer types.
     */
    @ApiModelProperty("商品数量")
    private BigDecimal baseNo;

    @ApiModelProperty("店铺数量")
    private BigDecimal storeDisCount;

    @ApiModelProperty("客户数量")
    private BigDecimal companyDisCount;

    /**
     * The list may hold several channel codes at once, since more than one can be selected.
     */
    @ApiModelProperty(value = "0: 药九九渠道  1: 智药通渠道  2: 线下ERP渠道 (多选)")
    private List<Integer> channelTypeArray;

    @ApiModelProperty(value = "2：批发公司 3：零售企业 4：零售连锁企业 5：营利性医疗机构 6：非盈利性医疗机构")
    private List<Integer> typeCodeArray;

}
