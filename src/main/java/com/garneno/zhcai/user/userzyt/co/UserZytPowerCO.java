/*
 * Carries one member's permission flags as a serializable value object. Lombok's @Data generates
 * accessors, equals, hashCode and toString from the fields, and each flag is a nullable Integer.
 */
package com.garneno.zhcai.user.userzyt.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 智药通会员权限表
 *
 */
@Data
public class UserZytPowerCO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "用户id")
    private Long userId;

    @ApiModelProperty(value = "角色ID")
    private Long roleId;

    @ApiModelProperty(value = "是否跳过控销校验:0-否、1-是")
    private Integer isCancelProdControl;

    /**
     * This setting has three states rather than two: 0 forbids price edits, 1 allows edits that
     * also change the outbound order price, and 2 allows edits that leave that price unchanged.
     */
    @ApiModelProperty(value = "改价权限:0-不可改价、 1-可改出库单价格、 2-可改价,不改出库单价格")
    private Integer isEditPrice;

    @ApiModelProperty(value = "是否能登录web后台:0-否、 1-是")
    private Integer isLoginWeb;

    @ApiModelProperty(value = "订单校验规则: 1=ERP，2=SUP")
    private Integer orderValidateRule;

    @ApiModelProperty(value = "流水账导出:0-否、1-是")
    private Integer isExportAccount;

    @ApiModelProperty(value = "是否支持风险客户下单; 0-否, 1-是")
    private Integer isCanRiskOrder;

    @ApiModelProperty(value = "是否有特价申请的权限; 0-否, 1-是")
    private Integer isCanSpecialPrice;

    @ApiModelProperty(value = "用户类型")
    private Integer userType;
}
