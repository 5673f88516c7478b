/*
 * Serializable request holding only the activity main id, tagged with MarketValiData and described
 * for Swagger.
 */
package com.garneno.zhcai.market.fullcut.dto;

import com.garneno.zhcai.market.annotations.MarketValiData;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class FullCutBuyRequestQry implements Serializable {
    @ApiModelProperty(value = "活动主键")
    @MarketValiData(msg="活动主键")
    private Long activityMainId;
}
