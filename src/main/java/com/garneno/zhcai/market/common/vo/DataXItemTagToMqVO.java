/*
 * Pairs an id of a given type with the item property records it affects and an add-or-delete flag;
 * Lombok's @Data generates the accessors.
 */
package com.garneno.zhcai.market.common.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DataXItemTagToMqVO implements Serializable {

    @ApiModelProperty(value = "idType:1：标签 2：分类 3：品牌")
    private Integer idType;

    private Long id;

    private List<DataXItemPropertyVO> itemInfoList;

    @ApiModelProperty(value = "operationType:1.新增,2.删除")
    private Integer operationType;
}
