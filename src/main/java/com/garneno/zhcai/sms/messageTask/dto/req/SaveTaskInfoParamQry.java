/*
 * Carries the request to save a message task as one serializable Lombok data object. Its fields
 * cover the platform, the task name and the target customer type, plus rules joined by a logic
 * value. They also hold the white and black lists with their file names, the push scene, object,
 * mode and template, and the schedule. The schedule is given as start and end times, a repeat
 * cycle or date, time points or a cron string. Every value except the lists is held as a plain
 * string.
 */
package com.garneno.zhcai.sms.messageTask.dto.req;

import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The white and black lists start as empty ArrayLists, so a new instance returns empty lists
 * rather than null until a setter replaces them.
 */
@Data
public class SaveTaskInfoParamQry implements Serializable {

    private String messageTaskId;

    /**
     * 平台
     */
    private String platformType;

    /**
     * 任务名称
     */
    private String taskName;

    /**
     * 客户类型
     */
    private String targetCustType;

    /**
     * 规则内容
     */
    private List<TaskRuleQry> taskRuleList;
    /**
     * 逻辑符
     */
    private String logicValue;

    /**
     * 白名单
     */
    private List<String> whiteList = new ArrayList<>();
    /**
     *  黑名单
     */
    private List<String> blackList = new ArrayList<>();

    /**
     * 推送场景
     */
    private String pushScene;
    /**
     * 推送对象
     */
    private String pushInstall;

    /**
     *  推送方式
     */
    private String pushMode;

    /**
     *  推送模板
     */
    private String templateId;

    /**
     *  启动时间 结束时间
     */
    private String startTime;
    /**
     * Paired with startTime under the comment above it, this is the end of the task's run window.
     */
    private String endTime;

    /**
     *  重复周期
     */
    private String repeatCycle;

    /**
     *  指定日期
     */
    private String repeatDate;

    /**
     *  启动时间（时间点）
     */
    private String pointTimes;
    /**
     *  启动时间（cron 表达式）
     */
    private String taskCron;


    /**
     *  登录人信息
     */
    private String loginUserId;
    /**
     * Together with loginUserId, this records the logged-in user who submits the save.
     */
    private String loginUserName;
    /**
     * 发送时间
     */
    private String sendTime;

    /**
     * 活动ID
     */
    private String activitiesId;

    /**
     * 白名单文件名
     */
    private String whiteFileName;

    /**
     * 黑名单文件名
     */
    private String blackFileName;

}
