/*
 * Holds one returned-item line of a refund application for list display, combining order and item
 * details, quantities, amounts, status and return source. Lombok generates the accessors except
 * the source-label getter, which is written by hand. Jackson annotations fix how the date and
 * decimal fields are written out.
 */
package com.garneno.zhcai.order.co;

import cn.hutool.core.util.ObjectUtil;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.wotu.ex.annotation.ToDecimalStringDelZeroSerializer;
import com.garneno.wotu.ex.annotation.ToDecimalStringSerializer;
import com.garneno.zhcai.order.enums.returnItem.ReturnSourceEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@ApiModel(value="申请记录订单列表",description="申请记录订单列表")
public class OrderRefundApplyCO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "退货订单主表id")
    private String orderMainId;

    @ApiModelProperty(value = "退货单号")
    private String refundOrderCode;

    @ApiModelProperty(value = "订单号")
    private String orderCode;

    /**
     * Dates are written in the GMT+8 zone with this fixed pattern, whatever the server's default
     * zone is.
     */
    @ApiModelProperty(value = "申请时间")
    @JsonFormat(timezone = "GMT+8",pattern = "yyyy-MM-dd HH:mm:ss")
    private Date orderTime;

    @ApiModelProperty(value = "商品Id")
    private String itemStoreId;

    @ApiModelProperty(value = "店铺id")
    private String storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "商品规格")
    private String itemSpecs;

    @ApiModelProperty(value = "商品单位")
    private String itemPackageunit;

    @ApiModelProperty(value = "商品厂家")
    private String itemManufacture;

    @ApiModelProperty(value = "商品批号")
    private String batchNumber;

    @ApiModelProperty(value = "单价")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal refundPrice;

    /**
     * The quantity fields use a different serializer class from the price and amount fields.
     */
    @ApiModelProperty(value = "申请数量")
    @JsonSerialize(using = ToDecimalStringDelZeroSerializer.class)
    private BigDecimal applyNumber;

    @ApiModelProperty(value = "实退数量")
    @JsonSerialize(using = ToDecimalStringDelZeroSerializer.class)
    private BigDecimal actualNumber;

    @ApiModelProperty(value = "实退总金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal price;

    @ApiModelProperty(value = "申请退货总金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal refundPriceApply;

    @ApiModelProperty(value = "退货状态")
    private String status;

    @ApiModelProperty(value = "退货状态文案")
    private String statusRemark;

    @ApiModelProperty(value = "退货文案")
    private String remark;

    @ApiModelProperty(value = "售后类型")
    private String afterSaleType;

    @ApiModelProperty(value = "售后类型文案")
    private String afterSaleTypeRemark;

    @ApiModelProperty(value = "商品图片")
    private String itemImgUrl;

    /**
     * Only the numeric code is stored; the display label is derived from it by the getter below.
     */
    @ApiModelProperty(value = "退货来源(1:B2B,2:智药通 3:客服中心 4:erp)")
    private Integer returnSource;

    @ApiModelProperty(value = "退货来源前端展示")
    private String returnSourceName;

    public String getReturnSourceName(){
        if(ObjectUtil.isNotNull(returnSource)){
            return ReturnSourceEnum.getTextByCode(returnSource);
        }
        // A null source gives an empty label instead of null.
        return "";
    }
}
