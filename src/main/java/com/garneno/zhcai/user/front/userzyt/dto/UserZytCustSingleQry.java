/*
 * Carries the branch and unit keys used to look up one customer portrait; when bean validation
 * runs, @NotBlank rejects a null, empty or whitespace-only value for either, with the messages
 * given.
 */
package com.garneno.zhcai.user.front.userzyt.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

/**
 * <p>
 * 智药通客户画像
 */
@Data
@ApiModel(value="智药通客户画像查询入参")
public class UserZytCustSingleQry implements Serializable {

    private static final long serialVersionUID = 1L;

    @NotBlank(message = "分公司标识不能为空")
    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    @NotBlank(message = "单位内码不能为空")
    @ApiModelProperty(value = "单位内码")
    private String custId;

}
