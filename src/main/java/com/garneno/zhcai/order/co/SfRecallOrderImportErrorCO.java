/*
 * Describes one rejected row from a recall order import: the platform and ERP order codes plus the
 * failure reason text.
 */
package com.garneno.zhcai.order.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class SfRecallOrderImportErrorCO implements Serializable {
    @ApiModelProperty("康达平台订单编号")
    private String orderCode;

    @ApiModelProperty("ERP订单号")
    private String orderCodeErp;

    @ApiModelProperty("失败原因")
    private String failReason;
}
