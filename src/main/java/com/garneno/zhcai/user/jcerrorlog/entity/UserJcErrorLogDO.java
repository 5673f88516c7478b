/*
 * A row of user_jc_error_log describing one failed call to a third-party interface. It holds the
 * error text, the scene, both interface URLs, the request and reply payloads and the environment.
 * It also tracks how and when the failure was handled and whether a message was sent and how
 * often. Lombok @Data generates the accessors, equals/hashCode and toString.
 */
package com.garneno.zhcai.user.jcerrorlog.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * On insert, IdType.ASSIGN_ID makes MyBatis-Plus fill a null jcErrorLogId with a generated Long
 * key, so callers need not set it.
 */
@Data
@TableName("user_jc_error_log")
public class UserJcErrorLogDO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 建采表错误日志主键
     */
    @TableId(value = "jc_error_log_id", type = IdType.ASSIGN_ID)
    private Long jcErrorLogId;

    /**
     * 关键错误信息
     */
    private String errorLog;

    /**
     * 场景代码
     */
    private Integer scene;

    /**
     * 场景描述
     */
    private String sceneDescription;

    /**
     * 第三方接口地址
     */
    private String thirdInterfaceUrl;

    /**
     * 本地接口地址
     */
    private String localInterfaceUrl;

    /**
     * 第三方请求参数
     */
    private String requestParam;

    /**
     * 第三方返回参数
     */
    private String replyParam;

    /**
     * 环境
     */
    private String env;

    /**
     * 请求第三方时间
     */
    private Date createTime;

    /**
     * 处理完成时间
     */
    private Date updateTime;

    /**
     * 处置状态
     */
    private Integer solveStatus;

    /**
     * 处置方式
     */
    private String solveWay;

    /**
     * ziy码
     */
    private String ziyCode;

    /**
     * 处理人
     */
    private String solvePerson;

    /**
     * 是否发送消息
     */
    private Integer isSend;

    /**
     * 发送消息内容
     */
    private String sendContent;

    /**
     * 关联业务id
     */
    private Long relationId;

    /**
     * 发送次数
     */
    private Integer sendTimes;
}
