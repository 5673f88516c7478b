/*
 * Carries one store entry of the store-browsing list response, grouping profile text, active flag,
 * sort key, labels, return duration, three score values, sales and shipping counters, follow and
 * recent-purchase flags, coupon and activity tags, region codes and a nested item search result.
 * Lombok generates the accessors, equals, hashCode, toString and both constructors. The Swagger
 * annotations only document each field for the generated API description.
 */
package com.garneno.zhcai.sale.front.storeinfo.dto;

import com.garneno.zhcai.aggregation.dto.ItemListVOResultDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * The no-argument constructor keeps the field initializers, so isShowLastBuyTag and isCare start
 * at 0, while every other field starts null. The all-arguments constructor takes every field in
 * declaration order and assigns those two flags whatever is passed, including null, so adding or
 * reordering fields changes its parameter list for positional callers. Equals and hashCode compare
 * all fields, including the lists and the nested result. No serialVersionUID is declared, so the
 * JVM derives one from the class structure, and any field change alters it.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "逛店铺-店铺列表-返回",description = "逛店铺-店铺列表-返回")
public class ShopListVO implements Serializable {

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * 店铺名字
     */
    @ApiModelProperty(value = "店铺名字")
    private String storeName;

    /**
     * 店铺标题
     */
    @ApiModelProperty(value = "店铺标题")
    private String storeTitle;

    /**
     * 店铺短名字
     */
    @ApiModelProperty(value = "店铺短名字")
    private String storeShortName;

    /**
     * 店铺logo
     */
    @ApiModelProperty(value = "店铺logo")
    private String storeLogo;

    /**
     * 店铺背景图
     */
    @ApiModelProperty(value = "店铺背景图")
    private String storeBgLogo;

    /**
     * 店铺简介
     */
    @ApiModelProperty(value = "店铺简介")
    private String storeBrief;

    /**
     * 是否启用 1：启用 0：禁用
     */
    @ApiModelProperty(value = "是否启用 1：启用 0：禁用")
    private Byte isActive;

    /**
     * 排序
     */
    @ApiModelProperty(value = "排序")
    private Long sort;

    /**
     * 店铺标签
     */
    @ApiModelProperty(value = "店铺标签")
    private List<SaleStoreLabelInfo> storeLabelList;

    /**
     * 退货时长
     */
    @ApiModelProperty(value = "退货时长")
    private Integer returnDuration;

    /**
     * 综合评分
     */
    @ApiModelProperty(value = "综合评分")
    private BigDecimal overallScore;

    /**
     * 服务评分
     */
    @ApiModelProperty(value = "服务评分")
    private BigDecimal serviceScore;

    /**
     * 物流评分
     */
    @ApiModelProperty(value = "物流评分")
    private BigDecimal logisticScore;

    /**
     * 销售数量
     */
    @ApiModelProperty(value = "销售数量")
    private Long salesNumber;

    /**
     * 已上架数即在售商品数
     */
    @ApiModelProperty(value = "已上架数即在售商品数")
    private Long shelvesNumber;

    /**
     * 已发货数
     */
    @ApiModelProperty(value = "已发货数")
    private Long shippedNumber;

    /**
     * 已评价数
     */
    @ApiModelProperty(value = "已评价数")
    private Long evaluatedNumber;

    /**
     * 运费说明
     */
    @ApiModelProperty(value = "运费说明")
    private String shippingPolicy;

    /**
     * 是否展示近期购买标签:0=不展示;1=展示
     */
    @ApiModelProperty(value = "是否展示近期购买标签:0=不展示;1=展示")
    private Integer isShowLastBuyTag =0;

    /**
     * 是否关注:0=未关注;1=已关注
     */
    @ApiModelProperty(value = "是否关注:0=未关注;1=已关注")
    private Integer isCare = 0;



    /**
     * 商品搜索列表返回
     */
    @ApiModelProperty(value = "商品搜索列表返回")
    private ItemListVOResultDTO itemListVOResultDTO;

    /**
     * 市编码
     */
    @ApiModelProperty(value = "市编码")
    private Long cityCode;
    /**
     * 省编码
     */
    @ApiModelProperty(value = "省编码")
    private Long provinceCode;

    /**
     * 优惠券标签
     */
    @ApiModelProperty(value = "优惠券标签")
    private List<String> storeCouponTag;


    /**
     * 活动标签
     */
    @ApiModelProperty(value = "活动标签")
    private List<String> storeActivityTag;

    /**
     * 是否推荐店铺
     */
    @ApiModelProperty(value = "是否推荐店铺")
    private Boolean recommendTag;

    /**
     * 店铺类型 取自字典表
     */
    @ApiModelProperty(value = "店铺类型 取自字典表")
    private Long storeType;

}
