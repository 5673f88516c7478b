package com.garneno.zhcai.item.third.itemtag.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Builder;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/*
 *@Description:商品标签关联表
 */
@Data
@Builder
public class ItemTagRefListDTO implements Serializable {

    /**
     * 标签ID
     */
    @ApiModelProperty("标签IDS")
    private List<Long> tagIds;

    /**
     * 标签的商品
     */
    @ApiModelProperty("标签包含的商品")
    private Long itemStoreId;


}
