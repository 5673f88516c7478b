/*
 * Carries one submission of aggregated goods lines, the sale and refund order numbers behind them,
 * invoice image URLs, and the store and partner they belong to. Lombok @Data generates the
 * accessors, equals, hashCode and toString. Serializable lets the whole object, nested lines
 * included, be sent between processes.
 */
package com.garneno.zhcai.finance.qo.orderwriteoff;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
@ApiModel(value = "商品聚合信息提交前端传参", description = "商品聚合信息提交前端传参")
public class FaAggreationSaveQO implements Serializable {

    /**
     * Fixed version id, so a serialized copy still deserializes after the class is recompiled, as
     * long as the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("商品聚合信息")
    private List<FaAggreationSaveInfo> faAggreationSaveInfos;

    @ApiModelProperty("销售订单列表")
    private List<String> saleOrders;

    @ApiModelProperty("退货订单列表")
    private List<String> refundOrders;

    @ApiModelProperty("发票图片url")
    private List<String> invoiceImgs;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("商户id")
    private Long partnerId;

    @ApiModelProperty("商户名称")
    private String partnerName;

    /**
     * One aggregated goods line. Quantity, unit price and settlement amount are BigDecimal, so
     * decimal money and counts avoid floating-point rounding.
     */
    @Data
    public static class FaAggreationSaveInfo implements Serializable{
        private static final long serialVersionUID = 1L;

        @ApiModelProperty("商品编码")
        private String prdNo;

        @ApiModelProperty("商品名称")
        private String itemStoreName;

        @ApiModelProperty("商品规格")
        private String itemSpecs;

        @ApiModelProperty("厂家")
        private String itemManufacture;

        @ApiModelProperty("数量")
        private BigDecimal numbers;

        @ApiModelProperty("单价")
        private BigDecimal itemSettlementPrice;

        @ApiModelProperty("结算金额")
        private BigDecimal itemSettlementCost;

        @ApiModelProperty("关联单据")
        private String correlationMultiNo;

        @ApiModelProperty("1:销售，2：退货 3:销售+退货")
        private Integer type;

        @ApiModelProperty("商品批号")
        private String batchNo;
    }
}
