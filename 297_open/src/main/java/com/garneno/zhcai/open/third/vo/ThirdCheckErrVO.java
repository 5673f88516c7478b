/*
 * Carries one record of a failed third-party check as a serializable data object. It holds the
 * interface, store, business, item and order or return identifiers involved, plus the error text,
 * the request parameters, integer codes for the call way and exception type with a description,
 * the push time, the flow number and the maintainer. Lombok @Data generates getters, setters,
 * equals, hashCode and toString, so the class has no logic of its own.
 */
package com.garneno.zhcai.open.third.vo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 三方校验异常VO
 */
@Data
public class ThirdCheckErrVO implements Serializable {

    /**
     * Pinned so that a serialized record stays readable by Java serialization after this class is
     * recompiled.
     */
    private static final long serialVersionUID = 8661063272775365068L;

    /** 主键 */
    private Long thirdCheckErrId;

    /** 接口主键 */
    private Long apiInterfaceId;

    /** 接口code */
    private String interfaceCode;

    /** 接口名称 */
    private String interfaceName;

    /** 机构名称 */
    private String storeName;

    /** 业务id */
    private String businessId;

    /** 业务名称 */
    private String businessName;

    /** 店铺商品id */
    private String itemStoreId;

    /** 商品ERP编码 */
    private String erpItemNo;

    /** 商品名称 */
    private String itemStoreName;

    /** 业务单号 */
    private String orderCode;

    /** erp业务单号 */
    private String erpOrderCode;

    /** 退单号 */
    private String returnNo;

    /** ERP退单号 */
    private String erpReturnNo;

    /** 异常内容 */
    private String errContext;

    /** 请求参数 */
    private String requestParams;

    /** 调用方式 */
    private Integer callWay;

    /** 异常类型 */
    private Integer exceptionType;

    /** 异常类型描述 */
    private String exceptionTypeDesc;

    /** 推送时间 */
    private Date pushTime;

    /** 三方流水号 */
    private String flowNo;

    /** 维护人 */
    private String maintenancePerson;
}
