/*
 * Carries one menu's id, name and button data as a Swagger-documented object, with Lombok
 * generating accessors and an equals/hashCode that also compares BaseDTO's fields.
 */
package com.garneno.zhcai.sys.admin.menu.dto;

import com.garneno.zhcai.sys.admin.BaseDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel
public class RoutesDTO2 extends BaseDTO {

    private static final long serialVersionUID = 1L;


    @ApiModelProperty(value = "id")
    private Long menuId;

    /**
     * Holds a single Long rather than a collection, and has no Swagger description.
     */
    private Long buttonIds;

    @ApiModelProperty(value = "menuName")
    private String menuName;

    @ApiModelProperty(value = "buttonName")
    private String buttons;



}
