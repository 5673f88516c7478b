/*
 * Carries string user-basic and company IDs plus an account bind/unbind event, with Lombok
 * generating accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.user.front.userb2b.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class AccountCompanyBindQry implements Serializable{
    private static final long serialVersionUID = 1L;

    private String userBasicId;
    private String companyId;

    /**
     * The hidden flag keeps this field out of the generated Swagger model docs.
     */
    @ApiModelProperty(value = "用户账号绑定解绑事件" , hidden = true)
    private UserAccountBindUnBindEventDTO userAccountBindUnBindEventDTO;


}
