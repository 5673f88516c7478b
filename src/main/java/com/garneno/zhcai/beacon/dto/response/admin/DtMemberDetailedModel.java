/*
 * Serializable response model for one salesperson's id with a suggested store-entry count and
 * monthly targets for accompanied visits and shipped sales amount.
 */
package com.garneno.zhcai.beacon.dto.response.admin;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class DtMemberDetailedModel implements Serializable {
    @ApiModelProperty(value = "业务员id")
    private Long employeeId;

    @ApiModelProperty(value = "进店数建议值")
    private Integer storeEnterNum;

    @ApiModelProperty(value = "陪访数月度目标")
    private Integer accompVisitsMonthTarget;

    @ApiModelProperty(value = "销售已出库金额月度目标")
    private Integer outOrdAmtMonthTarget;
}
