package com.garneno.zhcai.market.admin.jzb.vo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.zhcai.market.annotations.MarketValiData;
import com.garneno.zhcai.market.coupon.vo.MarketUserAreaReq;
import com.garneno.zhcai.market.jzb.dto.JzbBaseDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * @Description 九州币-签到规则入参VO
 */
@ApiModel(value = "九州币-签到规则")
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class AddMarketJzbSignRuleVO extends JzbBaseDTO {

    /**签到设置主键*/
    @ApiModelProperty(value = "签到设置主键，新增时不传，编辑时必传")
    private Long jzbSignRuleId;

    /**签到设置名称*/
    @ApiModelProperty(value = "签到设置名称",required = true)
    @MarketValiData(msg = "签到设置名称",maxLength = 15,minLength = 1)
    private String signName;

    /**单日签到送九州币个数*/
    @ApiModelProperty(value = "单日签到送九州币个数",required = true)
    @Min(value = 1,message = "单日签到送九州币个数最小值必须是1")
    @Max(value = 1000,message = "单日签到送九州币个数最大值为1000")
    @NotNull(message = "单日签到送九州币个数不能为空")
    private Integer dailyNum;

    /**连续签到3天额外送九州币个数*/
    @ApiModelProperty(value = "连续签到3天额外送九州币个数",required = true)
    @Min(value = 1,message = "连续签到3天额外送九州币个数最小值必须是1")
    @Max(value = 1000,message = "连续签到3天额外送九州币个数最大值为1000")
    @NotNull(message = "连续签到3天额外送九州币个数不能为空")
    private Integer extra3Num;

    /**连续签到7天额外送九州币个数*/
    @ApiModelProperty(value = "连续签到7天额外送九州币个数",required = true)
    @Min(value = 1,message = "连续签到7天额外送九州币个数最小值必须是1")
    @Max(value = 1000,message = "连续签到7天额外送九州币个数最大值为1000")
    @NotNull(message = "连续签到7天额外送九州币个数不能为空")
    private Integer extra7Num;

    /** 活动开始时间 */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty("签到活动开始时间")
    private Date startTime;

    /** 活动结束时间 */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "签到活动结束时间",required = true)
    private Date endTime;

    /**状态，0 未禁用 1 已禁用*/
    @ApiModelProperty("状态，0 未禁用 1 已禁用")
    @Min(value = 0,message = "状态最小值为0")
    @Max(value = 1,message = "状态最大值为1")
    private Integer status;

    /**是否限制区域：0，不限制 1，限制*/
    @ApiModelProperty(value = "是否限制区域：0，不限制 1，限制",required = true)
    @Min(value = 0,message = "是否限制区域最小值为0")
    @Max(value = 1,message = "是否限制区域最大值为1")
    private Integer limitArea;

    /**活动状态：0:未开始  1:已开始 2:已结束*/
    @ApiModelProperty("活动状态：0:未开始  1:已开始 2:已结束")
    private Integer activityStatus;

    /** 客户区域黑白名单列表 */
    @ApiModelProperty(value = "客户区域黑白名单列表")
    private List<MarketUserAreaReq> userAreaList;

    /** 更新人名称 */
    @ApiModelProperty(value = "更新人名称",hidden = true)
    private String updateUserName;

}
