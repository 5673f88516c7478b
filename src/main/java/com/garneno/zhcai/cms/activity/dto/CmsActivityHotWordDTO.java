/*
 * Carries one hot-word record tied to an activity main id and a business type, with one flag per
 * ad slot, one through eight; Lombok's @Data generates the accessors, equals, hashCode and
 * toString.
 */
package com.garneno.zhcai.cms.activity.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class CmsActivityHotWordDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键")
    private Long hotwordId;

    @ApiModelProperty("招商活动主键")
    private Long activityMainId;

    @ApiModelProperty("业务类型主键")
    private Long businessId;

    /**
     * Per its description this only has a value when a platform association exists; being a boxed
     * Integer, it can stay null otherwise.
     */
    @ApiModelProperty("是否全选(0-否，1-是)，平台关联有值")
    private Integer isAll;

    /**
     * Each sort field from here to sortEight holds 0 or 1 for its own slot.
     */
    @ApiModelProperty("广告位1(0-否，1-是)")
    private Integer sortOne;

    @ApiModelProperty("广告位2(0-否，1-是)")
    private Integer sortTwo;

    @ApiModelProperty("广告位3(0-否，1-是)")
    private Integer sortThree;

    @ApiModelProperty("广告位4(0-否，1-是)")
    private Integer sortFour;

    @ApiModelProperty("广告位5(0-否，1-是)")
    private Integer sortFive;

    @ApiModelProperty("广告位6(0-否，1-是)")
    private Integer sortSix;

    @ApiModelProperty("广告位7(0-否，1-是)")
    private Integer sortSeven;

    @ApiModelProperty("广告位8(0-否，1-是)")
    private Integer sortEight;
}
