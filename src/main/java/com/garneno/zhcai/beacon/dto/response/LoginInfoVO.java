/*
 * Response data grouping a customer ID with the login account details of its users, each held as a
 * LoginInfoDetailVO.
 */
package com.garneno.zhcai.beacon.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class LoginInfoVO implements Serializable {

    @ApiModelProperty("客户ID")
    private Long companyId;

    @ApiModelProperty("用户登录信息")
    private List<LoginInfoDetailVO> loginInfoDetailList;
}
