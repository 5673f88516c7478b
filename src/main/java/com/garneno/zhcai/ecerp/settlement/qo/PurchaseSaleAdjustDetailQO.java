/*
 * Holds paging settings inherited from PageQuery plus optional text and integer filters: a date
 * range, bill and sale codes, item info, a batch serial number and a unit-price type. Lombok's
 * @Data generates accessors, equals, hashCode and toString for every field.
 */
package com.garneno.zhcai.ecerp.settlement.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class PurchaseSaleAdjustDetailQO extends PageQuery implements Serializable {

    /**
     * Start and end dates are plain strings, so this class does not check their format or that
     * start precedes end.
     */
    @ApiModelProperty("开始日期")
    private String startTime;

    @ApiModelProperty("结束日期")
    private String endTime;

    @ApiModelProperty("单据编号")
    private String billCode;

    @ApiModelProperty("销售单号")
    private String saleCode;

    @ApiModelProperty("商品信息")
    private String itemInfo;

    @ApiModelProperty("批次流水号")
    private String batchSerialNumber;

    @ApiModelProperty("单价类型")
    private Integer billType;

}
