/*
 * Holds one image to add to a selection record (file URL and sort position) plus product details
 * such as name, maker, specs, pack unit, approval number and dosage form; Lombok @Data supplies
 * accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.item.itembaseselection.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ItemBaseSelectionImgAddDTO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling, as long as
     * field changes stay compatible.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "文件URL")
    private String fileUrl;

    @ApiModelProperty(value = "排序")
    private Integer sort;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "通用名")
    private String commonName;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    @ApiModelProperty(value = "商品规格")
    private String specs;

    @ApiModelProperty(value = "包装单位")
    private String packUnit;

    @ApiModelProperty(value = "批准文号")
    private String approvalNo;

    @ApiModelProperty(value = "剂型")
    private String formulations;
}
