package com.garneno.zhcai.item.popularname.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * VIEW
 * 俗名库表
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PopularNameVDO extends BaseDO {
    /**
     * 俗名库id
     */
    private Long popularNameId;

    /**
     * 别名
     */
    private String popularName;

    /**
     * 商品通用名
     */
    private String itemName;

    /**厂商ID
     */
    private Long factoryId;

    /**厂商名称
     */
    private String factoryName;
}
