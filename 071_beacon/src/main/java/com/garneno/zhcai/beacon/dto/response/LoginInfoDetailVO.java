/*
 * Response data for one login account: user name, mobile number, login name, an editability flag
 * and an audit status. Lombok supplies the accessors, equals, hashCode, toString and both
 * constructors.
 */
package com.garneno.zhcai.beacon.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class LoginInfoDetailVO implements Serializable {
    @ApiModelProperty("用户名")
    private  String userName;

    @ApiModelProperty("手机号码")
    private String userMobile;

    @ApiModelProperty("登录账号")
    private String loginName;

    /**
     * Boxed Integer, so the flag can be null when unset; the annotation lists the codes.
     */
    @ApiModelProperty("是否可修改：0: 可修改  1：不可修改")
    private Integer isUpdate;

    @ApiModelProperty("审核状态 0：待审核 1：通过 2：驳回 3:超时系统自动驳回")
    private Integer auditStatus;

}
