/*
 * Holds one customer's outbound amount together with the time of that outbound event, as a
 * serializable response value.
 */
package com.garneno.zhcai.beacon.dto.response.task;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class DtOutAmtResponseVO implements Serializable {

    @ApiModelProperty(value = "客户id")
    private Long companyId;

    @ApiModelProperty(value = "出库金额")
    private BigDecimal outAmt;

    @ApiModelProperty(value = "出库时间")
    private String eventTime;
}
