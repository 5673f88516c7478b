package com.garneno.zhcai.order.co.zyt.MyPerformance;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.wotu.ex.annotation.ToDecimalStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * @Description  相关订单明细
 */
@Data
public class SaleDetailOrderInfoCO implements Serializable {

    /**
     * 业务类型
     */
    @ApiModelProperty("业务类型")
    private String busiType;

    /**
     * 单据编号
     */
    @ApiModelProperty("单据编号")
    private String orderCode;


    /**
     * 时间
     */
    @ApiModelProperty("时间")
    private String billingDate;

    /**
     * 合计金额
     */
    @ApiModelProperty("合计金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal totalPrice;

    /**
     * 备注
     */
    @ApiModelProperty("备注")
    private String remarks;

    /**
     * 商品明细表数据集合
     */
    @ApiModelProperty("商品明细列表")
    private List<SaleDetailOrderItemListCO> orderDetailList;


}
