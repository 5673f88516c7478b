/*
 * Carries the settings of one second-layer module on an app store home page, with fields for
 * titles, backgrounds, links, image slots, an item, a store, marketing activities and coupons. It
 * has no logic of its own: Lombok generates the getters, setters, equals, hashCode, toString, an
 * empty constructor and an all-arguments constructor. That constructor takes its parameters in
 * field declaration order, so moving, adding or removing a field changes its signature for every
 * caller that uses it.
 */
package com.garneno.zhcai.cms.appstore.entrance.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.cms.app.store.coupon.detail.dto.CmsAppStoreCouponDetailDTO;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigCO;
import com.garneno.zhcai.cms.common.dto.CmsUserConfigCO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.ItemListCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * Extends ClientObject, so its instances can be passed wherever a ClientObject is expected.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="app店铺首页第二层主表")
public class ConfigAppStoreListReq extends ClientObject {

    /**
     * Wrapper types are used throughout, so any field can be null when a request leaves it out.
     */
    @ApiModelProperty(value = "模块表id")
    private Long moduleConfigId;

    /**
     * This id and the imageConfig object below describe the same image configuration, once as a
     * key and once in full.
     */
    @ApiModelProperty(value = "公共图片配置表ID")
    private Long imageConfigId;

    @ApiModelProperty(value = "公共图片配置信息")
    private CmsCommonImageConfigCO imageConfig;

    @ApiModelProperty(value = "用户配置")
    private CmsUserConfigCO userConfig;

    @ApiModelProperty(value = "营销活动商品配置表")
    private List<ItemListCO> itemList;

    @ApiModelProperty(value = "导航名称")
    private String title;

    @ApiModelProperty(value = "排序字段")
    private Integer orderSort;

    /**
     * A 1/0 flag held as an Integer, so null is a third possible state alongside yes and no.
     */
    @ApiModelProperty(value = "是否默认背景 1=是,0=否")
    private Integer isDefaultBackground;

    @ApiModelProperty(value = "默认图片地址")
    private String defaultBackgroundUrl;

    @ApiModelProperty(value = "标题内容")
    private String titleContent;

    @ApiModelProperty(value = "标题链接地址")
    private String linkUrl;

    @ApiModelProperty(value = "标题颜色")
    private String fontColor;

    @ApiModelProperty(value = "标题底图")
    private String backgroundColor;

    @ApiModelProperty(value = "文本内容")
    private String textContent;

    @ApiModelProperty(value = "文字颜色")
    private String wordColor;

    @ApiModelProperty(value = "描述文案")
    private String describe;

    @ApiModelProperty(value = "图片地址")
    private String pictureUrl;
    /**
     * 选择链接类型:1=选择商品,2=内部链接,3=搜索列表,4=专题页,5=外部链接
     */
    @ApiModelProperty(value = "选择链接类型:1=选择商品,2=内部链接,3=搜索列表,4=专题页,5=外部链接")
    private Integer linkType;
    /**
     * 1=全部店铺
     * 2=指定店铺
     */
    @ApiModelProperty(value = "选择全部店铺1  指定店铺2")
    private Integer storeType;

    /**
     * 图片列数
     */
    @ApiModelProperty(value = "图片列数")
    private Integer columnsCount;

    /**
     * Each numbered id pairs with the image config object of the same number.
     */
    @ApiModelProperty(value = "公共图片配置表ID")
    private Long oneImageConfigId;

    @ApiModelProperty(value = "公共图片配置表ID")
    private Long twoImageConfigId;

    @ApiModelProperty(value = "公共图片配置表ID")
    private Long threeImageConfigId;

    @ApiModelProperty(value = "第一张图")
    private CmsCommonImageConfigCO oneImageConfig;

    @ApiModelProperty(value = "第二张图")
    private CmsCommonImageConfigCO twoImageConfig;

    @ApiModelProperty(value = "第三张图")
    private CmsCommonImageConfigCO threeImageConfig;

    /**
     * The fourth slot is declared after the third object rather than with the other ids, and the
     * all-arguments constructor follows that order.
     */
    @ApiModelProperty(value = "公共图片配置表ID")
    private Long fourImageConfigId;

    @ApiModelProperty(value = "第四张图")
    private CmsCommonImageConfigCO fourImageConfig;


    /**
     * Held as a Byte, unlike the Integer flags above, so callers must pass a byte value such as
     * (byte) 1.
     */
    @ApiModelProperty(value = "是否有标题:1=是，0=否")
    private Byte hasTitle;

    @ApiModelProperty(value = "标签名称")
    private String labelName;

    /**
     * Also a Byte; the annotation gives 1 for a background colour and 2 for a background image.
     */
    @ApiModelProperty(value = "标题背景 1=背景色,2=背景图")
    private Byte titleBackground;

    @ApiModelProperty(value = "图片地址")
    private String backgroundUrl;

    /**
     * Code, name, manufacturer and spec of a single product.
     */
    @ApiModelProperty(value = "商品编码")
    private String baseNo;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "厂家")
    private String manufacturer;

    @ApiModelProperty(value = "规格")
    private String specsModel;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "多列商品详细信息")
    private List<CmsCommonImageConfigCO> multiItemDetailList;

    @ApiModelProperty(value = "商品配置表id")
    private Long appMultiItemId;

    /**
     * Separate ids for the seckill, activity and group-buy records.
     */
    @ApiModelProperty(value = "营销秒杀表id")
    private Long seckillId;

    @ApiModelProperty(value = "营销活动表id")
    private Long activityMainId;

    @ApiModelProperty(value = "营销团购表id")
    private Long joinGroupId;

    /**
     * 优惠券展示方式
     */
    @ApiModelProperty(value = "展示方式 1=自动获取 2=手动选择")
    private Integer couponShowType;

    /**
     * app店铺首页优惠券配置表ID
     */
    @ApiModelProperty(value = "app店铺首页优惠券配置表ID")
    private Long appStoreCouponId;


    /**
     * 优惠券详情集合
     */
    @ApiModelProperty(value = "优惠券详情集合")
    List<CmsAppStoreCouponDetailDTO> couponDetailList;



}
