/*
 * Holds one sync check error record as plain serializable fields, with Lombok @Data generating
 * accessors, equals, hashCode and toString. The same type is what save and saveList take and what
 * findList pages return.
 */
package com.garneno.zhcai.open.sync.vo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * (SyncCheckErrLog)实体类
 *
**/
@Data
public class SyncCheckErrVO implements Serializable {

    /*
     * 推送时间(同步生成时间)
     */
    private Date pushTime;
    /*
     * 接口名称
     */
    private String interfaceName;
    /*
     * 客户编号
     */
    private String customErpNo;

    /**
     * Customer display name, kept beside customErpNo above; like every field here it stays null
     * until set.
     */
    private String customName;
    /*
     * 商铺名称
     */
    private String storeName;
    /*
     * 商铺id
     */
    private String storeId;
    /*
     * 商品id
     */
    private String itemStoreId;
    /*
     * erp商品编码
     */
    private String erpNo;
    /*
     * 商品名称
     */
    private String itemStoreName;
    /*
     * (订单)id
     */
    private String orderNo;
    /*
     * (订单)Erp编号
     */
    private String orderErpNo;
    /*
     * 退单ID
     */
    private String returnOrderNo;
    /*
     * 退单ERP编号
     */
    private String returnOrderErpNo;
    /*
     * 错误内容
     */
    private String errContext;
    /*
     * 调用方式
     */
    private Integer callWay;

}
