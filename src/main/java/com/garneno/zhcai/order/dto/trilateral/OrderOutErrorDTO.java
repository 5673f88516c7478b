/*
 * Returns the result of importing third-party orders for outbound processing: success and failure
 * counts, every outbound order code, and per-product error entries. It also carries the outbound
 * detail records and an order status for the product center. Lombok's @Data generates accessors,
 * equals, hashCode and toString over all fields.
 */
package com.garneno.zhcai.order.dto.trilateral;

import com.garneno.zhcai.order.co.OrderBackDetailCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @desruption  三方订单导入出库异常清单
 */
@Data
@ApiModel("三方订单导入出库异常清单出参")
public class OrderOutErrorDTO implements Serializable {

    private static final long serialVersionUID = 1245895955449794165L;

    /**
     * Both counts are Long wrappers, so they remain null until set.
     */
    @ApiModelProperty("导入成功数量")
    private Long successNum;

    @ApiModelProperty("导入失败数量")
    private Long failNum;

    @ApiModelProperty("全部出库订单号")
    private List<String> allOutCodes;

    @ApiModelProperty("失败商品明细")
    private List<ErrorMsg> errorMsgList;

    @ApiModelProperty("出库明细，用于商品中心扣减库存")
    private List<OrderBackDetailCO> outboundList;

    @ApiModelProperty("订单状态，用于商品中心扣减库存")
    private String orderStatus;

    /**
     * Each entry links one failure to its order code, product code and name, so that a caller can
     * report it line by line.
     */
    @Data
    public static class ErrorMsg implements Serializable {

        private static final long serialVersionUID = -3696387670060711151L;

        @ApiModelProperty("订单号")
        private String orderCode;

        @ApiModelProperty("商品编码")
        private String prodNo;

        @ApiModelProperty("商品名称")
        private String itemStoreName;

        @ApiModelProperty("错误原因")
        private String errMsg;
    }
}
