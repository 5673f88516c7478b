/*
 * Pairs a base code with the reason its import row failed, for reporting rejected rows; Lombok's
 * @Data generates the accessors.
 */
package com.garneno.zhcai.market.fullcut.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 基本码导入错误详情
 */
@Data
@ApiModel(value="基本码导入错误详情")
public class BasicCodeErrorDetailVO implements Serializable {

    @ApiModelProperty(value = "基本码")
    private String baseNo;

    @ApiModelProperty(value = "失败原因")
    private String failReason;

}
