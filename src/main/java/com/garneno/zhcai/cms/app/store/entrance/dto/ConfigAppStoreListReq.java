/*
 * Holds the settings of one second-level entry on an app store home page as a request object. It
 * is a flat set of nullable fields for image slots, links, products, coupons, marketing
 * activities, text, tabs and elevator data. Lombok's @Data generates the accessors, equals,
 * hashCode and toString. The two constructor annotations add a no-argument constructor and one
 * that takes every field in declaration order. It extends ClientObject so it can pass between
 * services as that RPC base type. No field is validated or derived here, so callers decide which
 * fields a given module fills.
 */
package com.garneno.zhcai.cms.app.store.entrance.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.cms.app.platform.entrance.dto.ItemListCO;
import com.garneno.zhcai.cms.app.store.coupon.detail.dto.CmsAppStoreCouponDetailDTO;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigCO;
import com.garneno.zhcai.cms.pc.store.tab.dto.CmsStoreTabDTO;
import com.garneno.zhcai.cms.pc.store.titletext.dto.CmsTitleTextDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * <p>
 * App店铺首页第二层主表
 * </p>
 *
 */
@ApiModel("app店铺首页第二层主表")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ConfigAppStoreListReq extends ClientObject {




    @ApiModelProperty(value = "模块表id")
    private Long moduleConfigId;

    /**
     * 公共图片配置表ID
     */
    @ApiModelProperty(value = "公共图片配置表ID")
    private Long imageConfigId;

    /**
     * 公共图片配置信息
     */
    @ApiModelProperty(value = "公共图片配置信息")
    private CmsCommonImageConfigCO imageConfig;

    /**
     * This setting is held as a nested object rather than an id, so equals compares it through its
     * own equals.
     */
    @ApiModelProperty(value = "用户配置")
    private CmsUserConfigReq userConfig;

    /**
     * 营销活动商品配置表
     */
    @ApiModelProperty(value = "营销活动商品配置表")
    private List<ItemListCO> itemList;


    /**
     * 导航名称
     */
    @ApiModelProperty(value = "导航名称")
    private String title;

    /**
     * 排序字段
     */
    @ApiModelProperty(value = "排序字段")
    private Integer orderSort;

    /**
     * 背景图URL
     */
    @ApiModelProperty(value = "背景图URL")
    private String backgroundUrl;


    /**
     * 链接地址
     */
    @ApiModelProperty(value = "链接地址")
    private String linkUrl;

    /**
     * 描述文案
     */
    @ApiModelProperty(value = "描述文案")
    private String describe;

    /**
     * 图片地址
     */
    @ApiModelProperty(value = "图片地址")
    private String pictureUrl;

    /**
     * 选择链接类型:1=选择商品,2=内部链接,3=搜索列表,4=专题页,5=外部链接
     */
    @ApiModelProperty(value = "选择链接类型:1=选择商品,2=内部链接,3=搜索列表,4=专题页,5=外部链接")
    private Integer linkType;

    /**
     * 选择全部店铺1  指定店铺2
     */
    @ApiModelProperty(value = "选择全部店铺1  指定店铺2")
    private Integer storeType;

    /**
     * This is a separate field from columnCount further down, with its own getter and setter, so
     * setting one leaves the other unchanged.
     */
    @ApiModelProperty(value = "列数")
    private Integer columnsCount;



    /**
     * The numbered id fields and the numbered image objects below are independent, and nothing in
     * this class keeps an id consistent with the image object of the same position.
     */
    @ApiModelProperty(value = "公共图片配置表ID")
    private Long oneImageConfigId;



    @ApiModelProperty(value = "公共图片配置表ID")
    private Long twoImageConfigId;


    @ApiModelProperty(value = "公共图片配置表ID")
    private Long threeImageConfigId;

    /**
     * This is the first of four numbered image slots, and a slot that is never set stays null.
     */
    @ApiModelProperty(value = "第一张图")
    private CmsCommonImageConfigCO oneImageConfig;


    @ApiModelProperty(value = "第二张图")
    private CmsCommonImageConfigCO twoImageConfig;


    @ApiModelProperty(value = "第三张图")
    private CmsCommonImageConfigCO threeImageConfig;




    /**
     * It is declared after the three image objects but belongs to the numbered id series, and its
     * position only changes the order of the all-arguments constructor's parameters.
     */
    @ApiModelProperty(value = "公共图片配置表ID")
    private Long fourImageConfigId;


    /**
     * This background is held as a full image object, while backgroundUrl above holds a plain
     * string, and both can be set at once.
     */
    @ApiModelProperty(value = "背景图")
    private CmsCommonImageConfigCO backgroundImageConfig;

    @ApiModelProperty(value = "第四张图")
    private CmsCommonImageConfigCO fourImageConfig;


    /**
     * 是否有标题:1=是，0=否
     */
    @ApiModelProperty(value = "是否有标题:1=是，0=否")
    private Byte hasTitle;

    /**
     * 标签名称
     */
    @ApiModelProperty(value = "标签名称")
    private String labelName;

    /**
     * 标题颜色
     */
    @ApiModelProperty(value = "标题颜色")
    private String hasColor;

    /**
     * 标题背景色
     */
    @ApiModelProperty(value = "标题背景色")
    private String titleColor;

    /**
     * 标题背景 1=背景色,2=背景图
     */
    @ApiModelProperty(value = "标题背景 1=背景色,2=背景图")
    private Byte titleBackground;



    /**
     * 是否插入图片  1:是  0：否
     */
    @ApiModelProperty(value = "是否插入图片  1:是  0：否")
    private Integer isPicture;

    /**
     * 商品楼层是否显示查看更多 1：是；0：否
     */
    @ApiModelProperty(value = "商品楼层是否显示查看更多 1：是；0：否")
    private Integer isItemShowMore;

    /**
     * 链接地址
     */
    @ApiModelProperty(value = "链接地址")
    private Long itemImageConfigId;

    /**
     * 展示数量
     */
    @ApiModelProperty(value = "展示数量")
    private Integer showCount;

    private CmsCommonImageConfigCO itemImageConfig;

    /**
     * 上传图片地址
     */
    @ApiModelProperty(value = "上传图片地址")
    private String itemPicture;



    /**
     * 商品编码
     */
    @ApiModelProperty(value = "商品编码")
    private String baseNo;


    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    /**
     * 厂家
     */
    @ApiModelProperty(value = "厂家")
    private String manufacturer;

    /**
     * 规格
     */
    @ApiModelProperty(value = "规格")
    private String specsModel;



    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * 店铺名称
     */
    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * 多列商品详细信息
     */
    @ApiModelProperty(value = "多列商品详细信息")
    private List<CmsCommonImageConfigCO> multiItemDetailList;

    /**
     * 专场商品详细信息
     */
    @ApiModelProperty(value = "专场商品详细信息")
    private List<CmsCommonImageConfigCO> specialperformanceDetailList;

    /**
     * 商品配置表id
     */
    @ApiModelProperty(value = "商品配置表id")
    private Long appMultiItemId;


    /**
     * 营销秒杀表id
     */
    @ApiModelProperty(value = "营销秒杀表id")
    private Long seckillId;

    /**
     * 营销活动表id
     */
    @ApiModelProperty(value = "营销活动表id")
    private Long activityMainId;

    /**
     * 营销团购表id
     */
    @ApiModelProperty(value = "营销团购表id")
    private Long joinGroupId;


    /**
     * 展示方式 1=自动获取 2=手动选择
     */
    @ApiModelProperty(value = "展示方式 1=自动获取 2=手动选择")
    private Integer couponShowType;

    /**
     * The coupon detail list on the next line has no private modifier, so code in the same package
     * can read it directly as well as through its accessors.
     */
    @ApiModelProperty(value = "app店铺首页优惠券配置表ID")
    private Long appStoreCouponId;

    /**
     * 优惠券详情集合
     */
    @ApiModelProperty(value = "优惠券详情集合")
    List<CmsAppStoreCouponDetailDTO> couponDetailList;

    /**
     * 活动开始时间
     */
    @ApiModelProperty(value = "活动开始时间")
    private String activityStartTime;

    /**
     * 活动结束时间
     */
    @ApiModelProperty(value = "活动结束时间")
    private String activityEndTime;

    /**
     * 活动名称
     */
    @ApiModelProperty(value = "活动名称")
    private String activityName;

    @ApiModelProperty(value = "文本内容")
    private String textContent;

    /**
     * This holds a structured object, while textContent holds plain text, and both carry the same
     * Swagger label, so the API docs do not tell them apart.
     */
    @ApiModelProperty(value = "文本内容")
    private CmsTitleTextDTO titleText;


    @ApiModelProperty(value = "模板ID")
    private Long templateId;

    @ApiModelProperty(value = "模块标题")
    private String moduleTitle;


    @ApiModelProperty(value = "模块类型")
    private String moduleType;


    @ApiModelProperty(value = "电梯名称")
    private String elevatorTitle;

    /**
     * This flag is an Integer while hasTitle is a Byte, so each setter needs its own boxed type.
     */
    @ApiModelProperty(value = "是否配置电梯 1：是；0：否")
    private Integer isElevator;

    /**
     * Lombok's setter stores the given list reference as is, so later changes to the caller's list
     * show through this object.
     */
    @ApiModelProperty(value = "多页签集合")
    private List<CmsStoreTabDTO> cmsStoreTabDTOS;

    @ApiModelProperty(value= "自营店铺app首页多页签楼层商品列数")
    private Integer columnCount;


    @ApiModelProperty(value = "图片高度")
    private Integer height;

    @ApiModelProperty(value = "图片宽度")
    private Integer width;

    /**
     * Adding, removing or reordering fields changes the parameters of the all-arguments
     * constructor, so every positional call to it must change with them.
     */
    @ApiModelProperty(value = "轮播图名称")
    private String bannerName;



}
