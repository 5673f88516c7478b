package com.garneno.zhcai.item.store.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 药采联 加价 B2B药品+供应商加价信息
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ItemJoinRoundAddPriceProdDTO implements Serializable {

    /** 分公司标记 */
    @ApiModelProperty("分公司标记")
    private String branchId;

    /** 店铺id */
    @ApiModelProperty("店铺id")
    private Long storeId;

    /** 区域code，多个","隔开 */
    @ApiModelProperty("区域code，多个,隔开")
    private String custAreaNo;

    /** 商品编码 */
    @ApiModelProperty("商品编码")
    private Long itemStoreId;
    /**
     * 单体加价
     */
    @ApiModelProperty("单体加价")
    private BigDecimal individualMarkup;

    /**
     * 连锁加价
     */
    @ApiModelProperty("连锁加价")
    private BigDecimal chainMarkup;

    /** 价格类型（1固定，2浮动）浮动存百分比的值 */
    @ApiModelProperty("价格类型（1固定，2浮动）浮动存百分比的值")
    private Integer priceType;

    /** 生效开始日期 */
    @ApiModelProperty("生效开始日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date startTime;

    /** 生效结束日期 */
    @ApiModelProperty("生效结束日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date endTime;

}
