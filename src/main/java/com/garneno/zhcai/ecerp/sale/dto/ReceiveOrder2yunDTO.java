/*
 * Serializable carrier for one receipt order: a single business bill number with its customer,
 * express tracking number, receipt type, send time and branch and warehouse ids; Lombok @Data
 * generates accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.ecerp.sale.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class ReceiveOrder2yunDTO implements Serializable {

    @ApiModelProperty("业务单据编号 主键")
    private String businessbillNo;

    @ApiModelProperty("客户编号")
    private String ssaNo;

    @ApiModelProperty("快递单号")
    private String expressNo;

    @ApiModelProperty("入库类型 1:正常入库 4:销售退回")
    private String businessType;

    @ApiModelProperty("下传时间")
    private Date invoiceTime;

    /**
     * These two ids have no Swagger description, unlike the fields above.
     */
    private String branchId;

    private String warehouseId;

}
