/*
 * Serializable id and name pair, labelled in Swagger as dropdown data; Lombok @Data supplies the
 * accessors.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("活动数据--供下拉框使用")
public class ActivityDTO implements Serializable {
    @ApiModelProperty("活动ID")
    private Long activityMainId;

    @ApiModelProperty("活动名称")
    private String activityName;


}
