/*
 * Query for full-reduction detail, keyed by activity main id and optionally narrowed by store id.
 */
package com.garneno.zhcai.market.fullcut.dto;

import com.garneno.zhcai.market.annotations.MarketValiData;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class FullCutDetailQry implements Serializable {
    @ApiModelProperty(value = "活动主键")
    @MarketValiData(msg="活动主键")
    private Long activityMainId;

    /**
     * Holds the string "1" for a sign-up detail query and "0" otherwise, per its Swagger
     * description.
     */
    @ApiModelProperty(value = "是否报名功能查询详情 是传1 否传0")
    private String isApplyQuery;

    @ApiModelProperty(value = "店铺编号")
    private Long storeId;



}
