/*
 * Adds a stock level (1 own, 2 parent, 3 grandparent) and a nested list of base Redis records to
 * each entry. Because callSuper is true, equals and hashCode also cover every inherited field.
 */
package com.garneno.zhcai.item.storage.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 *  RedisDTO 继承类
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("商品库存")
public class ItemStorageCommonRedisExtendsDTO extends ItemStorageCommonRedisDTO implements Serializable {

    @ApiModelProperty("库存层级（1-本级；2-上级；3-上上级）")
    private Integer level;

    @ApiModelProperty("商品对应的redis保有量数据集合")
    private List<ItemStorageCommonRedisDTO> commonRedisDTOList;

}
