/*
 * Describes one coupon-module floor of a zone page: its identifiers, title, type code, sort
 * position and background choice, plus the coupon entries in configList. Lombok @Data generates
 * the getters, setters, equals, hashCode and toString from these fields.
 */
package com.garneno.zhcai.cms.app.platform.entrance.dto.module;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.cms.topic.coupon.dto.CmsChanelZoneCouponDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 专区页的楼层--优惠券模块配置DTO
 *
 */
@Data
public class CmsChannelZoneCouponModuleDTO extends ClientObject {

    @ApiModelProperty(value = "主键")
    private Long moduleConfigId;

    @ApiModelProperty(value = "配置主表ID")
    private Long configId;

    @ApiModelProperty(value = "模板ID")
    private Long templateId;

    @ApiModelProperty(value = "模块标题")
    private String moduleTitle;

    @ApiModelProperty(value = "模块类型1=导航，2=左侧广告,3=轮播图,4=优惠券,5=轮播图下方广告位,6=资讯广告位,7=限时抢购")
    private String moduleType;

    @ApiModelProperty(value = "排序字段")
    private Integer orderSort;

    /**
     * The wrapper Byte type lets this be null when unset, besides the 1 and 0 values.
     */
    @ApiModelProperty(value = "是否默认背景 1=是,0=否")
    private Byte bannerIsDefaultBackground;

    @ApiModelProperty(value = "默认图片地址")
    private String bannerDefaultBackgroundUrl;

    /**
     * The coupon entries shown in this module; this stays null until it is set.
     */
    private List<CmsChanelZoneCouponDTO> configList;

}
