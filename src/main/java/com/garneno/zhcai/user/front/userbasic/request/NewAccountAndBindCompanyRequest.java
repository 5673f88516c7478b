/*
 * Carries a company id and a mobile number; Lombok's @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.garneno.zhcai.user.front.userbasic.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class NewAccountAndBindCompanyRequest implements Serializable {

    @ApiModelProperty("企业id")
    private Long companyId;

    @ApiModelProperty("手机号")
    private String userMobile;
}
