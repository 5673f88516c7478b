/*
 * Holds one flat row of bid-order detail for export, pairing order-level values (supplier, store,
 * bid number, status, dates, order total) with one item's line values. Lombok's @Data generates
 * the accessors, equals, hashCode and toString, and the class is Serializable. When Jackson
 * serializes it, the four Date fields are written as "yyyy-MM-dd HH:mm:ss" text in GMT+8.
 */
package com.garneno.zhcai.ycg.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class YcgOrderDetailExportVO implements Serializable {
    @ApiModelProperty("供应商名称")
    private String suppName;
    @ApiModelProperty("店铺简称")
    private String storeShortName;
    @ApiModelProperty("招标单号")
    private Long publishId;
    @ApiModelProperty("订单状态")
    private String statusStr;
    /**
     * Raw status code kept next to its display text in statusStr; it has no API label.
     */
    private Integer status;
    @ApiModelProperty("开标时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date inviteStartTime;
    @ApiModelProperty("中标时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;
    @ApiModelProperty("截标时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date inviteEndTime;
    @ApiModelProperty("作废时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date discardTime;
    @ApiModelProperty("总数量")
    private BigDecimal totalNum;
    @ApiModelProperty("可供数量")
    private BigDecimal num;
    @ApiModelProperty("平台商品编码")
    private Long itemStoreId;
    @ApiModelProperty("集团商品编码")
    private String baseNo;
    @ApiModelProperty("分公司ERP商品编码")
    private String erpNo;
    @ApiModelProperty("商品名称")
    private String itemName;
    @ApiModelProperty("商品规格")
    private String specs;
    @ApiModelProperty("生产厂家")
    private String manufacturer;
    @ApiModelProperty("单位")
    private String packUnit;
    @ApiModelProperty("包装数量")
    private BigDecimal bigPackageAmount;
    @ApiModelProperty("中包装数量")
    private BigDecimal middlePackageAmount;
    @ApiModelProperty("需求数量")
    private BigDecimal neddNum;
    @ApiModelProperty("可供数量")
    private BigDecimal avaliableNum;
    @ApiModelProperty("报价")
    private BigDecimal price;
    /**
     * Store and supplier ids carry no API label.
     */
    private Long storeId;
    private Long suppId;
    @ApiModelProperty("理想价格")
    private BigDecimal idealPrice;
    @ApiModelProperty("详情明细金额")
    private BigDecimal totalAmount;
    @ApiModelProperty("中标单总金额")
    private BigDecimal zbOrderAmount;
}
