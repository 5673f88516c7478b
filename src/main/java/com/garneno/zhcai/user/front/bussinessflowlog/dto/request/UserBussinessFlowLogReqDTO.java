package com.garneno.zhcai.user.front.bussinessflowlog.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * DTO
 * 会员业务接口调用流程日志表
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="会员业务接口调用流程日志表", description="user_bussiness_flow_log")
public class UserBussinessFlowLogReqDTO implements Serializable {

    /**   主键    */
    @ApiModelProperty(value = "主键")
    private Long id;

    /**   业务ID    */
    @ApiModelProperty(value = "业务ID")
    private Long bussinessId;

    /**   流程名称    */
    @ApiModelProperty(value = "流程名称")
    private String flowName;

    /**   流程类型    */
    @ApiModelProperty(value = "流程类型")
    private Integer flowType;

    /**   API接口名称    */
    @ApiModelProperty(value = "API接口名称")
    private String apiName;

    /**   API接口url    */
    @ApiModelProperty(value = "API接口url")
    private String apiUrl;

    /**   API请求参数    */
    @ApiModelProperty(value = "API请求参数")
    private String apiRequestParam;

    /**   API响应参数    */
    @ApiModelProperty(value = "API响应参数")
    private String apiResponseParam;

    /**   描述    */
    @ApiModelProperty(value = "描述")
    private String remarks;

    /**   API响应的状态（0：成功；1：失败）    */
    @ApiModelProperty(value = "API响应的状态（0：成功；1：失败）")
    private Integer apiResponseStatus;

    /**   接口请求重试次数    */
    @ApiModelProperty(value = "接口请求重试次数")
    private Integer retryCount;

}
