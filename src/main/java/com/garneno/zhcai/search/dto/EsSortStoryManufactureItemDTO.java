/*
 * Manufacturer detail for a score-bonus rule, adding name, short name and value strings to the
 * base item; callSuper = false makes equals and hashCode compare only these three fields and
 * ignore inherited ones.
 */
package com.garneno.zhcai.search.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * @Description 加分权重配置厂家明细
 */
@EqualsAndHashCode(callSuper = false)
@ApiModel("加分权重配置厂家明细")
@Data
public class EsSortStoryManufactureItemDTO extends EsSortStoryBaseItemDTO implements Serializable {

    @ApiModelProperty("厂家名称")
    private String manufactureName;

    @ApiModelProperty("厂家简称")
    private String manufactureShort;

    @ApiModelProperty("厂家值")
    private String manufactureValue;

}
