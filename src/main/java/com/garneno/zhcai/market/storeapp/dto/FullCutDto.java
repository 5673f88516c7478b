/*
 * Carries the settings of a full-amount or full-quantity discount promotion as serializable data,
 * with Lombok generating accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.market.storeapp.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class FullCutDto implements Serializable {

    /**
     * The type is one of the numeric codes listed in the annotation, from 10 to 50, and
     * fullcutTypeName holds its display text.
     */
    @ApiModelProperty("满减类型 10=满额减现 20=每满额减现 30=满数量减现 40=每满数量减现 50=区间满数量减现")
    private Integer fullcutType;

    @ApiModelProperty("满减类型名称")
    private String fullcutTypeName;

    @ApiModelProperty("是否能叠加优惠券 1:是,0:否，默认否")
    private Integer isOverlapCoupon;

    @ApiModelProperty("满数量减是否可凑单：1是，0否")
    private Integer isAddOn;

    @ApiModelProperty("活动门槛")
    private String fullcutThreshould;

    @ApiModelProperty("活动门槛")
    private String activityThreshold;

    @ApiModelProperty("是否封顶")
    private String cappingLimitName;

    /**
     * This is an Integer flag, 1 or 0, paired with the cappingLimitName display string above; the
     * annotation says it is set for the "every" types.
     */
    @ApiModelProperty("满减是否封顶 默认否，1：是，0：否，每满有值")
    private Integer isCappingLimit;

}
