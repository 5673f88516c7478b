/*
 * Request carrying one activity main id, held as a String here while the other fullcut requests
 * use Long.
 */
package com.garneno.zhcai.market.fullcut.dto;

import com.garneno.zhcai.market.annotations.MarketValiData;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class FullCutIdRequestQry implements Serializable {
    @ApiModelProperty(value = "活动主键")
    @MarketValiData(msg="活动主键")
    private String activityMainId;
}
