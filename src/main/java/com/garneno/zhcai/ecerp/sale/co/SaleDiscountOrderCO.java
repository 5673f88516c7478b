/*
 * A serializable response object that carries the header of a sale price-refund/supplement invoice
 * order to API clients, with Swagger descriptions on each field. Several coded values (status,
 * activity type, cost bearer, channel) travel beside a matching display-text field, and the class
 * does not derive one from the other.
 */
package com.garneno.zhcai.ecerp.sale.co;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, toString, and equals/hashCode over every field.
 */
@Data
@ApiModel(value = "销售退补价开票单主单返回对象", description = "销售退补价开票单主单返回对象")
public class SaleDiscountOrderCO implements Serializable {

    /**
     * A fixed ID keeps previously serialized instances readable after recompiling; changing it
     * makes them fail to deserialize.
     */
    private static final long serialVersionUID = -3959176131520851353L;

    @ApiModelProperty("制单日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date discountOrderDate;

    @ApiModelProperty("店铺编号")
    private String storeId;

    @ApiModelProperty("分公司编号")
    private String branchId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("退补类型")
    private String premiumTypeName;

    @ApiModelProperty("销售退补价开票单号")
    private String discountOrderCode;

    @ApiModelProperty("销售订单号")
    private String saleOrderCode;

    /**
     * Holds the numeric code; discountOrderStatusStr must be filled separately by whoever builds
     * this object.
     */
    @ApiModelProperty("单据状态")
    private Integer discountOrderStatus;

    @ApiModelProperty("单据状态文本")
    private String discountOrderStatusStr;

    @ApiModelProperty("业务类型")
    private String goodsType;

    /**
     * BigDecimal equals counts scale, so the generated equals treats 1.0 and 1.00 as different;
     * compare amounts with compareTo.
     */
    @ApiModelProperty("退补金额")
    private BigDecimal discountAmount;

    @ApiModelProperty("原金额")
    private BigDecimal originalAmount;

    @ApiModelProperty("折后金额")
    private BigDecimal discountAfterAmount;

    @ApiModelProperty("关联活动id")
    private Long activityId;

    @ApiModelProperty("关联活动名称")
    private String activityName;

    /**
     * Holds the numeric code, and activityTypeStr carries its display text.
     */
    @ApiModelProperty("活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购 80：抽奖，90：红包雨")
    private Integer activityType;

    @ApiModelProperty("活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购 80：抽奖，90：红包雨")
    private String activityTypeStr;

    @ApiModelProperty("费用承担方：1：店铺，2：平台， 5：合营商户 ")
    private Integer activityCostBearType;

    @ApiModelProperty("费用承担方：1：店铺，2：平台， 5：合营商户 ")
    private String activityCostBearTypeStr;

    @ApiModelProperty("代垫单据")
    private String paymentDocuments;

    @ApiModelProperty("客户名称")
    private String merchantName;

    @ApiModelProperty(name = "客户内码")
    private String merchantId;

    @ApiModelProperty("ERP客户编码")
    private String merchantNo;

    @ApiModelProperty("客户类型")
    private String merchantType;

    @ApiModelProperty("客户编码")
    private String platformMerchantNo;

    @ApiModelProperty("仓库名称")
    private String warehouseName;

    @ApiModelProperty("业务类型id")
    private String ouId;

    @ApiModelProperty("业务类型名称")
    private String ouName;

    @ApiModelProperty("用途编码")
    private String usageId;

    @ApiModelProperty("用途名称")
    private String usageName;

    @ApiModelProperty("省份")
    private String province;

    @ApiModelProperty("订单来源 JZZC ZYT ECERP")
    private String channelCode;

    @ApiModelProperty("订单来源")
    private String channelCodeStr;
}
