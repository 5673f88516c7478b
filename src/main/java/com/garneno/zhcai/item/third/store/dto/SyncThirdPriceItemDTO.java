/*
 * Describes one store item whose price is synced from a third party: its name, ioId and ERP code,
 * plus a general price, supply price, retail price and medical-insurance price held separately.
 */
package com.garneno.zhcai.item.third.store.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Only a no-args constructor exists, so callers fill fields through the Lombok setters.
 */
@Data
@ApiModel("同步三方商品价格商品信息实体类")
public class SyncThirdPriceItemDTO implements Serializable {

    private static final long serialVersionUID = -3781402406091508817L;
    @ApiModelProperty("店铺商品ID")
    private Long itemStoreId;

    @ApiModelProperty("店铺商品名称")
    private String itemStoreName;

    @ApiModelProperty("ioId")
    private String ioId;

    @ApiModelProperty("erp编码")
    private String erpNo;

    @ApiModelProperty("价格")
    private BigDecimal price;

    @ApiModelProperty("供货价")
    private BigDecimal costAccountingPrice;

    @ApiModelProperty("零售价")
    private BigDecimal retailPrice;

    @ApiModelProperty("医保价")
    private BigDecimal medicalPayprice;

}
