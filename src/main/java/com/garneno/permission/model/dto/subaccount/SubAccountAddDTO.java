/*
 * Request body for creating a sub-account with a password under a given platform. Lombok @Data
 * supplies the getters, setters, equals, hashCode and toString.
 */
package com.garneno.permission.model.dto.subaccount;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel
@Data
public class SubAccountAddDTO {

    @ApiModelProperty(value = "子账号", required = true)
    private String subAccount;

    @ApiModelProperty(value = "子账号密码", required = true)
    private String subAccountPwd;

    /**
     * The platform is given as a short code string, such as b2b or zyt, and may be null since
     * nothing here validates it.
     */
    @ApiModelProperty(value = "子账号平台编码：b2b，zyt...", required = true)
    private String platformCode;

}
