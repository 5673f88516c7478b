/*
 * Maps one row of the fa_order_activity_detail table through MyBatis-Plus, recording the subsidy
 * one promotion activity puts on one order line, whether outbound or returned. Copied customer,
 * item, freight and settlement values from the order and order-detail tables, as the field labels
 * mark, travel with it. Lombok generates accessors, constructors, equals, hashCode and toString,
 * so the class holds data only and computes nothing.
 */
package com.garneno.zhcai.finance.entity.order;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The explicit equality annotation compares every field, id and timestamps included, so two rows
 * match only when all values agree. The all-args constructor takes parameters in field declaration
 * order, so moving a field changes that signature.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="订单活动明细表", description="fa_order_activity_detail")
@TableName(value = "fa_order_activity_detail")
@EqualsAndHashCode
@ToString
public class FaOrderActivityDetailDO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * With ASSIGN_ID, MyBatis-Plus generates this key on insert whenever it is still null.
     */
    @TableId(type = IdType.ASSIGN_ID)
    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty(value = "活动id")
    private Long activityId;

    @ApiModelProperty(value = "活动名称")
    private String activityName;

    @ApiModelProperty(value = "活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购 80：抽奖，90：红包雨")
    private Integer activityType;


    @ApiModelProperty(value = "订单类型：1 出库；2 退货")
    private Integer orderType;


    @ApiModelProperty(value = "子订单号")
    private String subOrderCode;

    @ApiModelProperty(value = "主订单号")
    private String orderCode;

    @ApiModelProperty(value = "退单号")
    private String returnNo;

    @ApiModelProperty(value = "商品id")
    private Long itemStoreId;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "店铺编码")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "店铺类型")
    private Integer storeType;

    @ApiModelProperty(value = "支付完成时间或退款完成时间")
    private Date completeTime;


    @ApiModelProperty(value = "补贴类型：1 平台；2 商户；3.店铺")
    private Integer subsidyType;

    /**
     * Boolean wrappers here may be null, which is not false. The default of 0 belongs to the
     * stored column, so an object built with the no-args constructor holds null until set or
     * loaded.
     */
    @ApiModelProperty(value = "是否已生成账单，默认为 0 ")
    private Boolean boolGenerated;

    @ApiModelProperty(value = "是否为已完成状态（已出库或已完成），默认为 0 ")
    private Boolean boolCompleteStatus;

    /**
     * Because returns are stored negative, summing this column over outbound and return rows gives
     * the net subsidy, e.g. 30.00 + (-10.00) = 20.00.
     */
    @ApiModelProperty(value = "实际补贴金额 出库为正数，退货为负数")
    private BigDecimal subsidyAmount;


    @ApiModelProperty(value = "活动代垫单号")
    private String paymentDocuments;

    /**
     * Lombok keeps the "is" prefix for a wrapper Boolean, so the accessors are getIsDelete and
     * setIsDelete.
     */
    @ApiModelProperty(value = "")
    private Boolean isDelete;

    @ApiModelProperty(value = "")
    private Long createUser;

    @ApiModelProperty(value = "")
    private Date createTime;

    @ApiModelProperty(value = "")
    private Long updateUser;

    @ApiModelProperty(value = "")
    private Date updateTime;

    @ApiModelProperty(value = "客户平台编码 订单表")
    private Long companyId;

    @ApiModelProperty(value = "erp客户编码 订单表")
    private String danwBh;

    @ApiModelProperty(value = "客户店铺编码 订单表")
    private Long storeCompanyId;

    @ApiModelProperty(value = "客户名称 订单表")
    private String companyName;

    @ApiModelProperty(value = "erp商品编码 明细表")
    private String prodNo;

    @ApiModelProperty(value = "生产厂家 明细表")
    private String itemManufacture;

    @ApiModelProperty(value = "商品规格 明细表")
    private String itemSpecs;

    @ApiModelProperty(value = "包装单位 明细表")
    private String itemPackageUnit;

    /**
     * Stored as given, not derived here, e.g. a price of 12.50 times 4 shipped units is 50.00.
     */
    @ApiModelProperty(value = "商品金额（总出库金额）=结算价*实际出库数量 明细表")
    private BigDecimal itemTotalCost;

    @ApiModelProperty(value = "店铺结算价 明细表")
    private BigDecimal storeSettlementPrice;

    @ApiModelProperty(value = "数量 明细表")
    private BigDecimal orderNumber;

    @ApiModelProperty(value = "运费 明细表")
    private BigDecimal freightAmount;

    @ApiModelProperty(value = "店铺结算金额 明细表")
    private BigDecimal storeSettlementCost;

    @ApiModelProperty(value = "商品服务费率 明细表")
    private BigDecimal serviceRate;

    @ApiModelProperty(value = "服务费金额 订单表")
    private BigDecimal serviceAmount;

    @ApiModelProperty(value = "补贴账单")
    private String subsidyBillCode;

    @ApiModelProperty(value = "订单时间 订单表")
    private Date orderTime;

    @ApiModelProperty(value = "缩略单号")
    private String abbreviateCode;


}
