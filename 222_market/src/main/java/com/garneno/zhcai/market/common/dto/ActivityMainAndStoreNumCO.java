/*
 * Extends the activity main client object with one extra field, the number of stores whose sign-up
 * succeeded.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class ActivityMainAndStoreNumCO extends MarketActivityMainCO {

    @ApiModelProperty(value = "报名成功的店铺数量")
    private Integer businessSuccessStoreNum;
}
