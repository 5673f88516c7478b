/*
 * Carries one sales outbound bill detail row back to the popup that sales return adjustment uses
 * to pick a bill line. Lombok @Data generates the getters, setters, equals, hashCode and toString,
 * and Swagger annotations document each field for the API. Jackson writes saleTime as "yyyy-MM-dd
 * HH:mm:ss" in GMT+8 whatever the server zone is, so an instant at 00:30 UTC is shown as 08:30.
 * Price, quantity and tax rate are held as strings, so any caller doing arithmetic must parse them
 * first.
 */
package com.garneno.zhcai.ecerp.sale.co;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @ClassName SaleBillPopCO
 * @Description 销售退回调整-弹窗-查询销售出库单返回对象
 */
@Data
@ApiModel(value = "销售退回调整-弹窗-查询销售出库单返回对象", description = "销售退回调整-弹窗-查询销售出库单返回对象")
public class SaleBillPopCO implements Serializable {

    /**
     * Fixes the serialized form of the class; changing this value makes instances serialized
     * earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -3959176131520851353L;
    /**
     * 销售出库单明细表主键
     */
    @ApiModelProperty(value = "销售出库单明细表主键")
    private Long saleBillDetailId;

    /**
     * 制单日期
     */
    @ApiModelProperty(value = "制单日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date saleTime;

    /**
     * 销售出库单号
     */
    @ApiModelProperty(value = "销售出库单号")
    private String saleBillCode;

    /**
     * 销售出库订单号
     */
    @ApiModelProperty(value = "销售出库订单号")
    private String saleOrderCode;

    /**
     * 单据类型
     */
    @ApiModelProperty(value = "单据类型")
    private Integer saleOrderType;


    /**
     * 单据类型名称
     */
    @ApiModelProperty(value = "单据类型名称")
    private String orderTypeName;


    /**
     * 商品编码
     */
    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    /**
     * Erp商品编码
     */
    @ApiModelProperty(value = "Erp商品编码")
    private String erpItemNo;

    /**
     * 商品批号
     */
    @ApiModelProperty(value = "商品批号")
    private String batchNo;

    /**
     * 单价
     */
    @ApiModelProperty(value = "单价")
    private String price;

    /**
     * 实际出库数量
     */
    @ApiModelProperty(value = "实际出库数量")
    private String quantity;

    /**
     * 税率
     */
    @ApiModelProperty(value = "税率")
    private String goodsTaxRate;


    /**
     * 商品图片
     */
    @ApiModelProperty(value = "商品图片")
    private String imageUrl;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String itemName;

    /**
     * 商品规格
     */
    @ApiModelProperty(value = "商品规格")
    private String goodsSpec;


    /**
     * 剂型
     */
    @ApiModelProperty(value = "剂型")
    private String formulations;

    /**
     * 剂型文本
     */
    @ApiModelProperty(value = "剂型文本")
    private String formulationsText;

    /**
     * 生产厂家
     */
    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    /**
     * Customer display name, given with the two customer codes below for the same customer.
     */
    @ApiModelProperty(value = "客户名称")
    private String merchantName;

    /**
     * The customer's code in the ERP, kept separate from platformMerchantNo, which holds the
     * platform's own code for that customer.
     */
    @ApiModelProperty(value = "ERP客户编码")
    private String merchantNo;

    /**
     * 客户编码
     */
    @ApiModelProperty(value = "客户编码")
    private String platformMerchantNo;
}
