/*
 * MyBatis-Plus entity that logs one external API call for a business record: the flow, the
 * endpoint, the request and response text, the outcome code and the retry count. The id uses
 * IdType.AUTO, so the database assigns it and MyBatis-Plus writes it back into id after insert.
 * apiRequestParam and apiResponseParam hold the payloads as plain strings.
 */
package com.garneno.zhcai.user.front.bussinessflowlog.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

import lombok.Data;

/**
 * 会员业务接口调用流程日志表
 */
@Data
@TableName("user_bussiness_flow_log")
public class UserBussinessFlowLogDO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * 业务ID
     */
    private Long bussinessId;

    /**
     * 流程名称
     */
    private String flowName;

    /**
     * 流程类型
     */
    private Integer flowType;

    /**
     * API接口名称
     */
    private String apiName;

    /**
     * API接口url
     */
    private String apiUrl;

    /**
     * API请求参数
     */
    private String apiRequestParam;

    /**
     * API响应参数
     */
    private String apiResponseParam;

    /**
     * 描述
     */
    private String remarks;

    /**
     * API响应的状态（0：成功；1：失败）
     */
    private Integer apiResponseStatus;

    /**
     * 接口请求重试次数
     */
    private Integer retryCount;
}
