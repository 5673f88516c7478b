/*
 * Request object carrying a branch identifier and a unit code, with Lombok generating getters,
 * setters, equals, hashCode and toString.
 */
package com.garneno.zhcai.user.storecompany.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

@ApiModel
@Data
@Valid
public class ZytUserAccountsQO implements Serializable {
    /**
     * 分公司标识
     */
    @ApiModelProperty(value = "分公司标识",required = true)
    @NotNull(message = "分公司标识不能为空")
    private String branchId;

    /**
     * 单位内码
     */
    @ApiModelProperty(value = "单位内码",required = true)
    @NotNull(message = "单位内码不能为空")
    private String danwNm;
}
