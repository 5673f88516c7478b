/*
 * Serializable holder for one activity's id, name, type code and initiator code, with Lombok @Data
 * generating accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.order.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ActivityDetailInfoCO implements Serializable {

    /**
     * A fixed value keeps serialized instances readable after recompiling with unchanged fields.
     */
    private static final long serialVersionUID = -5286194756472254086L;

    @ApiModelProperty("活动id")
    private Long activityId;

    @ApiModelProperty("活动名称")
    private String activityName;

    @ApiModelProperty("活动类型")
    private Integer activityType;

    @ApiModelProperty("活动发起方")
    private Integer activityInitiator;
}
