/*
 * Holds three nullable customer attributes, one string and two Integer codes, with
 * Lombok-generated accessors, equals, hashCode and toString over them.
 */
package com.garneno.zhcai.search.dto.supplier;

import lombok.Data;

import java.io.Serializable;

/**
 * 智药通客户地图-客户基本信息：SupplierCustBasicResultDTO.custList 的一行，CompleteCustMapResultDTO 的父类
 * （字段为其子类覆盖的访问方法）
 */
@Data
public class BasicCustMapDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 万店客户类型
     */
    private String wanDianCustBizType;

    /**
     * 会员属性
     */
    private Integer custStatusNew;

    /**
     * 是否是会员
     */
    private Integer vipStatus;
}
