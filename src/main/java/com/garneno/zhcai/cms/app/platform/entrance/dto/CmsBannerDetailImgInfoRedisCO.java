/*
 * Carries one banner detail entry together with the fields of the common image it points to, as a
 * Lombok data object that can be passed wherever a ClientObject is accepted.
 */
package com.garneno.zhcai.cms.app.platform.entrance.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates accessors plus equals, hashCode and toString from these fields only; by default
 * the state inherited from ClientObject is left out of equality.
 */
@Data
public class CmsBannerDetailImgInfoRedisCO extends ClientObject {

    @ApiModelProperty(value = "主键")
    private Long bannerDetailConfigId;

    @ApiModelProperty(value = "cms_banner_config表id")
    private Long bannerConfigId;

    @ApiModelProperty(value = "公共图片配置表ID")
    private Long imageConfigId;

    /**
     * Flags are boxed Integers, so besides 1 and 0 a reader may find null when the value was never
     * set.
     */
    @ApiModelProperty(value = "是否默认背景 1=是,0=否")
    private Integer isDefaultBackground;

    @ApiModelProperty(value = "默认图片地址")
    private String defaultBackgroundUrl;

    @ApiModelProperty(value = "是否默认： 1=是,0=否")
    private Integer isDefault;

    @ApiModelProperty(value = "排序字段")
    private Integer orderSort;

    @ApiModelProperty(value = "主键")
    private Long commonImageConfigId;

    @ApiModelProperty(value = "标题名称")
    private String title;
    @ApiModelProperty(value = "描述文案")
    private String describe;
    @ApiModelProperty(value = "图片地址")
    private String pictureUrl;
    @ApiModelProperty(value = "选择链接类型:1=选择商品,2=内部链接,3=搜索列表,4=专题页,5=外部链接")
    private Integer linkType;
    @ApiModelProperty(value = "链接地址")
    private String linkUrl;
    @ApiModelProperty(value = "选择全部店铺1  指定店铺2")
    private Integer storeType;

}
