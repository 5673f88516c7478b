/*
 * Data carrier for one logged call to a member business API: which business record and flow it
 * belongs to, which endpoint was called, the request and response payloads as strings, the outcome
 * status and how many retries were made. Lombok's @Data generates the getters, setters, equals,
 * hashCode and toString, so the class declares only fields and constructors.
 */
package com.garneno.zhcai.user.front.bussinessflowlog.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 会员业务接口调用流程日志表
 * </p>
 *
 */
@Data
@ApiModel(value="会员业务接口调用流程日志表", description="user_bussiness_flow_log")
public class UserBussinessFlowLogResDTO implements Serializable {

    @ApiModelProperty("主键")
    private Long id;

    @ApiModelProperty("业务ID")
    private Long bussinessId;

    @ApiModelProperty("流程名称")
    private String flowName;

    @ApiModelProperty("流程类型")
    private Integer flowType;

    @ApiModelProperty("API接口名称")
    private String apiName;

    @ApiModelProperty("API接口url")
    private String apiUrl;

    @ApiModelProperty("API请求参数")
    private String apiRequestParam;

    @ApiModelProperty("API响应参数")
    private String apiResponseParam;

    @ApiModelProperty("描述")
    private String remarks;

    @ApiModelProperty("API响应的状态（0：成功；1：失败）")
    private Integer apiResponseStatus;

    @ApiModelProperty("接口请求重试次数")
    private Integer retryCount;

    /**
     * Arguments are assigned to fields in declaration order, so callers passing positional values
     * must follow that order exactly.
     */
    public UserBussinessFlowLogResDTO(Long id, Long bussinessId, String flowName, Integer flowType, String apiName, String apiUrl, String apiRequestParam, String apiResponseParam, String remarks, Integer apiResponseStatus, Integer retryCount) {
        this.id = id;
        this.bussinessId = bussinessId;
        this.flowName = flowName;
        this.flowType = flowType;
        this.apiName = apiName;
        this.apiUrl = apiUrl;
        this.apiRequestParam = apiRequestParam;
        this.apiResponseParam = apiResponseParam;
        this.remarks = remarks;
        this.apiResponseStatus = apiResponseStatus;
        this.retryCount = retryCount;
    }

    /**
     * Declaring the eleven-argument constructor removes Java's implicit default one, so this empty
     * constructor keeps reflective instantiation by no-arg constructor possible.
     */
    public UserBussinessFlowLogResDTO() {
    }
}
