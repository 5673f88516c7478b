package com.garneno.zhcai.order.qry.zyt;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @program: com.garneno.zhcai.order
 * @description: 九州众采-订单详情前端传参
 */
@Data
@ApiModel(value = "九州众采-智药通-APP-订单详情前端传参", description = "九州众采-智药通-APP-订单详情前端传参")
public class OrderDetailZYTQry implements Serializable {

    /**
     * 订单主表编号
     */
    @ApiModelProperty(value = "订单编码")
    private String orderCodeMain;

    /**
     * 审核超时时间
     */
    @ApiModelProperty(value = "审核超时时间", hidden = true)
    private Integer auditTime;

    /**
     * 支付超时时间
     */
    @ApiModelProperty(value = "支付超时时间", hidden = true)
    private Integer payTime;

    /**
     * 订单编码集合
     */
    @ApiModelProperty(value = "订单编码集合", hidden = true)
    private List<String> orderCodeList;

    /**
     * 订单明细id
     */
    @ApiModelProperty(value = "订单明细id")
    private Long OrderDetailId;
}
