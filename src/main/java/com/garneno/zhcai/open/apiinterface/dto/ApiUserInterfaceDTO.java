/*
 * Carries one user's link to an open-platform interface, together with that interface's definition
 * fields, so both can be returned as a single record. Lombok's @Data generates accessors, equals,
 * hashCode and toString, and the Swagger annotations document each field for the API description.
 * The class has no behaviour of its own: callers fill it field by field, and the coded Integer
 * fields are nullable wrappers, so an unset status reads as null rather than 0.
 */
package com.garneno.zhcai.open.apiinterface.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 用户接入接口管理
 * </p>
 *
 */
@Data
@ApiModel(value="用户接口详情")
public class ApiUserInterfaceDTO implements Serializable {

    /**
     * Key of the per-user interface record itself, distinct from apiInterfaceId, which points at
     * the shared interface definition that many users' records can reference.
     */
    @ApiModelProperty(value = "开放平台用户接口主键")
    private Long apiUserInterfaceId;

    /**
     * 接口ID
     */
    @ApiModelProperty(value = "接口ID")
    private Long apiInterfaceId;

    /**
     * 接口状态 （0 禁用 1 启用）
     */
    @ApiModelProperty(value = "接口状态 （0 禁用 1 启用）")
    private Integer status;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人")
    private Long createUser;

    /**
     * 更新人
     */
    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    /**
     * 外部接口地址
     */
    @ApiModelProperty(value = "外部接口地址")
    private String interfaceUserUrl;

    /**
     * 用户应用ID
     */
    @ApiModelProperty(value = "用户应用ID")
    private Long apiUserAppId;

    /**
     * 对接状态（0 待对接 1 已完成）
     */
    @ApiModelProperty(value = "对接状态 0 待对接 1 已完成")
    private Integer joinStatus;

    /**
     * 接口名称
     */
    @ApiModelProperty(value = "接口名称")
    private String interfaceName;

    /**
     * 接口业务场景描述
     */
    @ApiModelProperty(value = "接口业务场景描述")
    private String interfaceIntro;

    /**
     * 请求方法
     */
    @ApiModelProperty(value = "请求方法")
    private String httpMethod;

    /**
     * 接口地址 只有调用接口必填
     */
    @ApiModelProperty(value = "接口地址 只有调用接口必填")
    private String interfaceUrl;

    /**
     * 接口协议 （如：HTTP, HTTPS）
     */
    @ApiModelProperty(value = "接口协议 （如：HTTP, HTTPS）")
    private String interfaceProtocol;

    /**
     * 接口方向 （如：三方ERP -> 开放平台 -> 订单中心）
     */
    @ApiModelProperty(value = "接口方向 （示例： 三方ERP -> 开放平台 -> 订单中心）")
    private String interfaceDirection;

    /**
     * 接口外部方向 1=外部调用开放平台（调用） 2=开放平台调用外部（推送）
     */
    @ApiModelProperty(value = "接口外部方向 (1 外部调用开放平台(调用)  2 开放平台调用外部(推送)")
    private Integer interfaceOutDirection;

    /**
     * 接口编号
     */
    @ApiModelProperty(value = "接口编号")
    private String interfaceCode;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String note;

    /**
     * Starts as an empty string rather than null, so a DTO whose name is never set still
     * serializes a value; the numeric updateUser field holds the matching user id.
     */
    @ApiModelProperty(value = "更新人")
    private String updateUserName = "";
}
