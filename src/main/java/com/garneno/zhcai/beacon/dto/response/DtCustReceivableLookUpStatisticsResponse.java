/*
 * Carries the header totals for receivable management as two BigDecimal sums, online-built
 * procurement and offline-built, with Lombok accessors and an all-args constructor taking online
 * first.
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
@ApiModel("应收管理抬头统计")
public class DtCustReceivableLookUpStatisticsResponse implements Serializable {

    @ApiModelProperty("线上建采合计")
    private BigDecimal onlineProcurementSumAmount;

    @ApiModelProperty("线下建采合计")
    private BigDecimal offlineProcurementSumAmount;

}
