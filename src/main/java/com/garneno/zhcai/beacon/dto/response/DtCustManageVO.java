/*
 * Holds the counts and sale amounts for one customer-management summary: claimed, unclaimed and
 * potential customers, monthly new and old buyers with their amounts, and area and overall totals.
 * Lombok generates accessors and both constructors.
 */
package com.garneno.zhcai.beacon.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class DtCustManageVO implements Serializable {

    /**
     * Counts start at 0L and amounts at BigDecimal.ZERO only through the no-args constructor; the
     * all-args constructor overwrites them with whatever is passed, including null.
     */
    @ApiModelProperty(value = "我的客户数")
    private Long myCustNum = 0L;

    @ApiModelProperty(value = "未认领客户（未认领已入驻）数")
    private Long unSignRegCustNum = 0L;

    @ApiModelProperty(value = "潜在客户（未认领未入驻）数")
    private Long unSignNotRegCustNum = 0L;

    @ApiModelProperty(value = "月度我认领的动销新客数")
    private Long newSaleCustMthNum = 0L;

    @ApiModelProperty(value = "月度我认领的动销老客数")
    private Long oldSaleCustMthNum = 0L;

    /**
     * BigDecimal keeps the summed amounts exact, unlike floating point.
     */
    @ApiModelProperty(value = "月度我认领的新客动销金额")
    private BigDecimal newSaleMthAmt = BigDecimal.ZERO;

    @ApiModelProperty(value = "月度我认领的老客动销金额")
    private BigDecimal oldSaleMthAmt = BigDecimal.ZERO;

    @ApiModelProperty(value = "所有潜在客户数")
    private Long allUnSignCustNum = 0L;

    @ApiModelProperty(value = "区域所有客户数")
    private Long areaAllCustNum = 0L;

    @ApiModelProperty(value = "所有客户数")
    private Long allCustNum = 0L;

    @ApiModelProperty(value = "月度未动销客户数")
    private Long noBuyCustMthNum = 0L;


}
