/*
 * Carries the full detail of one return or after-sale request as a serializable response object;
 * Lombok generates the accessors and Swagger annotations document each field. When Jackson writes
 * it as JSON, monetary amounts use the decimal-string serializer, while quantities and the
 * freight-only total use the variant that drops zeros. The apply time is rendered as a
 * second-precision timestamp in GMT+8. The platform-arbitration and after-sale-type descriptions
 * are not read from their fields: hand-written getters compute them from the numeric codes through
 * enum lookups, so any value set on those two fields is never returned.
 */
package com.garneno.zhcai.order.co;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.wotu.ex.annotation.ToDecimalStringDelZeroSerializer;
import com.garneno.wotu.ex.annotation.ToDecimalStringSerializer;
import com.garneno.zhcai.order.enums.arbitration.IsArbitrationEnum;
import com.garneno.zhcai.order.enums.returnItem.AfterSaleTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 退货详情信息
 */

@ApiModel(value = "退货详情信息",description = "退货详情信息")
@Data
public class RefundOrderDetailCO implements Serializable {

    /**
     * Fixed at 1, so Java serialization accepts instances across recompiles; changing it makes
     * previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 退单详情id
     */
    private Long id;

    /**
     * 退货状态标识
     */
    @ApiModelProperty("退货状态标识")
    private String status;

    /**
     * 退货状态描述
     */
    @ApiModelProperty("退货状态描述")
    private String statusStr;

    /**
     *退货状态文案
     */
    @ApiModelProperty("退货状态文案")
    private String statusRemark;

    /**
     * 商品id
     */
    @ApiModelProperty("商品Id")
    private String itemStoreId;

    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String itemStoreName;

    /**
     * 商品规格
     */
    @ApiModelProperty("商品规格")
    private String itemSpecs;

    /**
     * 商品单位
     */
    @ApiModelProperty("商品单位")
    private String itemPackageunit;

    /**
     * 商品厂家
     */
    @ApiModelProperty("商品厂家")
    private String itemManufacture;

    /**
     * 商品单价
     */
    @ApiModelProperty("商品单价")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal price;

    /**
     * 商品批号
     */
    @ApiModelProperty("商品批号")
    private String batchNumber;

    /**
     * 商品图片
     */
    @ApiModelProperty("商品图片")
    private String itemImgUrl;

    /**
     * 退货数量
     */
    @ApiModelProperty("退货数量")
    @JsonSerialize(using = ToDecimalStringDelZeroSerializer.class)
    private BigDecimal itemBackNumber;

    /**
     * 退货单号
     */
    @ApiModelProperty("退货单号")
    private String returnOrderCode;

    /**
     * Code of the order the return was raised against, separate from returnOrderCode, which
     * identifies the return itself.
     */
    @ApiModelProperty("订单号")
    private String orderCode;

    /**
     * 申请时间
     */
    @ApiModelProperty("申请时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date applyTime;

    /**
     * 售后类型
     */
    @ApiModelProperty("售后类型")
    private String refundType;

    /**
     * 售后类型文案
     */
    @ApiModelProperty("售后类型文案")
    private String refundTypeRemark;

    /**
     * 申请原因
     */
    @ApiModelProperty("申请原因")
    private String applyReason;

    /**
     * 申请退款说明
     */
    @ApiModelProperty("退货说明")
    private String refundRemark;

    /**
     * 退款总金额
     */
    @ApiModelProperty("实际退款总金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal refundPrice;

    /**
     * 申请退款总金额
     */
    @ApiModelProperty("申请退款总金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal refundPriceApply;

    /**
     * 申请退货数量
     */
    @ApiModelProperty("申请数量")
    @JsonSerialize(using = ToDecimalStringDelZeroSerializer.class)
    private BigDecimal applyNumber;

    /**
     * 实际退货数量
     */
    @ApiModelProperty("实退数量")
    @JsonSerialize(using = ToDecimalStringDelZeroSerializer.class)
    private BigDecimal actualNumber;

    /**
     * 退款去向
     */
    @ApiModelProperty("退款去向")
    private String refundDirection;

    /**
     * 审核原因
     */
    @ApiModelProperty("审核原因")
    private String auditReason;

    /**
     * 发票信息
     */
    @ApiModelProperty("发票信息")
    private List<OrderBillCO> Invoice;

    /**
     * 退货凭证
     */
    @ApiModelProperty("退货凭证")
    private List<String> urls;

    /**
     * 物流单号
     */
    @ApiModelProperty("物流单号")
    private String shipmentNumber;

    /**
     * 物流公司
     */
    @ApiModelProperty("物流公司")
    private String logisticsCompany;

    /**
     * 退货物流类型 1：自配 2：三方配送
     */
    @ApiModelProperty("退货物流类型 1：自配 2：三方配送")
    private Integer shipmentType;
    /**
     * 物流公司编码
     */
    @ApiModelProperty("物流公司编码")
    private String logisticsCode;


    /**
     * 收货联系人：
     */
    @ApiModelProperty("收货联系人")
    private String receivingContact;

    /**
     * 收货电话号码：
     */
    @ApiModelProperty("收货电话号码")
    private String receivingPhone;

    /**
     * 退货地址：
     */
    @ApiModelProperty("退货地址")
    private String returnAddress;

    /**
     * 店铺id
     */
    @ApiModelProperty("店铺id")
    private Long storeId;

    /**
     * 退货状态
     * 1-待审核
     * 2-erp待提取
     * 3-驳回
     * 4-erp待审核
     * 5-erp审核通过
     * 6-erp驳回
     * 7-已收货
     * 8-完成
     */
    @ApiModelProperty("退货状态(1-待审核；2-erp待提取；3-驳回；4-erp待审核；5-erp审核通过；6-erp驳回；7-已收货；8-完成；)")
    private Integer returnState;

    /**
     * 是否平台介入
     */
    @ApiModelProperty("是否平台介入")
    private Integer isArbitration;

    /**
     * 是否平台介入-显示
     */
    @ApiModelProperty("是否平台介入-显示")
    private String isArbitrationDes;

    /**
     * 是否平台介入-按钮
     */
    @ApiModelProperty("是否平台介入-按钮")
    private Boolean isArbitrationFlag;

    /**
     * Lombok still generates a setter for this field, but the explicit getter below replaces the
     * generated one, so the stored value is ignored on every read, including JSON output.
     */
    @ApiModelProperty("售后类型-显示")
    private String afterSaleTypeDes;

    /**
     * The getter for afterSaleTypeDes translates this code into display text, so both fields stay
     * consistent as long as only this code is set.
     */
    @ApiModelProperty("售后类型(1:退货，2:退货退款，3、退运费)")
    private Integer afterSaleType;

    /**
     * Unlike refundPrice and refundPriceApply, this total uses the zero-dropping serializer, the
     * same one used for the quantities.
     */
    @ApiModelProperty("申请退货总价格-(仅退运费总金额)")
    @JsonSerialize(using = ToDecimalStringDelZeroSerializer.class)
    private BigDecimal totalReturnPrice;

    /**
     * Replaces the Lombok getter and derives the label from isArbitration on each call, so the
     * label always reflects the current code.
     */
    public String getIsArbitrationDes() {
        try {
            // Returns whatever name the enum lookup maps the code to; only NumberFormatException
            // is caught, so any other exception from the lookup still reaches the caller.
            return IsArbitrationEnum.getNameByCode(this.isArbitration);
        } catch (NumberFormatException ex) {
            // An empty label stands in when the code cannot be parsed, so one bad value does not
            // abort serialization of the whole response.
            return "";
        }
    }

    /**
     * Derives the label from afterSaleType in the same way, replacing the generated getter.
     */
    public String getAfterSaleTypeDes() {
        // There is no try/catch here, unlike getIsArbitrationDes, so any exception the lookup
        // throws propagates to the caller, for example during JSON serialization.
        return AfterSaleTypeEnum.getTextByCode(afterSaleType);
    }
}
