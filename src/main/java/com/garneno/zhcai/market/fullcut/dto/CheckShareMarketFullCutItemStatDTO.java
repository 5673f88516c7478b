package com.garneno.zhcai.market.fullcut.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description 基础商品信息校验
 */
@Data
public class CheckShareMarketFullCutItemStatDTO implements Serializable {

    /**
     * 执行店铺ID
     */
    @ApiModelProperty("执行店铺ID")
    private Long storeId;

    /**
     * 执行店铺名称
     */
    @ApiModelProperty("执行店铺名称")
    private String storeName;

    /**
     * 匹配成功商品数
     */
    @ApiModelProperty("匹配成功商品数")
    private Integer success;

    /**
     * 无对应商品数
     */
    @ApiModelProperty("无对应商品数")
    private Integer noItem;

    /**
     * 无库存商品数
     */
    @ApiModelProperty("无库存商品数")
    private Integer noStorage;

    /**
     * 已在其他活动中商品数
     */
    @ApiModelProperty("已在其他活动中商品数")
    private Integer isOtherActivityNum;

    /**
     * 低于核算成本价
     */
    @ApiModelProperty("低于核算成本价")
    private Integer underPrice;
}
