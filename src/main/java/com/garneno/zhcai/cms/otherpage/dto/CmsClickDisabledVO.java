/*
 * Visitor-mode view extended with page greying settings: a configured greying flag, a flag for
 * greying at the current time, and a start and end display time.
 */
package com.garneno.zhcai.cms.otherpage.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Both flags use 0 for no and 1 for yes; equals and hashCode skip CmsVisitorModeVO fields.
 */
@Data
public class CmsClickDisabledVO extends CmsVisitorModeVO implements Serializable {

    /**
     * 是否置灰(0-否，1-是)
     */
    @ApiModelProperty(value = "是否置灰(0-否，1-是)")
    private Integer isAsh;

    /**
     * 当前时间是否置灰(0-否，1-是)
     */
    @ApiModelProperty(value = "当前时间是否置灰(0-否，1-是)")
    private Integer isAshByNow;

    /**
     * 开始时间
     */
    @ApiModelProperty(value = "开始时间")
    private Date showStartTime;

    /**
     * 结束时间
     */
    @ApiModelProperty(value = "结束时间")
    private Date showEndTime;

}
