/*
 * Holds one entry of a homepage module list as a flat data object extending ClientObject. Lombok's
 * @Data generates accessors, equals, hashCode and toString, and the two constructor annotations
 * add an empty constructor and an all-fields constructor.
 */
package com.garneno.zhcai.cms.app.platform.entrance.dto.module;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigCO;
import com.garneno.zhcai.cms.common.dto.CmsUserConfigCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * The all-args constructor takes its parameters in field declaration order, so reordering or
 * inserting fields changes its signature for every positional caller.
 */
@ApiModel(value = "首页轮播图详情配置表 ")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class InfoListDTO extends ClientObject {

    @ApiModelProperty(value = "主键")
    private Long bannerDetailConfigId;

    @ApiModelProperty(value = "主键")
    private Long graphicNavigationConfigDetailId;


    @ApiModelProperty(value = "图文导航表id")
    private Long graphicNavigationConfigId;

    @ApiModelProperty(value = "cms_banner_config表id")
    private Long bannerConfigId;

    @ApiModelProperty(value = "公共图片配置表ID")
    private Long imageConfigId;

    /**
     * Holds the 1/0 flag as an Integer, so it can be null when unset, and unboxing it directly
     * would throw.
     */
    @ApiModelProperty(value = "是否默认背景 1=是,0=否")
    private Integer isDefaultBackground;

    @ApiModelProperty(value = "默认图片地址")
    private String defaultBackgroundUrl;

    @ApiModelProperty(value = "排序字段")
    private Integer detailOrderSort;


    @ApiModelProperty(value = "标题名称")
    private String title;


    @ApiModelProperty(value = "主键")
    private Long specialAreaDetailConfigId;

    @ApiModelProperty(value = "app专区2列配置表ID")
    private Long  specialAreaConfigId;

    @ApiModelProperty(value = "左图配置ID")
    private Long leftImageConfigId;

    @ApiModelProperty(value = "右图配置ID")
    private Long rightImageConfigId;


    private CmsCommonImageConfigCO imageConfig;



    private CmsCommonImageConfigCO leftImageConfig;


    private CmsCommonImageConfigCO rightImageConfig;

    private CmsUserConfigCO userConfig;

    @ApiModelProperty(value = "app新两列专区的商品list")
    private List<CmsCommonImageConfigCO> itemList;
}
