/*
 * Holds one customer activity record for Swagger-documented JSON: which company did which kind of
 * event, when, in which store and on which product; only eventTime is shaped to hour and minute.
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
 * Lombok generates accessors, equals, hashCode, toString and a constructor taking every field in
 * declaration order, so reordering fields changes that constructor's arguments.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class DtCustomerNewsDTO implements Serializable {

    @ApiModelProperty(value = "客户id")
    private Long companyId;

    @ApiModelProperty(value = "客户名称")
    private String companyName;

    /**
     * Binding and JSON both use only hours and minutes in GMT+8, so the date is dropped when
     * written out; eventTimeSource has no pattern.
     */
    @ApiModelProperty(value = "事件时间")
    @DateTimeFormat(pattern="HH:mm")
    @JsonFormat(pattern="HH:mm",timezone = "GMT+8")
    private Date eventTime;

    @ApiModelProperty(value = "原事件时间")
    private Date eventTimeSource;

    @ApiModelProperty(value = "事件时间类型")
    private Integer eventTimeType;

    @ApiModelProperty(value = "事件时间类型描述")
    private String eventTimeTypeStr;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "事件类型 0：浏览;1：搜索;2：加购;3：提交;4：领券")
    private Integer eventType;

    @ApiModelProperty(value = "事件类型 0：浏览;1：搜索;2：加购;3：提交;4：领券")
    private String eventTypeStr;

    @ApiModelProperty(value = "商品名称")
    private String medicineName;

    @ApiModelProperty(value = "规格")
    private String specs;

    @ApiModelProperty(value = "工厂名称")
    private String manufacturer;

    @ApiModelProperty(value = "图片地址")
    private String itemImgUrl;
}
