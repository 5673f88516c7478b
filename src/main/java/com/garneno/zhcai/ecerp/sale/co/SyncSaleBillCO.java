/*
 * Carries one sale outbound bill's code and creation time, its batch serial number and item code,
 * and the concatenated codes of the return bills and return orders linked to it; Lombok @Data
 * generates the accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.ecerp.sale.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 同步方案需要使用到的对象
 */
@Data
@ApiModel(value = "同步方案需要使用到的对象",description = "同步方案需要使用到的对象")
public class SyncSaleBillCO implements Serializable {

    /**
     * A fixed serial version lets serialized instances still be read after changes that keep the
     * fields compatible.
     */
    private static final long serialVersionUID = -3959176131520851353L;

    @ApiModelProperty(value = "销售出库单号")
    private String saleBillCode;

    @ApiModelProperty(value = "销售出库制单时间")
    private Date saleBillDate;

    /**
     * Several codes share one string, and this class does not fix the separator.
     */
    @ApiModelProperty(value = "销售对应的退出单号拼接")
    private String saleReturnBillCodes;

    @ApiModelProperty(value = "销售对应的退出订单号拼接")
    private String saleReturnOrderCodes;

    @ApiModelProperty(value = "批次流水号")
    private String batchSerialNumber;

    @ApiModelProperty(value = "商怕编号")
    private String itemCode;
}
