/*
 * Carries aggregate totals for the outbound list: the summed outbound amount plus order and
 * customer counts, serializable and documented through Swagger.
 */
package com.garneno.zhcai.beacon.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

@NoArgsConstructor
@AllArgsConstructor
@Data
@ApiModel(value = "出库列表汇总接口返回参数", description = "出库列表汇总接口返回参数")
public class DtOrderOutSummaryDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * BigDecimal keeps the summed amount exact, with no floating-point rounding.
     */
    @ApiModelProperty(value = "出库金额")
    private BigDecimal orderOutAmount;

    @ApiModelProperty(value = "订单数")
    private Long orderCount;

    @ApiModelProperty(value = "客户数")
    private Long custCount;

}
