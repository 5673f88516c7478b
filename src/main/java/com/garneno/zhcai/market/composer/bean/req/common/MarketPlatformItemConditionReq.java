package com.garneno.zhcai.market.composer.bean.req.common;

import lombok.Data;

import java.io.Serializable;

/**
 * 查找商品条件
 *
 *
 */
@Data
public class MarketPlatformItemConditionReq implements Serializable {
    /**
     * 销售分类id
     */
    private String saleClassifyIds;

    /**
     * 销售分类ID
     */
    private Long saleClassifyId;

    /**
     * 商品名称
     */
    private String itemStoreName;

    /**
     * 经营模式
     */
    private String businessModel;

    /**
     * 生产企业
     */
    private String manufacturer;

    /**
     * 基本码
     */
    private String baseNo;

    /**
     * 备注
     */
    private String remark;

    /**
     * 冗余商品数量 便于在什么范围内符合条件
     */
    private Integer includeItemNum;
}
