/*
 * Request parameters for the WeChat login message push, carrying the customer name, login account
 * and WeChat openId; Lombok generates only getters and setters here.
 */
package com.garneno.zhcai.user.wechat.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * 登录消息推送查询参数实体类
 *
 */
@Getter
@Setter
@ApiModel
public class PushLoginMessageQry implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * required = true only marks the field in the Swagger docs, and nothing in this class enforces
     * it.
     */
    @ApiModelProperty(value="客户名称",required = true)
    private String custName;

    /**
     * 登录账号
     */
    @ApiModelProperty(value="登录账号",required = true)
    private String loginName;

    /**
     * openId
     */
     @ApiModelProperty(value="openId",required = true)
    private String openId;



}
