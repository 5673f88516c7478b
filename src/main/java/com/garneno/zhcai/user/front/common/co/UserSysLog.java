/*
 * Holds one user operation log record: who acted and from which IP, the company and related
 * record, the business type, the request and response payloads, the content before and after the
 * operation, and ten spare text fields. Lombok generates the accessors, equals, hashCode and
 * toString, plus a constructor that takes every field in declaration order, so reordering fields
 * changes that constructor's parameter order. Jackson writes companyId as a JSON string, so
 * 1234567890123456789 is sent as "1234567890123456789" and keeps all its digits in JavaScript
 * clients.
 */
package com.garneno.zhcai.user.front.common.co;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import lombok.AllArgsConstructor;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 存放用户系统操作日记录信息的实体信息类
 */
@Data
@AllArgsConstructor
public class UserSysLog implements Serializable {

    /**
     * 操作用户id
     */
    private String oprUserId;

    /**
     * 操作用户姓名
     */
    private String oprUserName;

    /**
     * 请求地址IP
     */
    private String ipAddress;

    /**
     * 企业id
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long companyId;

    /**
     * 关联操作id(例如商品id,订单id)
     */
    private String relationId;

    /**
     * 操作时间
     */
    private Date createTime;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 业务区分
     */
    private Integer businessType;

    /**
     * 操作描述
     */
    private String businessDescribe;

    /**
     * 请求url
     */
    private String apiUrl;

    /**
     * 接口描述
     */
    private String apiDescribe;

    /**
     * 代码类及方法
     */
    private String codeClassAndFunction;

    /**
     * 请求接口所在工程名称
     */
    private String applicationName;

    /**
     * 请求参数
     */
    private String requestParam;

    /**
     * 响应参数
     */
    private String responseData;

    /**
     * 响应状态
     */
    private String responseStatus;

    /**
     * 操作前更新数据
     */
    private String oldContent;

    /**
     * 操作后更新数据
     */
    private String newContent;

    /**
     * 扩展字段1
     */
    private String externalField1;

    /**
     * 扩展字段2
     */
    private String externalField2;

    /**
     * 扩展字段3
     */
    private String externalField3;

    /**
     * 扩展字段4
     */
    private String externalField4;

    /**
     * 扩展字段5
     */
    private String externalField5;

    /**
     * 扩展字段6
     */
    private String externalField6;

    /**
     * 扩展字段7
     */
    private String externalField7;

    /**
     * 扩展字段8
     */
    private String externalField8;

    /**
     * 扩展字段9
     */
    private String externalField9;

    /**
     * 扩展字段10
     */
    private String externalField10;

    /**
     * Builds a partial record from only the business type and its description, leaving every other
     * field null for the caller to fill in through the generated setters.
     */
    public UserSysLog(Integer businessType, String businessDescribe) {
        this.businessType = businessType;
        this.businessDescribe = businessDescribe;
    }
}
