/*
 * Result of a loan application: a numeric status code and a review message, with Lombok accessors.
 */
package com.garneno.zhcai.pay.dxmloan.dto.clientobject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 度小满申请返回
 */
@Data
public class DxmApplyResCO implements Serializable {

    @ApiModelProperty("申请状态 0 处理中 1成功 2失败")
    private Integer applyStatus;

    @ApiModelProperty("返回信息 审核描述")
    private String returnMsg;
}
