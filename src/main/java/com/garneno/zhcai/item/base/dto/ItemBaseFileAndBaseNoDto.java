/*
 * Extends the inherited file fields with one base-number string; Lombok generates accessors, and
 * the Swagger annotations document the model.
 */
package com.garneno.zhcai.item.base.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

//标品文件实体+基本码
@ApiModel("标品文件实体+基本码")
@Data
public class ItemBaseFileAndBaseNoDto extends ItemBaseFile implements Serializable {
    /**
     * Only field added to the inherited file fields.
     */
    @ApiModelProperty(value = "基本码")
    private String baseNo;
}
