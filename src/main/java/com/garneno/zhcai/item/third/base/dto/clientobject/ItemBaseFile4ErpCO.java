/*
 * Serializable result that joins a base code and version to that item's list of ItemBaseFile
 * images. Lombok @Data generates its accessors and equality.
 */
package com.garneno.zhcai.item.third.base.dto.clientobject;

import com.garneno.zhcai.item.third.base.dto.ItemBaseFile;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description 提供给ERP标品图片查询的实体
 **/
@Data
@ApiModel("提供给ERP标品图片查询的实体")
public class ItemBaseFile4ErpCO implements Serializable {
    private static final long serialVersionUID = 1114536176600246047L;

    @ApiModelProperty(value = "基本码")
    private String baseNo;

    @ApiModelProperty(value = "版本号")
    private Integer itemVersion;

    @ApiModelProperty(value = "图片文件")
    private List<ItemBaseFile> imgInfo;
}
