package com.garneno.zhcai.item.outapi.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品基本信息VO
 */
@Data
public class ItemBaseInfoVO implements Serializable {

    /**
     * 商品控制表id
     */
    private Long itemId;

    /**
     * 基本码
     */
    private String baseNo;

    /**
     * 店编码
     */
    private String itemProdNo;

    /**
     * 批准文号
     */
    private String approvalNo;

    /**
     * 商品名称
     */
    private String itemName;

    /**
     * 商品主图
     */
    private String fileUrl;

    /**
     * 厂家
     */
    private String manufacturer;

    /**
     * 剂型
     */
    private String formulations;

    /**
     * 剂型名
     */
    private String formulationsText;

    /**
     * 规格
     */
    private String specs;

    /**
     * 品牌分类
     */
    private String brandClassify;

    /**
     * 品牌分类名
     */
    private String brandClassifyText;

}
