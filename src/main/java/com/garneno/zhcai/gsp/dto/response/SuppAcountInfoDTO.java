/*
 * Pairs an account id with a supplier company id and a binding id. Lombok generates the accessors,
 * equals, hashCode and toString, and the all-args constructor takes the fields in declaration
 * order.
 */
package com.garneno.zhcai.gsp.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class SuppAcountInfoDTO implements Serializable {

    private static final long serialVersionUID = -1271961768288082616L;

    /**
     * ycg账户id
     */
    @ApiModelProperty(value = "ycg账户id")
    private Long ycgAccountId;

    /**
     * 供应商id
     */
    @ApiModelProperty(value = "供应商id")
    private Long suppCompanyId;

    /**
     * 绑定ID
     */
    @ApiModelProperty(value = "绑定ID")
    private Long suppBindId;

}
