/*
 * Serializable data holder for an Ali order outbound notification. It carries supplier, order,
 * warehouse, invoice and customer-unit identifiers, plus a list of per-item shipment lines.
 * Lombok's @Data generates the accessors, equals, hashCode and toString. Swagger annotations only
 * describe the fields for API documentation. The class has no behaviour of its own.
 */
package com.garneno.zhcai.order.event;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 阿里订单多次出库通知开放平台.
 *
 * @className: AliOrderOutOpenEvent
 */
@Api("阿里订单多次出库通知开放平台")
@Data
public class AliOrderOutOpenEvent implements Serializable {

    /**
     * Fixed so previously serialized events stay readable; changing it makes them fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -1654389765867324965L;
    /**
     * 供应商ID
     */
    @ApiModelProperty("供应商id")
    private String supplierId;
    /**
     * 预计发货时间
     */
    @ApiModelProperty("预计发货时间")
    private Date deliveryTime;
    /**
     * 预计送达时间
     */
    @ApiModelProperty("预计送达时间")
    private Date arrivalTime;
    /**
     * 阿里订单号
     */
    @ApiModelProperty("阿里订单号")
    private String aliOrderId;
    /**
     * 仓库编号
     */
    @ApiModelProperty("仓库编号")
    private String warehouseInnerCode;
    /**
     * 订单编号
     */
    @ApiModelProperty("订单编号")
    private String orderCode;
    /**
     * 开票单号
     */
    @ApiModelProperty("开票单号")
    private String xsgCode;
    /**
     * 分公司id
     */
    @ApiModelProperty("分公司id")
    private String branchId;
    /**
     * 单位编号
     */
    @ApiModelProperty("单位编号")
    private String danwBh;
    /**
     * 单位内码
     */
    @ApiModelProperty("单位内码")
    private String danwNm;
    /**
     * 二级客户单位编码
     */
    @ApiModelProperty("二级客户单位编码")
    private String danwBhLevelTwo;
    /**
     * 二级客户单位内码
     */
    @ApiModelProperty("二级客户单位内码")
    private String danwNmLevelTwo;
    /**
     * 商品信息
     */
    @ApiModelProperty("商品信息")
    private List<ConsignItem> consignItemList;

    /**
     * Static nested, so items can be built without an outer event. It must be Serializable itself,
     * because the event serializes its item list, and a non-serializable element would throw
     * NotSerializableException.
     */
    @Data
    public static class ConsignItem implements Serializable {

        /**
         * Kept separate from the outer class's UID; the same compatibility rule applies to item
         * data.
         */
        private static final long serialVersionUID = -4337419929172337857L;
        /**
         * 商品id
         */
        @ApiModelProperty("商品id")
        private Long itemStoreId;
        /**
         * 商品编号
         */
        @ApiModelProperty("商品no")
        private String prodNo;
        /**
         * 商品名称
         */
        @ApiModelProperty("商品名称")
        private String prodName;
        /**
         * 阿里货品id
         */
        @ApiModelProperty("阿里货品id")
        private String scItemId;
        /**
         * 确认发货数量
         */
        @ApiModelProperty("确认发货数量")
        private BigDecimal confirmQuantity = BigDecimal.ZERO;

        /**
         * 下单数量
         */
        @ApiModelProperty("下单数量")
        private BigDecimal quantity = BigDecimal.ZERO;
        /**
         * 批号
         */
        @ApiModelProperty("出库批号")
        private String batchCode;

        /**
         * Boxed Boolean with a false default, like the ZERO quantity defaults, so a newly built
         * item has no null here; a setter can still assign null later.
         */
        @ApiModelProperty(value = "是否发货完成", notes = "该商品发货完成传值true")
        private Boolean consignFinish = false;
    }
}
