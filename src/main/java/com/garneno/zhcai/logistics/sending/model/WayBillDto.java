/*
 * Holds one waybill as a serializable value, linking it by id to its sending record, address,
 * provider, channel user and business, and adding sender address, provider name and code, template
 * and print data; Lombok @Data supplies accessors, equals, hashCode and toString, so every field
 * takes part in equality.
 */
package com.garneno.zhcai.logistics.sending.model;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 面单信息表
 *
 */
@Data
public class WayBillDto implements Serializable{
    /**
     * Ids use Long wrappers, so an unset id stays null rather than zero.
     */
    private Long id;
    /** 寄件信息表id */
    private Long sendingRecordId;
    private Long addressId;
    /** 物流商id */
    private Long providerId;
    /** 渠道用户id */
    private Long busAccountId;

    private String orderNumV;

    /** 寄件方式 */
    private Integer sendingType;
    /** 签约方式 */
    private Integer signingType;
    /** 打印方式 */
    private Integer printType;
    /** 运单号 */
    private String waybillCode;
    /** 保价金额 */
    private BigDecimal insureAmount;
    /** 打印机名称 */
    private String printerName;
    /** 面单模板id */
    private Long templateId;
    /** 打印时间 */
    private Date printTime;
    /** 补打时间 */
    private Date reprintTime;
    /** 状态 */
    private Integer waybillStatus;

    /**
     * Audit fields record creation and last update times plus the ids of the users who made them.
     */
    private Date createTime;

    private Long createUser;

    private Date updateTime;

    private Long updateUser;

    private Integer isDelete;

    private Integer version;
    /** 寄件省 */
    private String senderProvince;
    /** 寄件城市 */
    private String senderCity;
    /** 寄件区 */
    private String senderCountry;
    /** 寄件联系地址 */
    private String senderAddress;
    /** 寄件联系人 */
    private String senderName;
    /** 寄件电话 */
    private String senderPhone;

    /** 物流商名称 */
    private String providerName;
    /** 物流商code */
    private String providerCode;

    /** 面单模板 */
    private String templateSizeOrUrl;

    /** 业务id */
    private Long businessId;
    /** 打印数据 */
    private String printData;
}
