/*
 * Carries the changed instruction text of a standard item together with its base code, name,
 * specification and manufacturer, as a serializable value with Lombok-generated accessors.
 */
package com.garneno.zhcai.item.base.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("标品说明书变更")
public class ItemInstructionsChangeEvent implements Serializable {
    private static final long serialVersionUID = 1111111232312312L;

    @ApiModelProperty("基本码")
    private String baseNo;

    @ApiModelProperty("标品说明书")
    private String instructions;

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty("商品规格")
    private String specs;

    @ApiModelProperty("生产厂家")
    private String manufacturer;

    /**
     * Needed alongside the full constructor, because declaring any constructor removes Java's
     * implicit no-argument one.
     */
    public ItemInstructionsChangeEvent() {
    }

    /**
     * Takes all five strings in one order, so callers must pass the instructions second, after the
     * base code.
     */
    public ItemInstructionsChangeEvent(String baseNo, String instructions, String itemName, String specs, String manufacturer) {
        this.baseNo = baseNo;
        this.instructions = instructions;
        this.itemName = itemName;
        this.specs = specs;
        this.manufacturer = manufacturer;
    }
}
