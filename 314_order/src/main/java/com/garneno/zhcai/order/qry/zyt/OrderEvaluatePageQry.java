/*
 * Carries the filters for a paged query of order evaluations, from time ranges and text matches to
 * platform and terminal lists; Lombok generates accessors, and equality includes the inherited
 * fields.
 */
package com.garneno.zhcai.order.qry.zyt;

import com.garneno.zhcai.order.qry.search.AuthBasePageJZZCQry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * 订单评价信息PC
 */
@ApiModel(value = "订单评价信息PC",description="order_valuate_qry_PC")
@Data
@EqualsAndHashCode(callSuper = true)
public class OrderEvaluatePageQry extends AuthBasePageJZZCQry implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Start and end times are plain strings; this class checks no format.
     */
    @ApiModelProperty(value = "下单开始时间")
    private String  orderTimeStart;

    @ApiModelProperty(value = "下单结束时间")
    private String  orderTimeEnd;

    @ApiModelProperty(value = "客户名称/编码/客户店铺编码")
    private String  custerInfo;

    /**
     * Several sources in one comma-joined string, not a list.
     */
    @ApiModelProperty(value = "订单来源:逗号拼接")
    private String  formType;

    @ApiModelProperty(value = "评价开始时间")
    private String  evaluateTimeStart;

    @ApiModelProperty(value = "评价结束时间")
    private String  evaluateTimeEnd;

    @ApiModelProperty(value = "订单编号)")
    private String  orderCode;

    @ApiModelProperty(value= "店铺名称/编码")
    private String  storeInfo;

    @ApiModelProperty(value= "店铺id")
    private Long  storeId;

    private List<Integer> platformIds;

    private List<String> orderTerminalS;

    /**
     * Each entry pairs a platform id with a terminal, unlike the two separate lists above.
     */
    private List<OrderEvaluateSourceQry> orderEvaluateSourceQryList;

}
