/*
 * Takes the list of feature item ids whose entries should be deleted.
 */
package com.garneno.zhcai.beacon.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.validation.annotation.Validated;

/**
 * 特征商品删除入参
 */
@Data
@ApiModel(value = "特征商品删除入参",description = "特征商品删除入参")
@Validated
@AllArgsConstructor
@NoArgsConstructor
public class FeatCateDelDTO implements Serializable {

    @ApiModelProperty("特征商品主键ID")
    @NotNull(message = "特征商品主键ID不能为空")
    private List<String> feaItemIdList;

}
