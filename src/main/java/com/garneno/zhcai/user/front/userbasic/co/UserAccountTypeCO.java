/*
 * Pairs a member id with a company id. Only Lombok getters and setters are generated, so equals,
 * hashCode and toString stay Object's identity-based versions.
 */
package com.garneno.zhcai.user.front.userbasic.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
@ApiModel
public class UserAccountTypeCO implements Serializable {


    private static final long serialVersionUID = 1L;

    /**
     * 会员ID
     */
    @ApiModelProperty(value = "会员ID")
    private Long userBasicId;

    /**
     * 企业id
     */
    @ApiModelProperty(value = "企业id")
    private Long companyId;


}
