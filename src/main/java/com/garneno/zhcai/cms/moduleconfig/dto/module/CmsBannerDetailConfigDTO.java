package com.garneno.zhcai.cms.moduleconfig.dto.module;

import com.baomidou.mybatisplus.annotation.TableId;
import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigCO;
import com.garneno.zhcai.cms.common.dto.CmsUserConfigCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 首页轮播图详情配置表DTO
 */

@Data
@ToString
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor        //空参构造器
@AllArgsConstructor
@ApiModel("首页轮播图详情配置表 ")
public class CmsBannerDetailConfigDTO extends ClientObject {

    /**
     * 主键
     */
    @TableId
    @ApiModelProperty(value = "主键")
    private Long bannerDetailConfigId;
    /**
     * cms_banner_config表id
     */
    @ApiModelProperty(value = "cms_banner_config表id")
    private Long bannerConfigId;
    /**
     * 公共图片配置表ID
     */
    @ApiModelProperty(value = "公共图片配置表ID")
    private Long imageConfigId;
    /**
     * 是否默认背景 1=是,0=否
     */
    @ApiModelProperty(value = "是否默认背景 1=是,0=否")
    private Integer isDefaultBackground;
    /**
     * 默认图片地址
     */
    @ApiModelProperty(value = "默认图片地址")
    private String defaultBackgroundUrl;
    /**
     * 排序字段
     */
    @ApiModelProperty(value = "排序字段")
    private Integer detailOrderSort;

    /**
     * 图片配置信息
     */
    private CmsCommonImageConfigCO imageConfig;

    /**
     * 用户配置信息
     */
    private CmsUserConfigCO userConfig;
}
