/*
 * Carries the settings of one special-area block as a plain serializable bean: Integer code fields
 * choose the item source, template, coupon mode and hourly refresh, and the lists hold the chosen
 * coupons, images and item records. Lombok's @Data generates the accessors, equals, hashCode and
 * toString, so the class has no logic and needs no order of calls.
 */
package com.garneno.zhcai.cms.common.dto;

import com.garneno.zhcai.cms.pc.platform.threecolumn.dto.CmsPcThreeColumnCouponDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class NewSpecialAreaItemDTO implements Serializable {

    @ApiModelProperty(value = "APP店铺商品楼层列数")
    private Integer columnsCount;

    /**
     * The codes are boxed Integers, so an unset code stays null instead of defaulting to 0.
     */
    @ApiModelProperty(value = "商品类型 1：聚合商品 2：店铺商品")
    private Integer itemType;

    @ApiModelProperty(value = "选择商品 1：自选商品 2：专题商品")
    private Integer itemChoice;

    @ApiModelProperty(value = "选择专题商品 1：营销专题  2：专题页")
    private Integer topicChoice;

    @ApiModelProperty(value = "优惠券类型 1：全部自动获取 2：手动添加部分")
    private Integer areaCoupon;

    @ApiModelProperty(value = "选择模板 1：图片组合 2：三行商品 3：优惠券商品 4：图片商品组合")
    private Integer areaTemplateType;

    @ApiModelProperty(value = "是否每小时更新商品 0：否 1：是")
    private Integer isRefresh;

    @ApiModelProperty(value = "手动选中优惠券集合")
    private List<CmsPcThreeColumnCouponDTO> couponList;

    @ApiModelProperty(value = "商品数据")
    private List<CmsCommonImageConfigCO> itemImageList;

    @ApiModelProperty(value = "图片链接数据")
    private List<CmsCommonImageConfigDTO> imageList;

    @ApiModelProperty(value = "店铺商品数据")
    private List<ItemStoreInfo4UserDTO> itemStoreInfoList;

    /**
     * This list has the same element type as itemStoreInfoList, so which list an entry sits in is
     * the only thing that tells aggregated items from store items.
     */
    @ApiModelProperty(value = "聚合商品数据")
    private List<ItemStoreInfo4UserDTO> baseNoInfoList;

    @ApiModelProperty(value = "聚合商品集合")
    private List<String> baseNoList;

    @ApiModelProperty(value = "店铺商品集合")
    private List<Long> itemStoreIdList;

    @ApiModelProperty(value = "营销活动类型 10：特价，20：秒杀，40：满减，70：团购")
    private Integer activityType;

}
