/*
 * Request object for querying and changing banner detail entries; because it extends PageQuery,
 * the same object carries paging parameters alongside the filter fields, and Lombok generates
 * accessors and constructors.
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
 *首页轮播图详情配置DTO
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "首页轮播图详情配置表 ", description = "cms_banner_detail_config")
public class CmsBannerDetailConfigDTO extends PageQuery implements Serializable {

    @ApiModelProperty(value="主键")
    private Long bannerDetailConfigId;

    /**
     * Holds several ids at once for batch deletion, whereas bannerDetailConfigId targets a single
     * row.
     */
    @ApiModelProperty(value="多个主键id用于批量删除")
    private List<Long> bannerDetailConfigIdList;

    @ApiModelProperty(value="cms_banner_config表id")
    private Long bannerConfigId;

    @ApiModelProperty(value="公共图片配置表ID")
    private Long imageConfigId;

    /**
     * Same 1/0 flag as on the client object, and may also be null.
     */
    @ApiModelProperty(value="是否默认背景 1=是,0=否")
    private Integer isDefaultBackground;

    @ApiModelProperty(value="默认图片地址")
    private String defaultBackgroundUrl;

    @ApiModelProperty(value="排序字段")
    private Integer orderSort;
}
