package com.garneno.zhcai.item.spu.dto.clientobject;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * SPU查询条件
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SpuRequestQry extends PageQuery {

    /**
     * SPU主键编码
     */
    private Long spuId;

    /**
     * SPU商品名
     */
    private String itemName;

    /**
     * 剂型（结构化数据）
     */
    private String formulations;

    /**
     * 生产厂家（结构化数据）
     */
    private String manufacturer;

    /**
     * 品牌分类（处方非处方区分）
     */
    private String brandClassify;
}
