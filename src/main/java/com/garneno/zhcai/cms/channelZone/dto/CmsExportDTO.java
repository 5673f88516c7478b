/*
 * Identifies one CMS module to export by its module record id and type, plus the category tab and
 * the tab's position.
 */
package com.garneno.zhcai.cms.channelZone.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 导出的字段
 */
@Data
public class CmsExportDTO implements Serializable {
    /**
     * A fixed value keeps serialized instances readable when compatible fields are added.
     */
    private static final long serialVersionUID = 5553517621527376916L;
    @ApiModelProperty(value = "模块表id")
    private String moduleConfigId;

    @ApiModelProperty(value = "模块类型")
    private String moduleType;

    @ApiModelProperty(value = "分类id")
    private Long   tabId;

    @ApiModelProperty(value = "多页签序号，从0开始")
    private Integer orderSort;

}
