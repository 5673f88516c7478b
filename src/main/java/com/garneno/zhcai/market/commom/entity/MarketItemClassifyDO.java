package com.garneno.zhcai.market.commom.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description 活动-商品分类
 */
@ApiModel("活动-商品分类 ")
@TableName("market_item_classify")
@Data
public class MarketItemClassifyDO extends BaseDO {

    /**
     * 活动商品表id
     */
    @ApiModelProperty("活动商品表id")
    private Long activityItemClassifyId;
    /**
     * 活动主表主键
     */
    @ApiModelProperty("活动主表主键")
    private Long activityMainId;
    /**
     * 优惠券使用或领取类型 默认为空字符，优惠券时才有值（t：领取，u：使用）
     */
    @ApiModelProperty("优惠券使用或领取类型 默认为空字符，优惠券时才有值（t：领取，u：使用）")
    private String couponTakeUseType;
    /**
     * 商品分类ID 对应item_sale_classify主键
     */
    @ApiModelProperty("商品分类ID 对应item_sale_classify主键")
    private Long saleClassifyId;
    /**
     * 一级挂网分类名称
     */
    @ApiModelProperty("一级挂网分类名称")
    private String oneSaleClassifyName;
    /**
     * 二级挂网分类名称
     */
    @ApiModelProperty("二级挂网分类名称")
    private String twoSaleClassifyName;
    /**
     * 商品黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开
     */
    @ApiModelProperty("商品黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
    private String merBlackWhiteType;

}
