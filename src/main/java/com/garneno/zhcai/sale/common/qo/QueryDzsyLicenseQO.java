/*
 * Query request for dzsy licenses. Credentials are required, while the license code, keyword and
 * paging fields are optional. It is built with the builder or Lombok accessors.
 */
package com.garneno.zhcai.sale.common.qo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class QueryDzsyLicenseQO implements Serializable {

    /**
     * NotNull rejects only null, so an empty username or password still passes validation.
     */
    @NotNull(message = "电子首营用户名不能为空！")
    @ApiModelProperty(value = "电子首营用户名")
    private String dzsyUsername;

    @NotNull(message = "电子首营密码不能为空！")
    @ApiModelProperty(value = "电子首营密码")
    private String dzsyPassword;

    /**
     * These optional filters have no validation, and either may be null.
     */
    @ApiModelProperty(value = "电子首营证照编码")
    private String licenseCode;

    @ApiModelProperty(value = "关键字")
    private String keyWords;

    @ApiModelProperty(value = "起始页")
    private Integer pageNum;

    @ApiModelProperty(value = "每页条数")
    private Integer pageSize;
}
