/*
 * Carries one sign-in reward rule between API callers and the backend, adding its own fields to
 * JzbBaseDTO. Bean Validation annotations bound the coin amounts and the two 0/1 flags, and the
 * date fields get fixed text formats for JSON and for request binding. Lombok @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.marketother.backend.api.jzb.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.zhcai.marketother.backend.api.annotations.MarketValiData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

@Data
@ApiModel(value = "九州币-签到规则")
public class MarketJzbSignRuleDTO extends JzbBaseDTO {

    /**
     * No constraint enforces the create-versus-edit rule, so a null id passes validation in both
     * cases.
     */
    @ApiModelProperty(value = "签到设置主键，新增时不传，编辑时必传")
    private Long jzbSignRuleId;

    @ApiModelProperty(value = "签到设置名称", required = true)
    @MarketValiData(msg = "签到设置名称", maxLength = 15, minLength = 1)
    private String signName;

    @ApiModelProperty(value = "单日签到送九州币个数", required = true)
    @Min(value = 1, message = "单日签到送九州币个数最小值必须是1")
    @Max(value = 1000, message = "单日签到送九州币个数最大值为1000")
    @NotNull(message = "单日签到送九州币个数不能为空")
    private Integer dailyNum;

    /**
     * Unlike the streak bonuses below, this bonus may be 0.
     */
    @ApiModelProperty(value = "累计签到额外送九州币个数", required = true)
    @Min(value = 0, message = "累计签到额外送九州币个数最小值必须是0")
    @Max(value = 1000, message = "累计签到额外送九州币个数最大值为1000")
    @NotNull(message = "累计签到额外送九州币个数不能为空")
    private Integer extraDayNum;

    @ApiModelProperty(value = "连续签到3天额外送九州币个数", required = true)
    @Min(value = 1, message = "连续签到3天额外送九州币个数最小值必须是1")
    @Max(value = 1000, message = "连续签到3天额外送九州币个数最大值为1000")
    @NotNull(message = "连续签到3天额外送九州币个数不能为空")
    private Integer extra3Num;

    @ApiModelProperty(value = "连续签到7天额外送九州币个数", required = true)
    @Min(value = 1, message = "连续签到7天额外送九州币个数最小值必须是1")
    @Max(value = 1000, message = "连续签到7天额外送九州币个数最大值为1000")
    @NotNull(message = "连续签到7天额外送九州币个数不能为空")
    private Integer extra7Num;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "签到活动开始时间")
    private Date startTime;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "签到活动结束时间", required = true)
    private Date endTime;

    @ApiModelProperty(value = "状态，0 未禁用 1 已禁用")
    @Min(value = 0, message = "状态最小值为0")
    @Max(value = 1, message = "状态最大值为1")
    private Integer status;

    @ApiModelProperty(value = "是否限制区域：0，不限制 1，限制", required = true)
    @Min(value = 0, message = "是否限制区域最小值为0")
    @Max(value = 1, message = "是否限制区域最大值为1")
    private Integer limitArea;

    @ApiModelProperty(value = "活动状态：0:未开始  1:已开始 2:已结束")
    private Integer activityStatus;
}
