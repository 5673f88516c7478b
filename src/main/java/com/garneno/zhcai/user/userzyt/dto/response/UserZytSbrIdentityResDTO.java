/*
 * Response data for one account's login, contact and status values, returned when other identities
 * are looked up by phone number during business account registration; Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.user.userzyt.dto.response;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@Api("商务账号注册信息-根据手机号获取其他身份信息")
public class UserZytSbrIdentityResDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("登录名称")
    private String loginName;

    @ApiModelProperty("名称")
    private String linkMan;

    @ApiModelProperty("用户手机号")
    private String linkPhone;

    @ApiModelProperty("用户密码")
    private String loginPwd;

    @ApiModelProperty("用户类型 ")
    private Integer userType;

    /**
     * The status flags are Integer, so an unset value stays null instead of defaulting to 0, which
     * would read as enabled, pending audit or not deleted.
     */
    @ApiModelProperty("身份状态")
    private Integer identityStatus;

    @ApiModelProperty("1：已禁用 0：启用")
    private Integer disableStatus;

    @ApiModelProperty("审核状态 0：待审核；1已审核；2审核驳回")
    private Integer auditStatus;

    @ApiModelProperty("0：未删除， 1;已删除")
    private Integer isDelete;
}
