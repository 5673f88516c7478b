package com.garneno.zhcai.item.third.itemtag.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/*
 *@Description:商品标签关联表
 */
@Data
public class ItemTagRefDTO implements Serializable {

    /**
     * 标签ID
     */
    @ApiModelProperty("标签ID")
    private Long tagId;

    /**
     * 标签的商品
     */
    @ApiModelProperty("标签包含的商品")
    private Long itemStoreId;


}
