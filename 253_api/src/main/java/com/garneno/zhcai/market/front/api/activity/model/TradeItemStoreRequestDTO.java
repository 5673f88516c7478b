/*
 * Carries one store item's trade details (item, price, order, store, the category, brand and label
 * ids used to limit it, and invoice and outbound codes) as a serializable request object whose
 * accessors come from Lombok's @Data. Brands can be given two ways: the deprecated single brandId
 * or brandIdList. The hand-written getBrandIdList merges the two, so callers can read only the
 * list.
 */
package com.garneno.zhcai.market.front.api.activity.model;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

@Data
public class TradeItemStoreRequestDTO implements Serializable {
    /**
     * 商品id;
     */
    @ApiModelProperty(value = "商品Id")
    private Long itemStoreId;

    /**
     * 商品总价
     */
    @ApiModelProperty(value = "商品总价")
    private BigDecimal price;

    @ApiModelProperty(value = "订单号")
    private String orderCode;

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    private Long storeId;
    /**
     * 药品类型
     */
    private Integer itemType;

    /**
     * 用于限制分类使用
     */
    private List<Long> categoryIds;
    /**
     * 用于限制品牌
     * @deprecated 品牌限制 改为品牌id列表
     */
    @Deprecated
    private String brandId;
    /**
     * 用于限制品牌  品牌id列表
     */
    private List<String> brandIdList;

    /**
     * 用于限制标签
     */
    private List<Long> labelIds;

    /**
     * 生产厂家
     */
    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    /**
     * 	商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    /**
     * 	商品基本码
     */
    @ApiModelProperty(value = "商品基本码")
    private String baseNo;

    /**
     * 经营类型;1:自营 2:合营 3:三方
     */
    @ApiModelProperty(value = "经营类型;1:自营 2:合营 3:三方")
    private Integer businessModel;

    /**
     * 	开票单号
     */
    @ApiModelProperty(value = "开票单号")
    private String ticketCode;

    /**
     * 	出库单号
     */
    @ApiModelProperty(value = "出库单号")
    private String erpCkdCode;


    public List<String> getBrandIdList() {
        // The list is filled only when it is null or empty and brandId has non-whitespace text, so
        // a populated list wins and brandId is ignored. For example, brandIdList null and brandId
        // "7" returns ["7"].
        if (CollectionUtils.isEmpty(brandIdList) && StringUtils.isNotBlank(brandId)) {
            // The getter overwrites the field itself, so the list is no longer empty afterwards
            // and later reads return the same list without rebuilding it.
            brandIdList = new ArrayList<>();
            brandIdList.add(brandId);
        }
        // Returns null when neither brandIdList nor brandId was given.
        return brandIdList;
    }
}
