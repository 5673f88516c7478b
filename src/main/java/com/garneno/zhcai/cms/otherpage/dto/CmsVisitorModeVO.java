/*
 * Holds visitor mode state for display: an on/off flag, a flag for the current time, and the start
 * and end times.
 */
package com.garneno.zhcai.cms.otherpage.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

@Data
@ToString
@EqualsAndHashCode
public class CmsVisitorModeVO implements Serializable {

    /**
     * Integer rather than boolean, so besides 0 and 1 it may be null when unset.
     */
    @ApiModelProperty(value = "是否访客模式(0-否，1-是)")
    private Integer isVisitor;

    @ApiModelProperty(value = "当前时间是否访客模式(0-否，1-是)")
    private Integer isVisitorByNow;

    @ApiModelProperty(value = "访客模式开始时间")
    private Date visitorStartTime;

    @ApiModelProperty(value = "访客模式结束时间")
    private Date visitorEndTime;

}
