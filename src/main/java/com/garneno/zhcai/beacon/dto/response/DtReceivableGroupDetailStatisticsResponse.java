/*
 * Carries one row of receivable statistics for a department and employee, pairing each current
 * figure with its t-1 figure and a change value for JSON responses. Lombok generates the
 * accessors, equals, hashCode, toString and both constructors. No figure is computed here, so
 * callers fill every value.
 */
package com.garneno.zhcai.beacon.dto.response;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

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
@ApiModel("应收统计列表")
public class DtReceivableGroupDetailStatisticsResponse  implements Serializable {
    /**
     * Written to JSON as a string instead of a number, as is employeeId.
     */
    @ApiModelProperty("部门code")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long deptCode;

    @ApiModelProperty("部门名称")
    private String deptName;

    @ApiModelProperty("人员id")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long employeeId;

    @ApiModelProperty("人员名称")
    private String employeeName;

    /**
     * The amount and count fields start at zero only through the no-argument constructor; the
     * all-arguments constructor keeps whatever is passed, null included.
     */
    @ApiModelProperty("欠款金额/应收金额")
    private BigDecimal arrearsAmount = BigDecimal.ZERO;

    @ApiModelProperty("t-1欠款金额/应收金额")
    private BigDecimal t1ArrearsAmount = BigDecimal.ZERO;

    @ApiModelProperty("欠款金额/应收金额环比")
    private BigDecimal  arrearsAmountChange = BigDecimal.ZERO;

    @ApiModelProperty("超期金额")
    private BigDecimal newOverdueAmt= BigDecimal.ZERO;

    @ApiModelProperty("t-1超期金额")
    private BigDecimal t1NewOverdueAmt= BigDecimal.ZERO;

    @ApiModelProperty("超期金额环比")
    private BigDecimal newOverdueAmtChange= BigDecimal.ZERO;

    @ApiModelProperty("超期客户数")
    private Integer newOverdueCustNum= 0;

    @ApiModelProperty("t-1超期客户数")
    private Integer t1NewOverdueCustNum= 0;

    @ApiModelProperty("超期客户数环比")
    private Integer newOverdueCustNumChange= 0;
}
