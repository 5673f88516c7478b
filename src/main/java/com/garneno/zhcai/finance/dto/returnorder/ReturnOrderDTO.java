/*
 * Holds one flattened return-order row: return header fields such as return number, order code,
 * completion time and freight sit beside per-item fields marked 明细表, so each instance pairs one
 * item's detail with its return header. Lombok's @Data supplies accessors, equals, hashCode and
 * toString, and the class computes nothing itself.
 */
package com.garneno.zhcai.finance.dto.returnorder;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class ReturnOrderDTO implements Serializable {

    /**
     * Changing this constant breaks deserialization of instances written before the change.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("退货单id")
    private Long reId;

    @ApiModelProperty("退货单号")
    private String returnNo;

    @ApiModelProperty("订单号")
    private String orderCode;

    @ApiModelProperty("退款完成时间")
    private Date completeTime;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("店铺类型")
    private Integer storeType;

    @ApiModelProperty("商品id")
    private Long itemStoreId;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("客户平台编码")
    private Long companyId;

    @ApiModelProperty("erp客户编码")
    private String danwBh;

    @ApiModelProperty("客户店铺编码")
    private Long storeCompanyId;

    @ApiModelProperty("客户名称")
    private String companyName;

    @ApiModelProperty("erp商品编码")
    private String prodNo;

    /**
     * Money fields use BigDecimal so that amounts such as 0.10 are held exactly, without binary
     * floating-point rounding.
     */
    @ApiModelProperty("运费")
    private BigDecimal freightAmount;

    @ApiModelProperty("服务费金额")
    private BigDecimal serviceAmount;

    @ApiModelProperty("退货时间")
    private Date returnItemTime;

    @ApiModelProperty("生产厂家 明细表")
    private String itemManufacture;

    @ApiModelProperty("商品规格 明细表")
    private String itemProdspecification;

    @ApiModelProperty("包装单位 明细表")
    private String itemPackageUnit;

    /**
     * The product is not computed or checked here. For example, a settlement price of 12.50 with 4
     * units shipped should arrive as 50.00.
     */
    @ApiModelProperty("商品金额（总出库金额）=结算价*实际出库数量 明细表")
    private BigDecimal itemTotalCost;

    @ApiModelProperty("店铺结算价 明细表")
    private BigDecimal storeSettlementPrice;

    @ApiModelProperty("数量")
    private BigDecimal activiReturnNumber;

    @ApiModelProperty("店铺结算金额 明细表")
    private BigDecimal storeSettlementCost;

    @ApiModelProperty("商品服务费率 明细表")
    private BigDecimal serviceRate;
}
