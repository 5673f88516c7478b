/*
 * Response object that carries the number of B2B qualification reviews in each state: waiting,
 * approved, rejected, timed out without review and revoked. Every count is held as a String, and
 * Lombok @Data generates its accessors.
 */
package com.garneno.zhcai.user.front.userb2b.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @description: 返回b2b资质审核列表数量
 */
@ApiModel
@Data
public class UserB2bQualificationListNumCO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("未审核")
    private String waitApproveNum;

    @ApiModelProperty("已审核")
    private String approveNum;

    @ApiModelProperty("已驳回")
    private String rejectNum;

    @ApiModelProperty("超时未审核")
    private String timeOutApproveNum;

    @ApiModelProperty("已撤回")
    private String revokedNum;
}
