/*
 * Maps one row of the team_sign_snapshot table through MyBatis-Plus, recording a salesperson's
 * identity, team and organization alongside the on-duty and off-duty rule times and sign results
 * for one sign date. Lombok @Data generates the accessors, and field initializers give new
 * instances non-null starting values for org and sign fields.
 */
package com.garneno.zhcai.team.sign.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 签到快照表
 */
@TableName("team_sign_snapshot")
@Data
public class SignSnapshotDO extends BaseDO {


    /**
     * IdType.AUTO leaves the key to the database, so it stays null until an insert fills it.
     */
    @ApiModelProperty(value = "主键id")
    @TableId(type = IdType.AUTO)
    private Long id;

    @ApiModelProperty(value = "考勤签到规则id")
    private Long signRuleId;



    //==============================================================基础信息
    @ApiModelProperty(value = "业务员id")
    private Long userId;

    @ApiModelProperty(value = "业务员账号")
    private String loginName;

    @ApiModelProperty(value = "业务员联系人")
    private String linkMan;

    @ApiModelProperty(value = "业务员手机号")
    private String linkPhone;

    @ApiModelProperty(value = "销售团队id")
    private Long teamId;

    @ApiModelProperty(value = "销售团队名称")
    private String teamName;

    /**
     * Starts at -1 instead of null, so a snapshot built without an organization still carries a
     * concrete org id.
     */
    @ApiModelProperty(value = "组织结构id")
    private Long orgId = -1L;

    @ApiModelProperty(value = "组织结构名称")
    private String orgName;

    //==============================================================签到信息
    @ApiModelProperty(value = "签到日期")
    private String signDate;


    //==============================================================上班考勤信息

    @ApiModelProperty(value = "签到规则 上班时间")
    private String onDutyRuleTime;


    /**
     * Empty-string defaults keep unsigned sign time, address and picture non-null.
     */
    @ApiModelProperty(value = "上班签到时间")
    private String onDutySignTime = "";

    @ApiModelProperty(value = "上班签到地址")
    private String onDutySignAddr = "";

    /**
     * Result starts at 3 and attendance status at -1 until a sign-in sets them.
     */
    @ApiModelProperty(value = "上班签到结果")
    private Integer onDutySignResult = 3;

    @ApiModelProperty(value = "上班出勤状态")
    private Integer onDutyAttendanceStatus = -1;

    @ApiModelProperty(value = "上班签到图片")
    private String onDutySignPic = "";
    //==============================================================上班考勤信息


    //==============================================================下班考勤信息

    @ApiModelProperty(value = "签到规则 下班时间")
    private String offDutyRuleTime;

    /**
     * Off-duty fields mirror the on-duty block, with the same empty-string, 3 and -1 starting
     * values.
     */
    @ApiModelProperty(value = "下班签到时间")
    private String offDutySignTime = "";

    @ApiModelProperty(value = "下班签到地址")
    private String offDutySignAddr = "";

    @ApiModelProperty(value = "下班签到结果")
    private Integer offDutySignResult = 3;

    @ApiModelProperty(value = "下班出勤状态")
    private Integer offDutyAttendanceStatus = -1;

    @ApiModelProperty(value = "下班签到图片")
    private String offDutySignPic = "";

}
