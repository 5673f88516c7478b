/*
 * Carries one red packet rain activity's summary and status data as a ClientObject subclass.
 * Lombok @Data generates its accessors, equals, hashCode and toString. Jackson writes the three
 * Date fields as second-precision text in GMT+8.
 */
package com.garneno.zhcai.marketother.backend.api.redprain.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@ApiModel("红包雨活动 ")
@Data
public class MarketRedPRainExtCO extends ClientObject {
    @ApiModelProperty(value = "红包雨ID")
    private Long redPRainId;

    @ApiModelProperty(value = "活动ID")
    private Long activityMainId;

    @ApiModelProperty(value = "活动名称")
    private String activityName;

    @ApiModelProperty(value = "参与用户数量")
    private Integer joinUserNum;

    @ApiModelProperty(value = "活动机制")
    private String triggerStr;

    @ApiModelProperty(value = "活动开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date activityStartTime;

    @ApiModelProperty(value = "活动结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date activityEndTime;

    @ApiModelProperty(value = "活动状态描述")
    private String isIng;

    /**
     * This is the numeric form of the isIng text, with 1, 2 and 3 coming only from the annotation,
     * and nothing here checks the range.
     */
    @ApiModelProperty(value = "1未开始 2进行中 3已结束")
    private Integer isIngStatus;

    @ApiModelProperty(value = "更新时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date updateTime;

    /**
     * This holds the updater's numeric id, while the readable name is in updateUserStr.
     */
    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    /**
     * This enable switch is separate from the time-based isIngStatus.
     */
    @ApiModelProperty(value = "启用/禁用：1启用，2禁用")
    private Integer activityStatus;

    @ApiModelProperty(value = "红包雨链接")
    private String redPRainUrl;

    @ApiModelProperty(value = "邀请码数量")
    private Integer invitationCodeNum;

    @ApiModelProperty(value = "更新人名称")
    private String updateUserStr;
}
