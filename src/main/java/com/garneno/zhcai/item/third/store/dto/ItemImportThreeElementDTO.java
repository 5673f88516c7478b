/*
 * Extends the two-element import query with one more field, the inventory organization id ioId.
 */
package com.garneno.zhcai.item.third.store.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

/**
 * callSuper makes toString print the inherited fields as well as ioId.
 */
@Data
@ToString(callSuper = true)
@ApiModel("二要素查询条件")
public class ItemImportThreeElementDTO extends ItemImportTwoElementDTO implements Serializable {

    /**
     * io_id
     */
    @ApiModelProperty(value = "库存组织ID")
    private String ioId;
}
