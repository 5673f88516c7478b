/*
 * Carries a third-party order's outbound status: order code, state and store, plus per-line
 * details comparing ordered and actually shipped quantities.
 */
package com.garneno.zhcai.open.third.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotBlank;

/**
 * @Description 第三方订单出库状态VO
 */
@Data
public class ThirdOrderOutStateVO implements Serializable {
    private static final long serialVersionUID = 1L;

    @NotBlank(message = "订单编码不能为空")
    @ApiModelProperty("订单编号")
    private String orderCode;

    @ApiModelProperty("订单状态")
    private Integer orderState;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("订单详情")
    private List<ThirdOrderOutDetail> orderDetailList;

    @Data
    public static class ThirdOrderOutDetail implements Serializable {
        private static final long serialVersionUID = 1L;

        @ApiModelProperty("ERP商品编码")
        private String prodNo;

        @ApiModelProperty("店铺商品ID")
        private Long itemStoreId;

        @ApiModelProperty("下单数量")
        private BigDecimal orderNumber;

        /**
         * BigDecimal allows fractional quantities, and this amount can differ from orderNumber.
         */
        @ApiModelProperty("实际出库数量")
        private BigDecimal outOrderNumber;

        @ApiModelProperty("是否全部出库完成")
        private Boolean isAllOut;

        /**
         * This repeats the parent's order code, and nothing here keeps the two equal.
         */
        @ApiModelProperty("订单号")
        private String orderCode;
    }
}
