/*
 * Serializable holder for one fixed column in a structure returned to the front end, with a title,
 * a property key and a sub-property.
 */
package com.garneno.zhcai.beacon.sales.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @Description： 前端返回结构固定列
 */
@ApiModel("前端返回结构固定列")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class FixedColumns implements Serializable {

    /**
     * The all-args constructor takes fields in declaration order: title, prop, subProp.
     */
    @ApiModelProperty("标题")
    private String title;

    @ApiModelProperty("属性")
    private String prop;

    @ApiModelProperty("子属性")
    private String subProp;
}
