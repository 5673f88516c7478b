package com.garneno.zhcai.item.spu.entity;

import java.util.Date;

import lombok.Data;

/**
 * SPU表视图
 */
@Data
public class SpuVDO {

    /**
     * SPU主键编码
     */
    private Long spuId;

    /**
     * SPU商品名
     * */
    private String itemName;

    /**
     * 剂型（结构化数据）
     */
    private String formulations;

    /**
     * 剂型(结构化视图)
     */
    private String formulationsText;

    /**
     * 生产厂家（结构化数据）
     */
    private String manufacturer;

    /**
     * 品牌分类（处方非处方区分）
     */
    private String brandClassify;

    /**
     * 品牌分类(结构化视图)
     */
    private String brandClassifyText;

    /**
     * 药品信息备注
     */
    private String remark;

    /**
     * 创建时间
     */
    private Date createTime;

}
