/*
 * Carries one paid group-buy order to the join-group callback. Lombok @Data generates accessors,
 * equals and hashCode. The @NotNull rules take effect only when a Bean Validation step runs on the
 * object.
 */
package com.garneno.zhcai.market.front.api.external.order.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

/**
 * 拼团支付成功入参
 */
@Data
public class MarketJoinGroupOrderReq implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 拼团活动id
     */
    @ApiModelProperty("拼团活动id")
    @NotNull(message = "拼团活动Id不能为空！")
    private Long activityMainId;
    @ApiModelProperty("订单号")
    @NotNull(message = "订单号不能为空！")
    private String orderCode;

    /**
     * 拼团商品id
     */
    @ApiModelProperty("拼团商品id")
    @NotNull(message = "拼团商品id不能为空！")
    private Long itemStoreId;

    /**
     * 批次号
     */
    @ApiModelProperty("批次号")
    private Long batchCode;

    /**
     * 企业id
     */
    @ApiModelProperty("企业id")
    @NotNull(message = "企业id不能为空")
    private Long companyId;

    /**
     * 企业名称
     */
    @ApiModelProperty("企业名称")
    private String companyName;
    /**
     * 购买数量
     */
    @ApiModelProperty("购买数量")
    private BigDecimal buyNum;
}
