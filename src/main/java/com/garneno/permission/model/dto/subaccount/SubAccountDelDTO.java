/*
 * Request body naming the sub-account to delete by its numeric ID within a platform. Both fields
 * are nullable, unchecked values.
 */
package com.garneno.permission.model.dto.subaccount;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel
@Data
public class SubAccountDelDTO {

    @ApiModelProperty(value = "子账号ID", required = true)
    private Long subAccountId;

    @ApiModelProperty(value = "子账号平台编码：b2b，zyt...", required = true)
    private String platformCode;

}
