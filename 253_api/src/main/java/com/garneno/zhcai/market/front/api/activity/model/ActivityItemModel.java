/*
 * Holds one store item's attributes as a serializable bean: category, brand and label ids, price,
 * status, purchase step and minimum quantities. Lombok generates its accessors, but brands are
 * read through the hand-written list getter, which falls back to the single deprecated brand id.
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
public class ActivityItemModel implements Serializable {
    @ApiModelProperty("商品编号")
    private Long itemStoreId;

    @ApiModelProperty("商品经营类型")
    private Integer itemType;

    @ApiModelProperty("商品分类编号")
    private List<Long> categoryIds;

    @ApiModelProperty("商品品牌编号")
    @Deprecated
    private String brandId;

    @ApiModelProperty("商品品牌编号列表")
    private List<String> brandIdList;

    @ApiModelProperty("商品标签编号")
    private List<Long> labelIds;

    @ApiModelProperty("商品包装单位")
    private String  itemPackUnit;

    @ApiModelProperty("商品挂网价")
    private BigDecimal  itemSalePrice;

    @ApiModelProperty("商品状态")
    private Integer  itemStatus;

    @ApiModelProperty("商品名称")
    private String  itemStoreName;

    @ApiModelProperty("生产厂家")
    private String  manufacturer;

    @ApiModelProperty("基本码")
    private String  baseNo;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("经营类型;1:自营 2:合营 3:三方")
    private Integer businessModel;

    /**
     * 加购步长
     */
    @ApiModelProperty("加购步长")
    private BigDecimal  addNum;

    /**
     * 起购数
     */
    @ApiModelProperty("起购数")
    private BigDecimal startNum;

    @ApiModelProperty("最小可售单位")
    private BigDecimal marketMinUnit;

    /**
     * Replaces the Lombok getter. When the list is null or empty and brandId is not blank, it
     * stores a new one-element list in the field and returns it, so brandId "B1" yields ["B1"] and
     * later calls reuse that list. Otherwise the field is returned as it is, possibly null.
     */
    public List<String> getBrandIdList() {
        if (CollectionUtils.isEmpty(brandIdList) && StringUtils.isNotBlank(brandId)){
            brandIdList = new ArrayList<>();
            brandIdList.add(brandId);
        }
        return brandIdList;
    }
}
