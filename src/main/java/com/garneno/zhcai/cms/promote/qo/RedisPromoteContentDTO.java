/*
 * Lombok @Data gives this bean accessors, equals, hashCode and toString for a promotion label's
 * display window, platform, search flag and visible-area and customer-type limit flags.
 */
package com.garneno.zhcai.cms.promote.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * 活动保存到redis的实体对象
 */
@Data
public class RedisPromoteContentDTO {

    @ApiModelProperty(value = "展示开始时间")
    private Date showStartTime;

    @ApiModelProperty(value = "展示结束时间")
    private Date showEndTime;

    @ApiModelProperty(value = "应用平台  1、PC 2、APP 3、小程序")
    private String applyPlatform;

    @ApiModelProperty(value = "大促标签id")
    private Long promoteLabelId;

    @ApiModelProperty(value = "是否搜索筛选(0-否 1-是)")
    private Integer isSearch;

    @ApiModelProperty(value = "标签文本")
    private String labelContent;

    /**
     * Both limit flags are Byte while isSearch is Integer, so an equals check must use the
     * matching boxed type; null means the flag is unset.
     */
    @ApiModelProperty(value = "是否限制可见区域 1=限制,0=不限制")
    private Byte isAreaCodeLimit;

    @ApiModelProperty(value = "是否限制客户类型 1=限制,0=不限制")
    private Byte isUserTypeLimit;

}
