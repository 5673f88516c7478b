/*
 * Holds one third-party flow check error log record, as saved one at a time or in batches through
 * ThirdCheckErrLogApi and returned as pages by its list query. It records the failing interface,
 * the store and item involved, the order and return numbers, the error text, the raw request
 * parameters, the call way and the push time; Lombok generates the accessors.
 */
package com.garneno.zhcai.open.third.vo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 *  三方流程校验错误日志表Vo
 */
@Data
public class ThirdCheckErrVO implements Serializable{

    /**
     * Record identifier, the same Long that ThirdCheckErrLogApi.findDetail takes to fetch a single
     * entry's detail.
     */
    private Long thirdCheckErrId;

    /**
     * 接口ID
     */
    private Long apiInterfaceId;

    /**
     * 接口编码
     */
    private String interfaceCode;

    /**
     * 接口名称
     */
    private String interfaceName;

    /**
     * 店铺名称
     */
    private String storeName;

    /**
     * 业务字段
     */
    private String businessId;

    /**
     * 业务字段名称
     */
    private String businessName;

    /**
     * 商品门店ID
     */
    private String itemStoreId;

    /**
     * 商品编码
     */
    private String erpItemNo;

    /**
     * 商品门店名称
     */
    private String itemStoreName;

    /**
     * 处方单号/供应商编码
     */
    private String orderCode;

    /**
     * 供应商单号/供应商内码
     */
    private String erpOrderCode;

    /**
     * 退单号/供应商退单编号
     */
    private String returnNo;

    /**
     * 供应商退单号/供应商退单内码
     */
    private String erpReturnNo;

    /**
     * 报错信息
     */
    private String errContext;

    /**
     * 请求参数
     */
    private String requestParams;

    /**
     * 请求方式
     */
    private Integer callWay;

    /**
     * 推送时间
     */
    private Date pushTime;

}
