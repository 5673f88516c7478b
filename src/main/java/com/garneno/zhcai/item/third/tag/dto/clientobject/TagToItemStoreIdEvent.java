/*
 * Serializable message body holding the store item ids linked to a tag; Lombok adds a one-list
 * constructor and an empty one.
 */
package com.garneno.zhcai.item.third.tag.dto.clientobject;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * @description 标签关联店铺商品消息实体
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class TagToItemStoreIdEvent implements Serializable {

    @ApiModelProperty("店铺商品Id")
    private List<Long> itemStoreIdList;
}
