/*
 * Paged query filter by base code, name, specs and manufacturer, with paging inherited from
 * PageQuery and accessors, equals, hashCode and toString generated by Lombok @Data.
 */
package com.garneno.zhcai.item.third.base.dto.clientobject;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import lombok.Data;

/**
 * 标品对照 - 标准数据查询条件
 */
@Data
public class ItemMedicalBaseInfoRequestQry extends PageQuery {
    /**
     * Peers must share this value, or Java deserialization rejects the class.
     */
    private static final long serialVersionUID = 4734868901264525343L;

    /**
     * 基础码
     */
    private String baseNo;

    /**
     * 商品名称和通用名称
     */
    private String itemName;

    /**
     * 规格
     */
    private String specs;

    /**
     * 生产厂家
     */
    private String manufacturer;
}
