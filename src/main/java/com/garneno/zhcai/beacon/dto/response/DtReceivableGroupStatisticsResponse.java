/*
 * Holds the headline receivable totals, with amounts in units of ten thousand as labelled, plus a
 * claim status for a JSON response; Lombok supplies the accessors and constructors.
 */
package com.garneno.zhcai.beacon.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("应收统计")
public class DtReceivableGroupStatisticsResponse implements Serializable {
    /**
     * Unlike the detail row class, these fields have no defaults and stay null until set.
     */
    @ApiModelProperty("欠款金额/应收金额 万元")
    private BigDecimal arrearsAmount;

    @ApiModelProperty("超期金额  万元")
    private BigDecimal newOverdueAmt;

    @ApiModelProperty("超期客户数")
    private Integer newOverdueCustNum;

    @ApiModelProperty("认领状态 1已认领 0未认领")
    private Integer claimStatus;
}
