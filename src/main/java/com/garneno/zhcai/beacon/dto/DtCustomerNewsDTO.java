/*
 * Carries one customer activity event for display: the customer and company, when it happened,
 * which store, what kind of action, and which product was involved. Lombok generates the
 * accessors, equals, hashCode, toString and both constructors. eventTime is parsed and rendered
 * only as hours and minutes in GMT+8, so its date part does not survive a JSON round trip.
 * eventTimeSource has no format annotation, so it uses the default Date handling.
 */
package com.garneno.zhcai.beacon.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * The all-args constructor takes the fields in declaration order, so reordering or inserting a
 * field changes its signature.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class DtCustomerNewsDTO implements Serializable {

    /**
     * This is a separate field from companyId, whose own label also reads customer id.
     */
    @ApiModelProperty(value = "customerId")
    private Long customerId;

    /** 客户id */
    @ApiModelProperty(value = "客户id")
    private Long companyId;

    /**
     * The display name of the customer, labelled 客户名称.
     */
    @ApiModelProperty(value = "客户名称")
    private String companyName;

    /** 事件时间 */
    @DateTimeFormat(pattern = "HH:mm")
    @ApiModelProperty(value = "事件时间")
    @JsonFormat(pattern ="HH:mm"  ,timezone = "GMT+8")
    private Date eventTime;

    /** 原事件时间 */
    @ApiModelProperty(value = "原事件时间")
    private Date eventTimeSource;

    /** 事件时间类型 */
    @ApiModelProperty(value = "事件时间类型")
    private Integer eventTimeType;

    /** 事件时间类型描述 */
    @ApiModelProperty(value = "事件时间类型描述")
    private String eventTimeTypeStr;

    /** 店铺id */
    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /** 店铺名称 */
    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /** 事件类型 0：浏览;1：搜索;2：加购;3：提交;4：领券 */
    @ApiModelProperty(value = "事件类型 0：浏览;1：搜索;2：加购;3：提交;4：领券")
    private Integer eventType;

    /** 事件类型 0：浏览;1：搜索;2：加购;3：提交;4：领券 */
    @ApiModelProperty(value = "事件类型 0：浏览;1：搜索;2：加购;3：提交;4：领券")
    private String eventTypeStr;

    /** 商品名称 */
    @ApiModelProperty(value = "商品名称")
    private String medicineName;

    /** 规格 */
    @ApiModelProperty(value = "规格")
    private String specs;

    /** 工厂名称 */
    @ApiModelProperty(value = "工厂名称")
    private String manufacturer;

    /** 图片地址 */
    @ApiModelProperty(value = "图片地址")
    private String itemImgUrl;
}
