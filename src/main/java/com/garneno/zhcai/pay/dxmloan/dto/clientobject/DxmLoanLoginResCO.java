/*
 * Holds the result of a login call: a credit redirect URL, a numeric application status and a
 * message, each nullable through Lombok accessors.
 */
package com.garneno.zhcai.pay.dxmloan.dto.clientobject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 * 〈登陆结果返回〉
 * </p>
 */
@Data
public class DxmLoanLoginResCO {
    @ApiModelProperty(value = "授信跳转url")
    private String creditUrl;

    @ApiModelProperty(value = "申请状态 0 处理中 1成功 2失败")
    private Integer applyStatus;

    @ApiModelProperty(value = "返回信息")
    private String returnMsg;
}
