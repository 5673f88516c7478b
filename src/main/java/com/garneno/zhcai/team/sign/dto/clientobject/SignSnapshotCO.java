/*
 * Carries one user's attendance sign-in snapshot for a date: the rule's on- and off-duty times,
 * the sign-in times, addresses and pictures, and integer result and status codes. Lombok @Data
 * generates the accessors, but the four Desc getters and the rule-time getter are written by hand,
 * so Lombok skips them. Those getters build their text from the codes and rule times on each call
 * instead of reading their own fields.
 */
package com.garneno.zhcai.team.sign.dto.clientobject;

import com.garneno.wotu.StringUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
* 考勤签到快照信息
**/
@ApiModel
@Data
public class SignSnapshotCO implements Serializable {

    /**
     * Fixed serialization version, so serialized instances stay compatible while this value is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("考勤签到规则id")
    private Long signRuleId;

    @ApiModelProperty("业务员id")
    private Long userId;

    @ApiModelProperty("业务员账号")
    private String loginName;

    @ApiModelProperty("联系人")
    private String linkMan;

    @ApiModelProperty("业务员手机号")
    private String linkPhone;

    @ApiModelProperty("销售团队名称")
    private String teamName;

    @ApiModelProperty("部门名称")
    private String orgName;

    @ApiModelProperty("签到日期")
    private String signDate;

    @ApiModelProperty("签到规则 上班时间")
    private String onDutyRuleTime;

    @ApiModelProperty("上班签到时间")
    private String onDutySignTime;

    @ApiModelProperty("上班签到地址")
    private String onDutySignAddr;

    /**
     * Code read by getOnDutySignResultDesc: 1 maps to normal and 2 to late; anything else counts
     * as a missed punch.
     */
    @ApiModelProperty("上班签到结果")
    private Integer onDutySignResult;

    @ApiModelProperty("上班出勤状态")
    private Integer onDutyAttendanceStatus;

    @ApiModelProperty("上班签到图片")
    private String onDutySignPic;

    @ApiModelProperty("签到规则 下班时间")
    private String offDutyRuleTime;

    @ApiModelProperty("下班签到时间")
    private String offDutySignTime;

    @ApiModelProperty("下班签到地址")
    private String offDutySignAddr;

    @ApiModelProperty("下班签到结果")
    private Integer offDutySignResult;

    @ApiModelProperty("下班出勤状态")
    private Integer offDutyAttendanceStatus;

    @ApiModelProperty("下班签到图片")
    private String offDutySignPic;

    @ApiModelProperty("上班签到结果")
    private String onDutySignResultDesc;

    @ApiModelProperty("上班出勤状态")
    private String onDutyAttendanceStatusDesc;

    @ApiModelProperty("下班签到结果")
    private String offDutySignResultDesc;

    @ApiModelProperty("下班出勤状态")
    private String offDutyAttendanceStatusDesc;

    @ApiModelProperty("固定出勤时间")
    private String signRuleTimeDesc;

    /**
     * A null code and any code other than 1 or 2 both give "缺卡". For example, 3 gives "缺卡".
     */
    public String getOnDutySignResultDesc() {
        if (null == onDutySignResult) {
            return "缺卡";
        }
        if (1 == onDutySignResult) {
            return "正常";
        }else if( 2==onDutySignResult){
            return "迟到";
        }else{
            return "缺卡";
        }
    }

    /**
     * Only 1 (内勤) and 2 (外勤) give a label; null or any other code gives an empty string.
     */
    public String getOnDutyAttendanceStatusDesc(){
        if (null == onDutyAttendanceStatus) {
            return "";
        }
        if (1 == onDutyAttendanceStatus) {
            return "内勤";
        }else if( 2==onDutyAttendanceStatus){
            return "外勤";
        }else{
            return "";
        }
    }

    /**
     * Same mapping as the on-duty result, except that code 2 here means 早退 (left early) rather
     * than late.
     */
    public String getOffDutySignResultDesc() {
        if (null == offDutySignResult) {
            return "缺卡";
        }
        if (1 == offDutySignResult) {
            return "正常";
        }else if( 2==offDutySignResult){
            return "早退";
        }else{
            return "缺卡";
        }
    }

    /**
     * Same mapping as the on-duty status.
     */
    public String getOffDutyAttendanceStatusDesc(){
        if (null == offDutyAttendanceStatus) {
            return "";
        }
        if (1 == offDutyAttendanceStatus) {
            return "内勤";
        }else if( 2==offDutyAttendanceStatus){
            return "外勤";
        }else{
            return "";
        }
    }

    /**
     * Gives text only when both rule times pass the blank check. Because the left operand is a
     * String, the char '-' is joined as text, so "09:00" and "18:00" give "09:00-18:00".
     */
    public String getSignRuleTimeDesc(){
        if (StringUtils.isBlank(onDutyRuleTime) || StringUtils.isBlank(offDutyRuleTime)) {
            return "";
        }else{
            return onDutyRuleTime+'-'+offDutyRuleTime;
        }
    }
}
