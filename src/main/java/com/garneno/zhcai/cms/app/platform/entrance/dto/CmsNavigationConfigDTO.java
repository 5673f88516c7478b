/*
 * Describes one PC homepage navigation entry, with its title, image, label and sort order.
 * Extending PageQuery lets it double as a paged query, and navigationConfigIdList carries ids for
 * batch deletion.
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
 * <p>
 * PC首页导航配置表 
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="PC首页导航配置表 ", description="cms_navigation_config")
public class CmsNavigationConfigDTO extends PageQuery implements Serializable {

    @ApiModelProperty(value = "主键")
    private Long navigationConfigId;

    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> navigationConfigIdList;

    /**
     * Holds the same key as moduleConfigId in CmsModuleConfigDTO, which groups navigation entries
     * under their module.
     */
    @ApiModelProperty(value = "模块表id")
    private Long moduleConfigId;

    @ApiModelProperty(value = "标题名称")
    private String title;

    @ApiModelProperty(value = "公共图片配置表ID")
    private Long imageConfigId;

    /**
     * Codes: 1 means no label, 2 hot, 3 new.
     */
    @ApiModelProperty(value = "标签字段 1=无,2=热门,3=新")
    private Integer labelType;

    @ApiModelProperty(value = "排序字段")
    private Integer orderSort;

}
