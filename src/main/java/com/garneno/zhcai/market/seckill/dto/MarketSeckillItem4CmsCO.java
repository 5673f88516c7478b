/*
 * Carries one flash-sale item row for a CMS view: store, item, activity, prices and purchase
 * limits. Lombok generates the accessors, and Jackson writes the two activity times as text.
 * setMsg builds itemMsg from three other fields, so it must run after those are filled.
 */
package com.garneno.zhcai.market.seckill.dto;

import com.alibaba.dubbo.common.utils.StringUtils;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class MarketSeckillItem4CmsCO implements Serializable {

    @ApiModelProperty(value = "秒杀活动商品ID")
    private Long seckillId;

    @ApiModelProperty(value = "秒杀活动ID")
    private Long seckillItemStoreId;

    @ApiModelProperty(value = "活动ID")
    private Long activityMainId;

    @ApiModelProperty(value = "活动名称")
    private String activityName;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "商品ID")
    private Long itemStoreId;

    @ApiModelProperty(value = "店铺商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "ERP商品编码")
    private String erpNo;

    @ApiModelProperty(value = "规格/型号")
    private String specs;

    @ApiModelProperty(value = "生产厂家名称")
    private String manufacturer;

    @ApiModelProperty(value = "包装单位;基础字典")
    private String packUnit;

    @ApiModelProperty(value = "秒杀价")
    private BigDecimal seckillPrice;

    /**
     * Serialized as "yyyy-MM-dd HH:mm:ss" in GMT+8, whatever the server's default zone; the end
     * time follows the same rule.
     */
    @ApiModelProperty(value = "活动开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date activityStartTime;

    @ApiModelProperty(value = "活动结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date activityEndTime;

    @ApiModelProperty(value = "挂网价")
    private BigDecimal salePrice;

    @ApiModelProperty(value = "商品主图url")
    private String mainImageUrl;

    @ApiModelProperty(value = "商品展示排序字段")
    private Integer orderSort;

    @ApiModelProperty("起购数量")
    private BigDecimal minUserBuyAmount;

    @ApiModelProperty("限购数量")
    private BigDecimal maxUserBuyAmount;

    /**
     * Stays unset until setMsg runs, unless the Lombok setter assigns it directly.
     */
    @ApiModelProperty("商品信息")
    private String itemMsg;

    /**
     * Takes no argument, so it is not a bean setter; call it again whenever name, manufacturer or
     * specs change.
     */
    public void setMsg(){
        StringBuilder stringBuilder = new StringBuilder();
        if(StringUtils.isNotEmpty(itemStoreName)){
            stringBuilder.append(itemStoreName);
        }
        // The separator is added even when the name was empty: an empty name, manufacturer "A" and
        // specs "10g" give "/A/10g".
        if(StringUtils.isNotEmpty(manufacturer)){
            stringBuilder.append("/").append(manufacturer);
        }
        if(StringUtils.isNotEmpty(specs)){
            stringBuilder.append("/").append(specs);
        }
        // When all three fields are empty, the result is an empty string, not null.
        itemMsg=stringBuilder.toString();
    }
}
