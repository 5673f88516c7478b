/*
 * Carries a request to enable or disable one user identity account. Lombok @Data generates its
 * accessors, equals, hashCode and toString, and the Swagger annotations document each field. The
 * supplier company ID is needed only when the user type is supplier business.
 */
package com.garneno.zhcai.user.front.userzyt.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("账号启用禁用")
@Data
public class UserZytInfoEnableQry implements Serializable {

    /**
     * A fixed serialization version keeps the serialized form stable across recompiles.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 用户身份主键ID
     */
    @ApiModelProperty(value = "用户身份主键ID", required = true)
    private Long zytIdentityId;

    /**
     * 0=禁用,1=启用
     */
    @ApiModelProperty(value = "0=禁用,1=启用", required = true)
    private Integer enableType;

    /**
     * 用户类型(必填字段)
     */
    @ApiModelProperty(value = "用户类型", required = true)
    private Integer userType;

    /**
     * 供应商商务绑定的供货公司id(用户类型为供应商商务需要传此值)
     */
    @ApiModelProperty(value = "供应商商务绑定的供货公司id(用户类型为供应商商务需要传此值)", required = false)
    private Long saleStoreId;
}
