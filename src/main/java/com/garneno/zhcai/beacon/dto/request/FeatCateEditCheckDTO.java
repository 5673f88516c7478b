/*
 * Carries the one feature-item ID that an edit check needs; Lombok supplies accessors and both
 * constructors.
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
@ApiModel(value = "特征商品查询入参", description = "特征商品查询入参")
@Validated
public class FeatCateEditCheckDTO implements Serializable {

    /**
     * NotNull rejects only null, so an empty or blank ID still passes validation.
     */
    @ApiModelProperty("特征商品主键ID")
    @NotNull(message = "特征商品主键ID不能为空")
    private String feaItemId;

}
