/*
 * Describes one two-column app special area for clients: its key, the module it belongs to through
 * moduleConfigId, its display text, background image link and sort order, with a user config and
 * its detail entries nested inside. @AllArgsConstructor takes the fields in declaration order, so
 * reordering or adding fields changes that constructor's parameters.
 */
package com.garneno.zhcai.cms.app.platform.entrance.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.cms.common.dto.CmsUserConfigCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("app专区2列配置表")
public class CmsSpecialAreaConfigCO extends ClientObject {

    @ApiModelProperty(value = "主键")
    private Long specialAreaConfigId;

    @ApiModelProperty(value = "模块表id")
    private Long moduleConfigId;

    @ApiModelProperty(value = "标题名称")
    private String title;

    @ApiModelProperty(value = "标签名称")
    private String tagName;

    @ApiModelProperty(value = "背景图链接地址")
    private String backgroundUrl;

    @ApiModelProperty(value = "排序字段")
    private Integer orderSort;

    private CmsUserConfigCO cmsUserConfigCO;

    /**
     *  专区明细配置列表
     */
    private List<CmsSpecialAreaDetailConfigCO> CmsSpecialAreaDetailConfigCOList;
}
