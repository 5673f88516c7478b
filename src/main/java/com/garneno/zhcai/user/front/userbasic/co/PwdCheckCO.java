/*
 * Reports whether an account's password is simple, as 0 or 1, keyed by the account id.
 */
package com.garneno.zhcai.user.front.userbasic.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class PwdCheckCO implements Serializable {


    @ApiModelProperty(value = "账号id")
    private Long userBasicId;


    @ApiModelProperty(value = "0 否，1 是")
    private Integer simplePwd;
}
