/*
 * Carries one graphic-navigation detail entry between layers and also serves as a paged query,
 * since it inherits paging fields from PageQuery. Lombok generates the accessors and both
 * constructors, and the all-args constructor covers only the fields declared here.
 */
package com.garneno.zhcai.cms.app.platform.entrance.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 图文导航配置详情表(CmsGraphicNavigationDetailConfig)实体类
 *
 */
@Data
@ApiModel(value = "图文导航配置详情表", description = "cms_graphic_navigation_detail_config")
@AllArgsConstructor
@NoArgsConstructor
public class CmsGraphicNavigationDetailConfigDTO extends PageQuery implements Serializable  {



    @ApiModelProperty(value = "主键")
    private Long graphicNavigationConfigDetailId;
    /**
     * Used instead of the single key when several entries are deleted in one request; neither
     * field has an initializer, so both start null.
     */
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> graphicNavigationConfigDetailIdList;

    @ApiModelProperty(value = "图文导航表id")
    private Long graphicNavigationConfigId;

    @ApiModelProperty(value = "标题名称")
    private String title;

    @ApiModelProperty(value = "公共图片配置表ID")
    private Long imageConfigId;

    @ApiModelProperty(value = "排序字段")
    private Integer orderSort;

}
