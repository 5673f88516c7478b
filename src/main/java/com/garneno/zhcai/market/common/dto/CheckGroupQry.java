/*
 * Query data for checking a package activity, carrying its id, a purchase quantity and the user's
 * area.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class CheckGroupQry implements Serializable {

    @ApiModelProperty(value = "套餐活动id")
    private Long activityMainId;

    @ApiModelProperty(value = "购买数量")
    private Integer num;

    @ApiModelProperty(value = "用户区域")
    private String areaCode;
}
