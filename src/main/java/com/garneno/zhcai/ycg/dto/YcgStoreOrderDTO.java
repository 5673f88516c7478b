/*
 * Holds the fields of a cloud procurement order, adding order, tender, store, supplier, item and
 * time-range fields to BaseParam. Lombok generates the accessors, and equals/hashCode also compare
 * BaseParam's fields.
 */
package com.garneno.zhcai.ycg.dto;

import com.garneno.zhcai.ycg.dto.bi.BaseParam;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 云采购订单
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class YcgStoreOrderDTO extends BaseParam implements Serializable{

    private static final long serialVersionUID = 2117741401064173572L;

    @ApiModelProperty(value = "云采购订单ID",required = true)
    private Long orderId;
    @ApiModelProperty(value = "招标单号",required = true)
    private String publishId;
    @ApiModelProperty(value = "店铺ID",required = true)
    private Long storeId;
    /**
     * Only the codes 1 to 5 are documented, and nothing in this class checks the value.
     */
    @ApiModelProperty(value = "订单状态: 1:待供应商签约 2:待店铺签约 3:待发货 4:已发货 5:已失效")
    private Integer status;
    @ApiModelProperty(value = "供应商ID",required = true)
    private Long suppId;
    @ApiModelProperty("供应商名称")
    private String supplierName;
    @ApiModelProperty("店铺简称")
    private String storeShortName;
    @ApiModelProperty("开始时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date startTime;
    @ApiModelProperty("结束时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endTime;
    private Date publishStartTime;
    private Date publishEndTime;
    @ApiModelProperty("商品名称")
    private String itemName;
    @ApiModelProperty("编码")
    private String itemKey;

}
