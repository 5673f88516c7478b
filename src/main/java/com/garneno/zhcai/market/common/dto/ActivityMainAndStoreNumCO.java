/*
 * Adds a count of stores that signed up successfully and a full-reduction type code to the
 * inherited activity main fields.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class ActivityMainAndStoreNumCO extends MarketActivityMainCO {

    @ApiModelProperty("报名成功的店铺数量")
    private Integer businessSuccessStoreNum;

    @ApiModelProperty("满减类型")
    private Integer fullcutType;

}
