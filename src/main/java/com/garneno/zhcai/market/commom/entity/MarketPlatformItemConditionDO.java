package com.garneno.zhcai.market.commom.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 平台活动商品条件
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class MarketPlatformItemConditionDO extends BaseDO {

    /** 主键 */
    private Long platformItemConditionId;

    /** 活动id */
    private Long activityMainId;

    /** 生产厂家 */
    private String manufacturer;

    /** 商品基本编码 */
    private String baseNo;

    /** 商品名称 */
    private String itemStoreName;

    /** 经营类型 */
    private String businessModel;

    /** 平台分类id，逗号分隔 */
    private String saleClassifyIds;
}
