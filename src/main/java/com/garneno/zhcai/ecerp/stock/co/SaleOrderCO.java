/*
 * Carries one sales outbound order header back to API callers, covering store, warehouse, order
 * numbers, status, customer, amount, transport and payment details. Lombok @Data generates the
 * accessors, equals, hashCode and toString. The Swagger annotations only label fields in the API
 * docs, and no field has logic or validation.
 */
package com.garneno.zhcai.ecerp.stock.co;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@ApiModel(value = "销售出库订单主单返回对象",description = "销售出库订单主单返回对象")
@Data
public class SaleOrderCO implements Serializable {

    /**
     * The fixed serial version keeps serialized instances readable across builds; changing it
     * makes earlier serialized copies fail to deserialize.
     */
    private static final long serialVersionUID = -3959176131520851353L;

    @ApiModelProperty("店铺编号")
    private String storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("仓库名称")
    private String wareHouseName;

    /**
     * Jackson writes and parses this as "yyyy-MM-dd HH:mm:ss" in GMT+8 instead of epoch millis,
     * and the other three Date fields use the same pattern and zone.
     */
    @ApiModelProperty("制单日期")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date orderTime;

    @ApiModelProperty("销售出库计划单号")
    private String salesPlanOrder;

    @ApiModelProperty("销售出库订单号")
    private String salesOrderCode;

    /**
     * The numeric code and refundStatusStr are filled separately, so nothing here keeps them in
     * step.
     */
    @ApiModelProperty("单据状态")
    private Integer refundStatus;

    @ApiModelProperty("单据状态文本")
    private String refundStatusStr;

    @ApiModelProperty("业务类型")
    private String busType;

    @ApiModelProperty("客户名称")
    private String custName;

    @ApiModelProperty("客户编码")
    private String custCode;

    @ApiModelProperty("二级单位名称")
    private String secondCompanyName;

    @ApiModelProperty("二级单位编码")
    private String secondCompanyCode;

    /**
     * Lombok equals compares BigDecimal with equals, which counts scale, so 10.0 and 10.00 make
     * two objects unequal.
     */
    @ApiModelProperty("单据金额")
    private BigDecimal orderPrice;

    @ApiModelProperty("制单人")
    private String createUserName;

    @ApiModelProperty("创建时间")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date createTime;

    @ApiModelProperty("承运方式")
    private String transportationType;

    @ApiModelProperty("预计到货时间")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date estimateTime;

    @ApiModelProperty("启运时间")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date startTransportationTime;

    @ApiModelProperty("启运地点")
    private String startTransportationPlace;

    @ApiModelProperty("承运企业")
    private String transportationCompany;

    @ApiModelProperty("运输工具")
    private String transportationTool;

    @ApiModelProperty("承运工具状况")
    private String transportationToolSituation;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("客户类型")
    private String custType;

    @ApiModelProperty("付款方式")
    private String paymentMethod;

    /**
     * The wallet, credit and online amounts are independent fields, and no relation to orderPrice
     * is enforced in this class.
     */
    @ApiModelProperty("钱包支付金额")
    private BigDecimal walletPaymentAmount;

    @ApiModelProperty("资信支付金额")
    private BigDecimal creditPaymentAmount;

    @ApiModelProperty("在线支付金额")
    private BigDecimal onlinePaymentAmount;

    @ApiModelProperty("实际收货地址")
    private String actualAddress;

    @ApiModelProperty("配送方式")
    private String distributionMode;

}
