/*
 * Holds one promotion's display data (id, type code, initiator code, policy text, eligible item
 * store ids, add-on hint and threshold flag), with Lombok @Data generating accessors, equals,
 * hashCode and toString.
 */
package com.garneno.zhcai.market.front.api.activity.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ActivityDescriptionDTO implements Serializable {

    @ApiModelProperty("活动Id")
    private Long activityMainId;

    @ApiModelProperty("活动类型:30优惠券，40满减")
    private Integer activityType;

    @ApiModelProperty("活动发起方:2是平台，1店铺")
    private Integer type;

    @ApiModelProperty("活动政策描述")
    private String activityMsg;

    @ApiModelProperty("活动中可使用的商品")
    private List<Long> itemStoreIds;

    @ApiModelProperty("凑单描述（例：再买x元，可减xx元）")
    private String addOnItemMsg;

    /**
     * Boxed Integer, so it is null until set; 1 means the threshold is met and 0 means it is not.
     */
    @ApiModelProperty("是否达到门槛：1是，0否")
    private Integer isLimit;

}
