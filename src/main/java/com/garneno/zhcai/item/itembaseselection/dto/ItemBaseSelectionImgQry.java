/*
 * Paging query that lists the images of one selection, chosen by selectionId; page fields come
 * from PageQuery.
 */
package com.garneno.zhcai.item.itembaseselection.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class ItemBaseSelectionImgQry extends PageQuery {

    @ApiModelProperty(value = "标品清理选择id")
    private Long selectionId;

}
