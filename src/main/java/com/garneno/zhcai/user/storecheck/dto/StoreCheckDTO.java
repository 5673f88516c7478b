/*
 * Input for creating and updating a store-review configuration: a store and its name, a review
 * type, a list of AreaInfoDTO entries and an area name.
 */
package com.garneno.zhcai.user.storecheck.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

/**
 *  店铺审核省份配置 增删改使用的DTO
 */
@ApiModel
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class StoreCheckDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "配置ID，新增不传")
    private Long storeCheckId;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "应用功能(审核类型)：1=平台新用户审核，2=平台用户资质更新审核")
    private Integer checkType;

    /**
     * This is the only field without an ApiModelProperty annotation, so it gets no description in
     * the Swagger model.
     */
    private List<AreaInfoDTO> areas;

    @ApiModelProperty(value = "区名称")
    private String areaName;



}
