/*
 * Serializable holder for two order counts: orders waiting for ERP extraction and orders already
 * invoiced. Lombok generates its accessors.
 */
package com.garneno.zhcai.order.co.search.jzzc;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class AliOrderQueryCountCO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("待erp提取")
    private Integer extractCount;

    @ApiModelProperty("已开票数量")
    private Integer openTicketCount;
}
