/*
 * Request body naming a sub-account by ID and platform code for a last-login request. Lombok
 * generates the accessors, and both fields may be null.
 */
package com.garneno.permission.model.dto.subaccount;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel
@Data
public class SubAccountLastLoginDTO {

    @ApiModelProperty(value = "子账号ID", required = true)
    private Long subAccountId;

    @ApiModelProperty(value = "子账号平台编码：b2b，zyt...", required = true)
    private String platformCode;

}
