/*
 * Carries merchant registration totals split by review state (pending, approved, rejected, and
 * pending past the time limit) as strings; Lombok @Data generates the accessors, equality and
 * toString.
 */
package com.garneno.zhcai.user.front.userb2b.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 商家注册总数
 **/
@ApiModel
@Data
public class UserB2bRegisterNumCO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("未审核")
    private String waitApproveNum;

    @ApiModelProperty("审核通过")
    private String passNum;

    @ApiModelProperty("审核驳回")
    private String rejectNum;

    @ApiModelProperty("超时未审核")
    private String timeOutApproveNum;
}
