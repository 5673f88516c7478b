/*
 * Describes a paged search over business-flow API call logs. It matches on record and flow
 * identifiers, API name and URL, request and response text, response status and retry count, and
 * it adds creation and update time windows.
 */
package com.garneno.zhcai.user.companyinfo.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;

/**
 * The generated all-args constructor takes all fifteen fields in declaration order, so adding or
 * moving a field breaks positional callers.
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@ApiModel
public class UserBussinessFlowLogQuery extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键ID")
    private Long id;
    @ApiModelProperty(value = "业务ID")
    private Long bussinessId;
    @ApiModelProperty(value = "流程名称")
    private String flowName;
    @ApiModelProperty(value = "流程类型")
    private Integer flowType;
    @ApiModelProperty(value = "API接口名称")
    private String apiName;
    @ApiModelProperty(value = "API接口url")
    private String apiUrl;
    @ApiModelProperty(value = "API请求参数")
    private String apiRequestParam;
    @ApiModelProperty(value = "API响应参数")
    private String apiResponseParam;
    @ApiModelProperty(value = "描述")
    private String remarks;
    /**
     * Boxed Integer, so besides the documented 0 or 1 it can also be null.
     */
    @ApiModelProperty(value = "API响应的状态（0：成功；1：失败）")
    private Integer apiResponseStatus;
    @ApiModelProperty(value = "接口请求重试次数")
    private Integer retryCount;
    /**
     * The time bounds are plain Strings, so this class neither parses nor checks their format, nor
     * that a start precedes its end.
     */
    @ApiModelProperty(value = "创建开始时间")
    private String createStartTime;
    @ApiModelProperty(value = "创建结束时间")
    private String createEndTime;
    @ApiModelProperty(value = "更新开始时间")
    private String updateStartTime;
    @ApiModelProperty(value = "更新结束时间")
    private String updateEndTime;

}
