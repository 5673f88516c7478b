/*
 * Lombok data holder for an item's SPU summary, with getters and setters generated by @Data;
 * itemId is a String here, unlike the Long item ids elsewhere.
 */
package com.garneno.zhcai.item.base.entity;

import lombok.Data;

@Data
public class ItemBaseInfoSpuVDO {

    /**
     * 标品id
     */
    private String itemId;

    /**
     * 商品名称
     */
    private String itemName;

    /**
     * 品牌类别
     */
    private String brandClassify;

    /**
     * 生产厂家
     */
    private String manufacturer;

    /**
     * 剂型
     */
    private String formulations;

}
