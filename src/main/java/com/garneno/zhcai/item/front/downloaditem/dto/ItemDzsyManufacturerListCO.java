/*
 * Summarizes the licenses of one license type: its id, name and file count, with Lombok-generated
 * accessors.
 */
package com.garneno.zhcai.item.front.downloaditem.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ItemDzsyManufacturerListCO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "证照料类型id")
    private Long licenseTypeId;

    /**
     * A String, not a number, so callers convert it before comparing or summing counts.
     */
    @ApiModelProperty(value = "证照数量")
    private String fileCount;

    @ApiModelProperty(value = "证照类型名称")
    private String licenseTypeName;

}
