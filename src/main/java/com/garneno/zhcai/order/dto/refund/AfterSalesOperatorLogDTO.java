/*
 * Holds who performed an after-sales action: user id, display and login names, mobile and terminal
 * code, with Lombok generating accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.order.dto.refund;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class AfterSalesOperatorLogDTO implements Serializable {

    private static final long serialVersionUID = 8775065476617112994L;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建人名称")
    private String createUserName;

    @ApiModelProperty(value = "登录人名称")
    private String loginName;

    @ApiModelProperty(value = "创建人手机号码")
    private String createMobile;

    /**
     * A plain string code; per the annotation, sys, sale and user name the login side, and nothing
     * here checks the value.
     */
    @ApiModelProperty(value = "用户登录端sys:众采;sale:店铺;user:药九九前台")
    private String terminal;

}
