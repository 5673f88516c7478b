package com.garneno.zhcai.team.sign.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * <p>
 * 业务员考勤记录表
 * </p>
 *
 */
@Data
@TableName("team_sign_record")
@EqualsAndHashCode(callSuper = false)
@ToString
public class SignRecordDO extends BaseDO {

    /**
     * 主键id
     */
    @TableId(type = IdType.AUTO)
    @ApiModelProperty(value = "主键id")
    private Long id;

    /**
     * 考勤签到规则id
     */
    @ApiModelProperty(value = "考勤签到规则id")
    private Long signRuleId;

    /**
     * 业务员id
     */
    @ApiModelProperty(value = "业务员id")
    private Long userId;

    /**
     * 业务员账号
     */
    @ApiModelProperty(value = "业务员账号")
    private String loginName;

    /**
     * 业务员联系人
     */
    @ApiModelProperty(value = "业务员联系人")
    private String linkMan;

    /**
     * 业务员手机号
     */
    @ApiModelProperty(value = "业务员手机号")
    private String linkPhone;

    /**
     * 销售团队id
     */
    @ApiModelProperty(value = "销售团队id")
    private Long teamId;

    /**
     * 销售团队名称
     */
    @ApiModelProperty(value = "销售团队名称")
    private String teamName;

    /**
     * 组织结构id
     */
    @ApiModelProperty(value = "组织结构id")
    private Long orgId = -1L;

    /**
     * 组织结构
     */
    @ApiModelProperty(value = "组织结构")
    private String orgName;

    /**
     * 签到类型(1上班 2下班)
     */
    @ApiModelProperty(value = "签到类型(1上班 2下班)")
    private Integer signType;

    /**
     * 规则设置的上下班固定时间(HH:mm)
     */
    @ApiModelProperty(value = "规则设置的上下班固定时间(HH:mm)")
    private String signRuleTime;

    /**
     * 签到时间(yyyy-MM-dd HH:mm:ss)
     */
    @ApiModelProperty(value = "签到时间(yyyy-MM-dd HH:mm:ss)")
    private String signTime;

    /**
     * 签到日期(yyyy-MM-dd)
     */
    @ApiModelProperty(value = "签到日期(yyyy-MM-dd)")
    private String signDate;

    /**
     * 打卡地点名称
     */
    @ApiModelProperty(value = "打卡地点名称")
    private String signAddr;

    /**
     * 打卡地点经度
     */
    @ApiModelProperty(value = "打卡地点经度")
    private String signLon;

    /**
     * 打卡地点纬度
     */
    @ApiModelProperty(value = "打卡地点纬度")
    private String signLat;

    /**
     * 签到图片
     */
    @ApiModelProperty(value = "签到图片")
    private String signPic;

    /**
     * 签到结果(1正常 2迟到/早退)
     */
    @ApiModelProperty(value = "签到结果(1正常 2迟到/早退)")
    private Integer signResult;

    /**
     * 考勤状态(1内勤 2外勤)
     */
    @ApiModelProperty(value = "考勤状态(1内勤 2外勤)")
    private Integer attendanceStatus;

}
