/*
 * Carries the key of the fullcut activity to delete, and is serializable so it can be sent across
 * a remote call.
 */
package com.garneno.zhcai.market.fullcut.dto;

import com.garneno.zhcai.market.annotations.MarketValiData;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class DelFullCutRequestQry implements Serializable {
    @ApiModelProperty(value = "活动主键")
    @MarketValiData(msg = "活动主键")
    private Long activityMainId;
}
