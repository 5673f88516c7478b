/*
 * Carries a third party's report on one order: its code and state, ERP invoice numbers, and
 * per-line outbound results. Lombok's @Data generates accessors, equals, hashCode and toString,
 * and the Swagger annotations only document fields.
 */
package com.garneno.zhcai.open.third.dto.order;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
@ApiModel("三方订单状态回传")
public class ThirdOrderStateCallbackDTO {



    @ApiModelProperty("订单编号")
    private String orderCode;

    @ApiModelProperty("订单状态")
    private Integer orderState;

    @ApiModelProperty("三方ERP开票单号")
    private List<String> ticketOrderList;

    @ApiModelProperty("三方订单明细结果")
    private List<OrderDetailResultQry> detailsList;

    /**
     * Static nested, so instances need no outer object; each element holds one outbound line.
     */
    @ApiModel("订单明细")
    @Data
    public static class OrderDetailResultQry{

        @ApiModelProperty("ERP订单号")
        private String ticketCode;

        @ApiModelProperty("出库单号")
        private String ckdCode;

        @ApiModelProperty("商品ID")
        private String itemStoreId;

        @ApiModelProperty("erp商品编码")
        private String erpProdNo;

        @ApiModelProperty("出库数量")
        private BigDecimal actualNum;

        @ApiModelProperty("出库金额")
        private BigDecimal outPrice;

        @ApiModelProperty("出库时间")
        private Date outTime;

        @ApiModelProperty("商品批号")
        private String batchNo;

        /**
         * Kept as plain text, unlike outTime and validUntil, which are Date values.
         */
        @ApiModelProperty("生产日期")
        private String productionDate;

        @ApiModelProperty("有效期至")
        private Date validUntil;

        /**
         * Boxed Boolean, so it can be null when not sent.
         */
        @ApiModelProperty("是否冲红")
        private Boolean redFlag;

        @ApiModelProperty("冲红个数")
        private BigDecimal redNum;

    }

}
