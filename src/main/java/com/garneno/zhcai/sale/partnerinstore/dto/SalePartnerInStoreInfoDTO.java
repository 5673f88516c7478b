/*
 * Holds one partner's in-store record for Swagger-documented transfer: the store and its ERP keys,
 * the responsible buyer, the joint department, the agreement window and the service-fee ratio.
 */
package com.garneno.zhcai.sale.partnerinstore.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field below.
 */
@Data
public class SalePartnerInStoreInfoDTO implements Serializable {

    @ApiModelProperty("主键ID")
    private Long pisId;

    @ApiModelProperty("商户ID")
    private Long partnerId;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("店铺类型")
    private Long storeType;

    @ApiModelProperty("ERP主键")
    private Long storeErpPk;

    @ApiModelProperty("ERP编码")
    private String storeErpCode;

    @ApiModelProperty("责任采购员")
    private String buyUser;
    @ApiModelProperty("责任采购员ZIY编码")
    private String buyUserZiy;

    @ApiModelProperty("合营部门ID")
    private Long joinDeptId;

    @ApiModelProperty("合营部门名称")
    private String joinDeptName;

    /**
     * Nothing here checks that the begin time precedes the end time.
     */
    @ApiModelProperty("协议开始时间")
    private Date agreementBeginTime;

    @ApiModelProperty("协议结束时间")
    private Date agreementEndTime;

    /**
     * BigDecimal keeps the ratio exact; no scale or range is enforced here.
     */
    @ApiModelProperty("全类目服务费比例")
    private BigDecimal fullClassChargeRatio;

}
