/*
 * Serializable value object that carries one store item's identity, its classification ids
 * (category, brand, labels, platform tags), listed price, status, shop and business model, plus
 * its purchase-quantity rules, so it can be passed across the service boundary.
 */
package com.garneno.zhcai.item.front.detailInfo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields.
 */
@Data
public class ItemActivityItemModel implements Serializable {

    @ApiModelProperty("商品编号")
    private Long itemStoreId;
    @ApiModelProperty("商品经营类型")
    private Integer itemType;
    @ApiModelProperty("商品分类编号")
    private List<Long> categoryIds;
    @ApiModelProperty("商品品牌编号")
    private String brandId;
    @ApiModelProperty("商品标签编号")
    private List<Long> labelIds;
    @ApiModelProperty("商品包装单位")
    private String itemPackUnit;
    @ApiModelProperty("商品挂网价")
    private BigDecimal itemSalePrice;
    @ApiModelProperty("商品状态")
    private Integer itemStatus;
    @ApiModelProperty("商品名称")
    private String itemStoreName;
    @ApiModelProperty("生产厂家")
    private String manufacturer;
    @ApiModelProperty("基本码")
    private String baseNo;
    @ApiModelProperty("店铺ID")
    private Long storeId;
    @ApiModelProperty("经营类型;1:自营 2:合营 3:三方")
    private Integer businessModel;
    /**
     * Quantity rules are BigDecimal rather than integers, so a step, start count or minimum
     * saleable unit may be fractional.
     */
    @ApiModelProperty("加购步长")
    private BigDecimal addNum;
    @ApiModelProperty("起购数")
    private BigDecimal startNum;
    @ApiModelProperty("最小可售单位")
    private BigDecimal marketMinUnit;
    @ApiModelProperty("商品平台标签集合")
    private List<Long> platformTagIdList;
    @ApiModelProperty("活动商品ID（只有三方创建的拼团或者报名的活动有值）")
    private Long activityLabelItemId;

}
