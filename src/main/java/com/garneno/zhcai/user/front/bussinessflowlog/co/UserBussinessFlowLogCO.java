/*
 * Serializable read model for one flow-log record, with Swagger annotations describing each field.
 * Lombok generates getters, setters, equals, hashCode, toString, a no-arg constructor and an
 * all-fields constructor. The all-fields constructor takes its arguments in field declaration
 * order, so reordering or inserting fields changes that constructor's signature for every caller.
 */
package com.garneno.zhcai.user.front.bussinessflowlog.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>
 * 会员业务接口调用流程日志表 查询返回对象
 * </p>
 *
 */
@Data
@ApiModel
@AllArgsConstructor
@NoArgsConstructor
public class UserBussinessFlowLogCO implements Serializable{

    /**
     * Explicit version id that Java serialization compares instead of a computed one, so field
     * changes alone never reject older serialized forms unless this number is raised.
     */
    private static final long serialVersionUID=1L;

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private Long id;

    /**
     * 业务ID
     */
    @ApiModelProperty(value = "业务ID")
    private Long bussinessId;

    /**
     * 流程名称
     */
    @ApiModelProperty(value = "流程名称")
    private String flowName;

    /**
     * 流程类型
     */
    @ApiModelProperty(value = "流程类型")
    private Integer flowType;

    /**
     * API接口名称
     */
    @ApiModelProperty(value = "API接口名称")
    private String apiName;

    /**
     * API接口url
     */
    @ApiModelProperty(value = "API接口url")
    private String apiUrl;

    /**
     * API请求参数
     */
    @ApiModelProperty(value = "API请求参数")
    private String apiRequestParam;

    /**
     * API响应参数
     */
    @ApiModelProperty(value = "API响应参数")
    private String apiResponseParam;

    /**
     * 描述
     */
    @ApiModelProperty(value = "描述")
    private String remarks;

    /**
     * API响应的状态（0：成功；1：失败）
     */
    @ApiModelProperty(value = "API响应的状态（0：成功；1：失败）")
    private Integer apiResponseStatus;

    /**
     * 接口请求重试次数
     */
    @ApiModelProperty(value = "接口请求重试次数")
    private Integer retryCount;

}
