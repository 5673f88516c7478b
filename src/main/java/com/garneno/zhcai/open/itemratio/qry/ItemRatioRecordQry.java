/*
 * Query for the ratios recorded for one order: its code, the ERP codes of its items and the order
 * date.
 */
package com.garneno.zhcai.open.itemratio.qry;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok supplies the accessors.
 */
@Data
public class ItemRatioRecordQry implements Serializable {
    /**
     * 订单编码
     */
    @ApiModelProperty("订单编码")
    private String orderCode;

    /**
     * 订单中ERP商品编码
     */
    @ApiModelProperty("订单中的ERP商品编码")
    private List<String> erpNos;

    /**
     * 下单时间
     */
    @ApiModelProperty("下单时间")
    private Date orderDate;
}
