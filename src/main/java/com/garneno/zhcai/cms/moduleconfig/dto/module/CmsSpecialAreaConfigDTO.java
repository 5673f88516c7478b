/*
 * Describes one two-column special-area section under a module: its title, tag, background image,
 * sort order and user settings. The all-args constructor takes the fields in the order they are
 * declared, so reordering or adding a field changes the constructor signature.
 */
package com.garneno.zhcai.cms.moduleconfig.dto.module;

import com.baomidou.mybatisplus.annotation.TableId;
import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.cms.common.dto.CmsUserConfigCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * <p>
 * app专区2列配置表
 * </p>
 */
@ApiModel(value = "app专区2列配置表")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class CmsSpecialAreaConfigDTO extends ClientObject {

    /**
     * 主键
     */
    @TableId
    @ApiModelProperty(value = "主键")
    private Long specialAreaConfigId;

    /**
     * 模块表id
     */
    @ApiModelProperty(value = "模块表id")
    private Long moduleConfigId;

    /**
     * 标题名称
     */
    @ApiModelProperty(value = "标题名称")
    private String title;

    /**
     * 标签名称
     */
    @ApiModelProperty(value = "标签名称")
    private String tagName;

    /**
     * 背景图链接地址
     */
    @ApiModelProperty(value = "背景图链接地址")
    private String backgroundUrl;

    /**
     * 排序字段
     */
    @ApiModelProperty(value = "排序字段")
    private Integer configOrderSort;


    /**
     * Unlike the fields above, this has no ApiModelProperty, so the Swagger model leaves it
     * undocumented.
     */
    private CmsUserConfigCO userConfig;
    /**
     * These are the rows of the section; each row carries this specialAreaConfigId, a left and
     * right image, and its row number in detailOrderSort.
     */
    private List<CmsSpecialAreaDetailConfigDTO> infoList;

}
