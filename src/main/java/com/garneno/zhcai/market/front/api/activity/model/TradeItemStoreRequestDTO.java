/*
 * Carries one order item's data, such as price, store, categories, brands, tags and activity
 * types, as a serializable request model. Lombok's @Data generates the accessors, except the brand
 * list getter, which is written by hand to fall back on the deprecated single brand id.
 */
package com.garneno.zhcai.market.front.api.activity.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

/**
 * 下单条件的商品入参
 */
@Data
public class TradeItemStoreRequestDTO implements Serializable {
    @ApiModelProperty("商品Id")
    private Long itemStoreId;
    /**
     * 商品总价
     */
    @ApiModelProperty("商品总价")
    private BigDecimal price;
    @ApiModelProperty("订单号")
    private String orderCode;
    @ApiModelProperty("店铺id")
    private Long storeId;
    private Integer itemType;
    //商品分类
    private List<Long> categoryIds;
    /**
     * 废弃使用brandIdList
     * 品牌id
     */
    @Deprecated
    private String brandId;
    /**
     * Read this through getBrandIdList rather than the field, because the getter may fill it from
     * brandId.
     */
    private List<String> brandIdList;

    // 未设置brandIdList时,用旧的brandId填充
    public List<String> getBrandIdList() {
        // The fallback runs only when the list is null or empty and brandId is not blank. For
        // example, a null list with brandId "12" becomes ["12"]; a brandId of "  " leaves the list
        // as it was.
        if(CollectionUtils.isEmpty(brandIdList) && StringUtils.isNotBlank(brandId)){
            // The getter stores the built list in the field, so a later call returns that same
            // list instead of building a new one.
            brandIdList = new ArrayList<>();
            brandIdList.add(brandId);
        }
        return brandIdList;
    }

    private List<Long> labelIds;

    /**
     * 生产厂家
     */
    @ApiModelProperty("生产厂家")
    private String manufacturer;
    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String itemStoreName;
    /**
     * 商品基本码
     */
    @ApiModelProperty("商品基本码")
    private String baseNo;
    /**
     * 经营类型;1:自营 2:合营 3:三方
     */
    @ApiModelProperty("经营类型;1:自营 2:合营 3:三方")
    private Integer businessModel;
    /**
     * 开票单号
     */
    @ApiModelProperty("开票单号")
    private String ticketCode;
    /**
     * 出库单号
     */
    @ApiModelProperty("出库单号")
    private String erpCkdCode;
    /**
     *  商品平台标签集合
     */
    @ApiModelProperty("商品平台标签集合")
    private List<Long> platformTagIdList;

    @ApiModelProperty("商品享受的活动类型")
    List<Integer> activityTypes;
    /**
     * 是否全部能叠加优惠券 1:是,0:否
     */
    @ApiModelProperty("是否全部能叠加优惠券 1:是,0:否")
    private Integer isOverlapCoupon;
    /**
     * 满减活动id
     */
    @ApiModelProperty("满减活动id")
    private Long fullMainId;

    private Long groupId;
}
