/*
 * Data carrier for a module that groups its header fields with one detail list per content kind.
 * The kinds are store banners, coupons, multi-column images, item images and item groups. Each
 * list uses the DTO type of its own feature package. ConfigListDTO comes from this same package,
 * since it has no import.
 */
package com.garneno.zhcai.cms.app.platform.entrance.dto.module;

import com.baomidou.mybatisplus.annotation.TableId;
import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigDTO;
import com.garneno.zhcai.cms.pc.store.banner.dto.CmsPcStoreBannerDetailDTO;
import com.garneno.zhcai.cms.topic.coupon.detail.dto.CmsTopicCouponDetailDTO;
import com.garneno.zhcai.cms.topic.itemgroup.detail.dto.CmsTopicItemGroupDetailDTO;
import com.garneno.zhcai.cms.topic.multiimage.detail.dto.CmsTopicMultiImageDetailDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class CmsModule4CheckDTO extends ClientObject {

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
     * Display-mode codes are an Integer (1 or 2), while moduleType below uses String codes, so
     * they are compared differently.
     */
    @ApiModelProperty(value = "营销活动展示方式 1=自动获取 2=手动选择 ")
    private Integer marketShowType;

    @ApiModelProperty(value = "模块类型1=导航，2=左侧广告,3=轮播图,4=优惠券,5=轮播图下方广告位,6=资讯广告位,7=限时抢购")
    private String moduleType;

    @ApiModelProperty(value = "排序字段")
    private Integer orderSort;

    /**
     * Generic configuration entries, with no Swagger description.
     */
    private List<ConfigListDTO> configList;

    @ApiModelProperty(value = "店铺轮播图表配置")
    private List<CmsPcStoreBannerDetailDTO> configInfoList;

    @ApiModelProperty(value = "优惠券详情配置信息集合")
    private List<CmsTopicCouponDetailDTO> couponDetailList;

    @ApiModelProperty(value = "多列图片配置信息集合")
    private List<CmsTopicMultiImageDetailDTO> multiImageDetailList;

    /**
     * Its elements are common image configuration DTOs, not a dedicated item type.
     */
    @ApiModelProperty(value = "商品店铺信息集合")
    private List<CmsCommonImageConfigDTO> itemDetailList;

    /**
     * Item group details, kept separate from the item image list above.
     */
    @ApiModelProperty(value = "商品分类配置信息集合")
    private List<CmsTopicItemGroupDetailDTO> itemGroupDetailList;
}
