/*
 * Holds one order's header data (customer, store, branch, amounts, payment, consignee and
 * timestamps) together with its detail lines, as a Serializable object. Lombok generates
 * accessors, equals/hashCode, a builder and both constructors. The all-arguments constructor is
 * needed by the builder, because the explicit no-arguments constructor stops Lombok from
 * generating one for it.
 */
package com.garneno.zhcai.order.event;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * @Description: 门诊订单实体
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "门诊订单实体")
public class MzOrderEvent implements Serializable {

    @ApiModelProperty(value = "订单号")
    private String orderCode;
    @ApiModelProperty(value = "门诊订单号")
    private String outerOrderCode;
    /**
     * Stored as a bare Integer code; the listed values are documentation only, and nothing here
     * rejects unlisted codes or null.
     */
    @ApiModelProperty(value = "订单状态 1.待支付 2.待审核 3.审核驳回 4.审核通过 5.下发erp失败 6.erp删除 7.待发货 8.部分发货\\r\\n9.全部发货 10.全部冲红 11.未评价 12.已完成 13.取消中 14.已取消 15.拼团中 16.拼团失败 17.建采中 18.处理中 24.挂起")
    private Integer orderState;
    @ApiModelProperty(value = "客户编码")
    private String danwBh;
    @ApiModelProperty(value = "客户内码")
    private String danwNm;
    @ApiModelProperty(value = "客户名称")
    private String companyName;
    @ApiModelProperty(value = "客户ou")
    private String custOu;
    @ApiModelProperty(value = "客户ua")
    private String custUa;
    @ApiModelProperty(value = "店铺id")
    private Long storeId;
    @ApiModelProperty(value = "店铺简称")
    private String storeName;
    @ApiModelProperty(value = "分公司编码")
    private String branchId;
    @ApiModelProperty(value = "运费")
    private BigDecimal freightAmount;
    @ApiModelProperty(value = "订单金额")
    private BigDecimal orderAmount;
    /**
     * Code 5 marks a combined online plus wallet payment as a single value rather than two flags.
     */
    @ApiModelProperty(value = "支付方式 1=在线支付 2=对公转账 3=钱包支付 4=账期支付 5=在线支付+钱包支付")
    private Integer payWay;
    @ApiModelProperty(value = "支付状态")
    private Integer payStatus;
    @ApiModelProperty(value = "支付时间")
    private Date payTime;
    @ApiModelProperty(value = "收货人")
    private String consigneeName;
    @ApiModelProperty(value = "收货人手机号")
    private String consigneeMobile;
    @ApiModelProperty(value = "收货地址")
    private String consigneeAddress;
    @ApiModelProperty(value = "订单时间")
    private Date orderTime;
    /**
     * Left null, not empty, when the builder is used without setting it.
     */
    @ApiModelProperty(value = "明细集合")
    private List<MzDetailEvent> detailList;
}
