/*
 * Serializable event carrying a base code and its instructions text; Lombok generates accessors,
 * equality and both constructors, the all-args one taking baseNo then instructions.
 */
package com.garneno.zhcai.item.base.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@ApiModel(value = "标品说明书变更")
@NoArgsConstructor
@AllArgsConstructor
public class ItemInstructionsChangeEvent implements Serializable {

    /**
     * A fixed version id lets serialized events still deserialize after rebuilds, as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 1111111232312312L;

    @ApiModelProperty(value = "基本码")
    private String baseNo;

    @ApiModelProperty(value = "标品说明书")
    private String instructions;

}
