/*
 * Serializable pair of a customer or shop id and its name, with Lombok generating accessors,
 * equals and hashCode.
 */
package com.garneno.zhcai.open.apiapp.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ApiUserAppBusinessDTO implements Serializable {

    @ApiModelProperty("客户/店铺ID")
    private String businessId;

    @ApiModelProperty("客户/店铺名称")
    private String businessName;
}
