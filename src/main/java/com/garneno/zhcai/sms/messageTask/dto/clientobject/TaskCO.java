/*
 * Holds one message push task for the client: its platform, targeting, tags, rules, schedule,
 * black and white lists and send statistics. Lombok @Data generates the plain accessors, while the
 * hand-written getters below derive display text when read: status text from the status code, "--"
 * for a blank finish time or count, and a percentage success rate from the two count strings.
 */
package com.garneno.zhcai.sms.messageTask.dto.clientobject;

import com.garneno.wotu.Conv;
import com.garneno.wotu.StringUtils;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.List;

/**
 * @Description 任务
 */
@Data
public class TaskCO implements Serializable {
    private String messageTaskId;

    private String platformType;

    private String platformTypeMsg;

    private String taskName;

    private String targetCustType;

    private List<TaskRule> taskRuleList;

    @ApiModelProperty("标签list")
    private List<TagCO> tagCOList;

    private String logicValue;

    private String pushScene;

    private String pushInstall;

    private String pushMode;

    private String pushModeMsg;

    private String templateId;

    private String taskStatus;

    private String taskStatusMsg;

    /**
     * The stored taskStatusMsg is ignored; "1" and "2" map to their labels, and any other code,
     * blank included, gives an empty string.
     */
    public String getTaskStatusMsg(){
        if(StringUtils.isNotBlank(this.taskStatus)){
            if(this.taskStatus.equals("1")){
                return "启用";
            }else if(this.taskStatus.equals("2")){
                return "停用";
            }
        }
        return "";
    }

    private String startTime;

    private String endTime;

    private String repeatCycle;

    private String repeatDate;

    private String pointTimes;

    /**
     * As a primitive int this reads 0 when never set, unlike the nullable wrapper fields.
     */
    private int havePushTimes;

    private String isDelete;

    private String sendTime;

    private String finishedTime;

    /**
     * A blank value reads as "--" so the caller shows a placeholder instead of an empty cell.
     */
    public String getFinishedTime() {
        if (StringUtils.isBlank(this.finishedTime)) {
            return "--";
        }
        return finishedTime;
    }

    private String triggerNum;

    public String getTriggerNum() {
        if (StringUtils.isBlank(this.triggerNum)) {
            return "--";
        }
        return triggerNum;
    }

    private String triggerSuccess;

    public String getTriggerSuccess() {
        if (StringUtils.isBlank(this.triggerSuccess)) {
            return "--";
        }
        return triggerSuccess;
    }

    private String successRate;

    /**
     * The successRate field is never returned; the rate is computed on each call. A blank or "0"
     * triggerNum gives "--", which also keeps the division off a zero divisor.
     */
    public String getSuccessRate() {
        if (StringUtils.isBlank(this.triggerNum) || "0".equals(Conv.asString(this.triggerNum))) {
            return "--";
        }
        // Rounding mode 4 is BigDecimal's ROUND_HALF_UP, to four places, so 7 of 9 becomes 0.7778
        // and is formatted as 77.78%.
        BigDecimal divide = Conv.NDec(this.triggerSuccess).divide(Conv.NDec(this.triggerNum), 4, 4);
        NumberFormat percent = NumberFormat.getPercentInstance();
        percent.setMaximumFractionDigits(2); // 最多两位百分小数，如25.54%
        return percent.format(divide.doubleValue());
    }

    private String pushBatch;

    private String activitiesId;

    private String createTime;

    /**任务创建人**/
    private String createUserName;

    private String taskCron;

    /**
     * 白名单列表
     */
    private List<String> whiteList;

    /**
     * 黑名单列表
     */
    private List<String> blackList;

    /**
     *  白名单上传文件名称
     */
    private String whiteFileName;

    /**
     *  黑名单上传文件名称
     */
    private String blackFileName;

    private Boolean isSendPushInFul;

    private String msgId;

    @ApiModelProperty("任务明细id")
    private Long messageTaskDetailId;

    @ApiModelProperty("是否超过任务消息最大发送量")
    private Boolean isTaskNi;

    @ApiModelProperty("超过任务消息最大发送量-固定任务批次")
    private String taskNiMsgId;

    @ApiModelProperty("任务发送时间")
    private String taskSendTime;

    @ApiModelProperty("人员登录-触发任务-优惠卷数量")
    private Integer couponCount;

    private List<TemplateInfoVO> templateInfoList;
}
