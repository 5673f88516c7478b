package com.garneno.zhcai.market.common.controller.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

/**
 * @Describe 合营供应商活动查询参数,商品维度
 */
@Data
public class MarketSupGroupActivityReq {

    /**
     * 商品id
     */
    @ApiModelProperty("商品id")
    @NotNull(message = "商品id不能为空")
    private Long itemStoreId;
    /**
     * 客户id
     */
    @ApiModelProperty("客户id")
    private Long companyId;

    /**
     * 用户所在区域
     */
    @ApiModelProperty("用户所在区域编码")
    private String areaCode;

    /**
     * 商品设置价格方式:1：价格策略设置
     * 2：地区设置
     */
    @ApiModelProperty("商品设置价格方式:1：价格策略设置，2：地区设置")
    private Long userTypeId;

    /**
     * 店铺id
     */
    @ApiModelProperty("店铺id")
    @NotNull(message = "店铺id不能为空！")
    private Long storeId;

    /**
     * 登录渠道(APP或PC)
     */
    @ApiModelProperty("登录渠道(APP或PC)")
    @NotNull(message = "登录渠道不能为空")
    private String clientType;
}
