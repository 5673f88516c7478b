/*
 * Describes one category-group floor of a zone page with the same header fields as the coupon
 * module, but its configList holds hot-spot image entries instead of coupons. Lombok @Data
 * generates the accessors and value equality.
 */
package com.garneno.zhcai.cms.app.platform.entrance.dto.module;

import com.baomidou.mybatisplus.annotation.TableId;
import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.cms.topic.hotspotimage.dto.CmsChannelZoneGoodsGroupHotImageDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 专区页的楼层--品类组模块配置DTO
 *
 */
@Data
public class CmsChannelZoneGoodsGroupModuleDTO extends ClientObject {

    @TableId
    @ApiModelProperty(value = "主键")
    private Long moduleConfigId;

    @ApiModelProperty(value = "配置主表ID")
    private Long configId;

    @ApiModelProperty(value = "模板ID")
    private Long templateId;

    @ApiModelProperty(value = "模块标题")
    private String moduleTitle;

    /**
     * The type codes listed here are held as text, not as a number.
     */
    @ApiModelProperty(value = "模块类型1=导航，2=左侧广告,3=轮播图,4=优惠券,5=轮播图下方广告位,6=资讯广告位,7=限时抢购")
    private String moduleType;

    @ApiModelProperty(value = "排序字段")
    private Integer orderSort;

    @ApiModelProperty(value = "是否默认背景 1=是,0=否")
    private Byte bannerIsDefaultBackground;

    @ApiModelProperty(value = "默认图片地址")
    private String bannerDefaultBackgroundUrl;

    private List<CmsChannelZoneGoodsGroupHotImageDTO> configList;

}
