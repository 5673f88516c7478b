/*
 * Holds the header of a sales price-adjustment invoice and its line items as a serializable data
 * object with no logic of its own. Lombok generates accessors, equals, hashCode and toString from
 * the fields, and the Swagger annotations describe each field in the API docs.
 */
package com.garneno.zhcai.ecerp.sale.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * The generated equals and hashCode compare every field, including the details list, so two
 * headers with identical values but different line items are not equal.
 */
@Data
@ApiModel("销售退补价开票单-主单")
public class SaleDiscountOrderDTO implements Serializable {

    @ApiModelProperty("订单来源,如 JZZC ZYT DSERP")
    private String channelCode;
    @ApiModelProperty("分公司标识")
    private String branchId;
    @ApiModelProperty("店铺id")
    private String storeId;
    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
     * The status and type codes here are plain Integers, not enums, so any number is accepted;
     * only the listed values are documented.
     */
    @ApiModelProperty("退补类型ID, 1-供应商促销折扣(XSTB004), 3-公司阶段性折扣(XSTB009),来源订单中心")
    private Integer premiumTypeId;
    @ApiModelProperty("制单时间")
    private Date discountOrderDate;
    @ApiModelProperty("销售退补价开票单号")
    private String discountOrderCode;
    @ApiModelProperty("销售订单号")
    private String saleOrderCode;
    @ApiModelProperty("单据状态 1、刚生成 2、已记账 3、已取消")
    private Integer discountOrderStatus;
    @ApiModelProperty("商品业务类型 例如QX、XY等")
    private String goodsType;
    /**
     * The amounts are BigDecimal, which keeps decimal arithmetic exact, but the generated equals
     * is scale-sensitive, so 1.0 and 1.00 compare as different.
     */
    @ApiModelProperty("退补金额,来源订单中心")
    private BigDecimal discountAmount;
    @ApiModelProperty("原金额,来源订单中心")
    private BigDecimal originalAmount;
    @ApiModelProperty("折后金额,来源订单中心")
    private BigDecimal discountAfterAmount;

    @ApiModelProperty("活动id,来源订单中心")
    private Long activityId;
    @ApiModelProperty("活动名称,来源订单中心")
    private String activityName;
    @ApiModelProperty("活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购 80：抽奖，90：红包雨,来源订单中心")
    private Integer activityType;
    @ApiModelProperty("费用承担方,1：店铺，2：平台， 5：合营商户,来源订单中心")
    private Integer activityCostBearType;
    @ApiModelProperty("垫付单据号,来源订单中心")
    private String paymentDocuments;

    @ApiModelProperty("客户内码,来源订单中心")
    private String merchantId;
    @ApiModelProperty("客户编码,来源订单中心")
    private String merchantNo;
    @ApiModelProperty("平台客户编码,来源订单中心")
    private String platformMerchantNo;
    @ApiModelProperty("客户名称,来源订单中心")
    private String merchantName;
    @ApiModelProperty("客户类型,来源订单中心")
    private String merchantType;
    @ApiModelProperty("省份,来源订单中心")
    private String province;
    @ApiModelProperty("省份编码,来源订单中心")
    private String provinceCode;
    @ApiModelProperty("仓库 id,来源订单中心")
    private String warehouseId;
    @ApiModelProperty("仓库名称,来源订单中心")
    private String warehouseName;
    @ApiModelProperty("业务实体id,来源订单中心")
    private String ouId;
    @ApiModelProperty("业务实体名称,来源订单中心")
    private String ouName;
    @ApiModelProperty("用途编码,来源订单中心")
    private String usageId;
    @ApiModelProperty("用途名称,来源订单中心")
    private String usageName;

    /**
     * This list is null unless set, so readers must handle a missing list as well as an empty one.
     */
    @ApiModelProperty("销售退补价开票单明细")
    private List<SaleDiscountOrderDetailDTO> details;

}
