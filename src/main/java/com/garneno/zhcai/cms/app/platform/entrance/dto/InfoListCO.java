/*
 * Holds one entry of a configurable page list as a flat data object that extends ClientObject, the
 * DTO type imported from the Dubbo RPC package. Fields for banners, graphic navigation, special
 * areas, multi-item lists, activity floors and coupons share this one shape, and any field not set
 * stays null. Lombok generates the accessors, equals, hashCode, toString and both constructors.
 * The Swagger annotations only describe the fields for API documentation.
 */
package com.garneno.zhcai.cms.app.platform.entrance.dto;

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
 * The all-args constructor takes its parameters in the order the fields are declared below, so
 * adding, removing or reordering a field changes that constructor's signature for every caller
 * that uses it.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="详情配置表 ")
public class InfoListCO extends ClientObject {

    @ApiModelProperty(value = "轮播图详情主键")
    private Long appPlatformBannerDetailConfigId;

    @ApiModelProperty(value = "轮播图主表主键")
    private Long appPlatformBannerConfigId;

    @ApiModelProperty(value = "图文导航详情主键")
    private Long appPlatformGraphicNavigationDetailConfigId;

    @ApiModelProperty(value = "图文导航主表主键")
    private Long appPlatformGraphicNavigationConfigId;

    @ApiModelProperty(value = "公共图片配置表ID")
    private Long imageConfigId;

    /**
     * Flags like this one are Integer rather than int, so an unset value reads as null and stays
     * distinct from 0.
     */
    @ApiModelProperty(value = "是否默认背景 1=是,0=否")
    private Integer isDefaultBackground;

    @ApiModelProperty(value = "是否默认： 1=是,0=否")
    private Integer isDefault;

    @ApiModelProperty(value = "默认图片地址")
    private String defaultBackgroundUrl;

    @ApiModelProperty(value = "排序字段")
    private Integer orderSort;

    @ApiModelProperty("标题名称")
    private String title;

    @ApiModelProperty("app专区2列配置详情表ID")
    private Long appPlatformSpecialAreaDetailConfigId;

    @ApiModelProperty("app专区2列配置主表ID")
    private Long appPlatformSpecialAreaConfigId;

    @ApiModelProperty(value = "左图配置ID")
    private Long leftImageConfigId;

    @ApiModelProperty(value = "右图配置ID")
    private Long rightImageConfigId;

    @ApiModelProperty(value = "主键")
    private Long appMultiItemDetailId;

    @ApiModelProperty(value = "商品配置表id")
    private Long appMultiItemId;

    /**
     * Each nested image object sits beside a matching ID field, such as imageConfig beside
     * imageConfigId. Nothing in this class keeps the two in step, so setting one leaves the other
     * as it was.
     */
    private CmsCommonImageConfigCO imageConfig;

    private CmsCommonImageConfigCO leftImageConfig;

    private CmsCommonImageConfigCO rightImageConfig;

    private CmsUserConfigCO userConfig;

    private CmsCommonImageConfigCO oneImageConfig;

    private CmsCommonImageConfigCO twoImageConfig;

    /**
     * ItemImageListCO has no import here, so it resolves to a class in this same package.
     */
    private List<ItemImageListCO> itemImageList;

    @ApiModelProperty(value = "新专区主键")
    private Long appNewSpecialAreaId;

    @ApiModelProperty(value = "新专区详情表id")
    private Long appNewSpecialAreaDetailId;

    @ApiModelProperty(value = "是否备用列 1:是 0:否")
    private Integer isPrepare;

    /**
     * The description lists codes 1 to 4 as preset colours and 5 as a custom image style, which
     * corresponds to backgroundUrl below.
     */
    @ApiModelProperty(value = "背景样式 1：浅红 2：微黄 3：淡绿 4：天蓝 5：自定义图片样式")
    private Integer areaBackgroundType;

    @ApiModelProperty(value = "背景图片")
    private String backgroundUrl;

    @ApiModelProperty(value = "营销文案")
    private String marketDocument;

    @ApiModelProperty(value = "商品类型 1：聚合商品 2：店铺商品")
    private Integer itemType;

    @ApiModelProperty(value = "选择商品 1：自选商品 2：专题商品")
    private Integer itemChoice;

    @ApiModelProperty(value = "选择商品/专题页 公共图片配置表ID")
    private Long itemImageId;

    @ApiModelProperty(value = "备用图1 公共图片配置表ID")
    private Long oneImageConfigId;

    @ApiModelProperty(value = "备用1图地址")
    private String oneImageUrl;

    @ApiModelProperty(value = "文案1")
    private String prepareOneDocument;

    @ApiModelProperty(value = "文案2")
    private String prepareTwoDocument;

    @ApiModelProperty(value = "备用图2 公共图片配置表ID")
    private Long twoImageConfigId;

    @ApiModelProperty(value = "备用2图地址")
    private String twoImageUrl;

    @ApiModelProperty(value = "备用2图文案1")
    private String planOneDocument;

    @ApiModelProperty(value = "备用2图文案2")
    private String planTwoDocument;

    @ApiModelProperty(value="app新两列专区的商品list")
    private List<CmsCommonImageConfigCO> itemList;

    /**
     * This field and deleteWhenExpire are Byte rather than Integer, so a setter call needs a byte
     * value, for example setShowTimeType((byte) 1); a bare literal 1 would not compile.
     */
    @ApiModelProperty(value = "展示时间：1-统一设置，2-自定义")
    private Byte showTimeType;

    /**
     * Start and end times are held as plain strings, so this object does no date parsing,
     * validation or ordering check of its own.
     */
    @ApiModelProperty(value = "展示开始时间字符串格式")
    private String showStartTimeStr;

    @ApiModelProperty(value = "展示结束时间字符串格式")
    private String showEndTimeStr;

    @ApiModelProperty(value = "到期后是否自动删除：1-是，0-否")
    private Byte deleteWhenExpire;

    @ApiModelProperty(value = "id")
    private Long marketActivityFloorDetailId;

    @ApiModelProperty(value = "活动类型")
    private Byte activityType;

    /**
     * 图片url
     */
    @ApiModelProperty(value = "图片url")
    private String pictureUrl;

    @ApiModelProperty(value = "文案")
    private String text;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "优惠券ID")
    private Long couponId;

    @ApiModelProperty(value = "活动ID")
    private Long activityMainId;

    @ApiModelProperty(value = "优惠券名称")
    private String couponName;

    @ApiModelProperty(value = "优惠券类型")
    private Integer couponType;

    @ApiModelProperty(value = "优惠券活动结束时间")
    private String couponEndTime;

    @ApiModelProperty(value = "商品id")
    private Long itemStoreId;

    /**
     * The annotation describes this field as an item code.
     */
    @ApiModelProperty(value = "商品编码")
    private String linkUrl;

    @ApiModelProperty(value = "是否固定坑位（0-否，1-是）")
    private Integer isFixed;

    /**
     * The annotation ties this height to compatibility between old and new app versions.
     */
    @ApiModelProperty(value = "轮播图高度-app端做新老版本兼容使用")
    private Long carouselHeight;

    @ApiModelProperty(value = "轮播图名称")
    private String bannerName;


}
