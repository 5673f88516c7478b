/*
 * Lombok-backed serializable row for one overdue time range, giving its customer count and overdue
 * amount. DtArmStatisticsResponse holds a list of these rows.
 */
package com.garneno.zhcai.beacon.dto.request;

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
@ApiModel("应收管理出参")
public class DtArmStatisticsDetailResponse implements Serializable {
    /**
     * A boxed Integer code; no range of values is enforced here.
     */
    @ApiModelProperty(value = "超期区间")
    private Integer timeRangeType;

    @ApiModelProperty(value = "超期客户数")
    private Integer newOverdueCustNum;

    @ApiModelProperty(value = "超期金额")
    private BigDecimal newOverdueAmount;
}
