package com.garneno.zhcai.cms.app.store.banner.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.cms.common.dto.CmsUserConfigCO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 类名称：CmsAppStoreBannerReq
 */
@Data
public class CmsAppStoreBannerReq extends ClientObject {

    /**
     * app店铺首页轮播图配置表id
     */
    @ApiModelProperty(value = "主键")
    private Long appStoreBannerId;

    /**
     * 模块表id
     */
    @ApiModelProperty(value = "模块表id")
    private Long moduleConfigId;

    /**
     * 排序字段
     */
    @ApiModelProperty(value = "排序字段")
    private Integer orderSort;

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
     * 区域/客户
     */
    @ApiModelProperty(value = "区域/客户")
    private CmsUserConfigCO userConfig;
}
