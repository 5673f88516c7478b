/*
 * Carries one item row for the service-fee-rate view as a serializable output object. Lombok's
 * @Data generates the accessors for every field except shelfStatusStr, whose getter is written by
 * hand. That getter derives the shelf-status label from shelfStatus through ShelfStatusEnum.
 */
package com.garneno.zhcai.item.third.store.co;

import com.garneno.zhcai.item.config.enums.ShelfStatusEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel("服务费比例-商品，出参")
@Data
public class SaleServiceRateItemCO implements Serializable {

    @ApiModelProperty("商品上架状态")
    private Integer shelfStatus;

    /**
     * Lombok still generates a setter for this field, but the hand-written getter below ignores
     * any stored value.
     */
    private String shelfStatusStr;

    /**
     * The label is computed on every call from the current shelfStatus, so it always follows that
     * field. Because this getter exists, Lombok does not generate its own.
     */
    public String getShelfStatusStr(){
        return ShelfStatusEnum.getNameByTypeId(shelfStatus);
    }
    /**
     * 销售渠道
     */
    @ApiModelProperty("销售渠道")
    private String distributionChannel;
    /**
     * 销售渠道名称
     */
    private String distributionChannelStr;
    /**
     * 分公司标识
     */
    @ApiModelProperty("分公司标识")
    private String branchId;

    /** 店铺*/
    @ApiModelProperty("店铺ID")
    private Long storeId;

    /** 商品ID*/
    @ApiModelProperty("商品编码")
    private Long itemStoreId;

    /** ERP商品编号*/
    @ApiModelProperty("erp商品编码")
    private String erpNo;

    @ApiModelProperty("基本码")
    private String baseNo;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("剂型")
    private String formulations;
    /**
     * 剂型名称
     */
    private String formulationsStr;
    @ApiModelProperty("规格")
    private String specs;
    @ApiModelProperty("规格/型号")
    private String specsModel;
    @ApiModelProperty("生产厂家")
    private String manufacturer;

    @ApiModelProperty("商品分类，一级，二级")
    private Long saleClassifyId;

    /**
     * This category label is also stored as set by the caller, not derived from saleClassifyId.
     */
    private String saleClassifyStr;

    /**
     * Prices and stock use BigDecimal, so fractional amounts keep exact decimal values.
     */
    @ApiModelProperty("供货价")
    private BigDecimal supplyPrice;

    @ApiModelProperty("销售价")
    private BigDecimal salePrice;

    @ApiModelProperty("可售库存")
    private BigDecimal storageNumber;

    @ApiModelProperty("商户编码")
    private String supplierNo;

    @ApiModelProperty("商户内码")
    private String supplierId;

    @ApiModelProperty("商户名称")
    private String supplierName;

    /**
     * 经营类型(1-自营，2-合营，3-三方）
     */
    @ApiModelProperty("经营类型（1-自营，2-合营，3-三方）")
    private Integer businessModel;

    @ApiModelProperty("主图片url")
    private String mainImgUrl;

    @ApiModelProperty("图片来源，1标品，2商品")
    private Integer imgSource;
    @ApiModelProperty("标品id")
    private Long itemId;

}
