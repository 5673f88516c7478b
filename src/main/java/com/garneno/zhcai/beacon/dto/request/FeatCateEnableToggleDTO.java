/*
 * Asks to switch a feature item on or off by pairing its ID with the target state; both fields
 * must be non-null when validated.
 */
package com.garneno.zhcai.beacon.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.validation.annotation.Validated;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "特征商品启用状态入参", description = "特征商品启用状态入参")
@Validated
public class FeatCateEnableToggleDTO implements Serializable {

    @ApiModelProperty("特征商品主键ID")
    @NotNull(message = "特征商品主键ID不能为空")
    private String feaItemId;

    /**
     * Only null is rejected; values other than 0 and 1 are not checked here.
     */
    @ApiModelProperty("启用状态： 0：禁用 1：启用")
    @NotNull(message = "启用状态不能为空")
    private Integer isEnable;

}
