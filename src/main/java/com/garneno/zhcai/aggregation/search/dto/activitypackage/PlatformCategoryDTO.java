/*
 * Serializable Lombok bean for one package sale category; the generated all-args constructor takes
 * saleClassifyId then saleClassifyName, so reordering the fields would reorder the constructor
 * arguments.
 */
package com.garneno.zhcai.aggregation.search.dto.activitypackage;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;

import java.io.Serializable;

/**
 * 套餐平台挂网分类
 */
@ApiModel("套餐平台挂网分类")
@Data
@AllArgsConstructor
public class PlatformCategoryDTO implements Serializable {

    /**
     * 序列ID
     */
    private static final long serialVersionUID = 1276460941564083575L;


    @ApiModelProperty("平台挂网分类id,分类名称相同逗号拼接")
    private String saleClassifyId;//平台挂网分类id

    @ApiModelProperty("平台挂网分类名称")
    private String saleClassifyName;//平台挂网分类名称

}
