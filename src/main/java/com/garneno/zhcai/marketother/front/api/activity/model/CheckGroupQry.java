/*
 * Check parameters for buying a package activity: the activity id, purchase quantity, the user's
 * area code and the user id.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 校验参数
 */
@Data
public class CheckGroupQry implements Serializable {

    @ApiModelProperty("套餐活动id")
    private Long activityMainId;

    /**
     * Boxed Integer, so an unset quantity is null rather than 0.
     */
    @ApiModelProperty("购买数量")
    private Integer num;

    @ApiModelProperty("用户区域")
    private String areaCode;

    @ApiModelProperty("用户id")
    private Long companyId;
}
