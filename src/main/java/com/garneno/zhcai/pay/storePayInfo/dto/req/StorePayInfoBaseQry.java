/*
 * Holds lookup criteria for store payment info, which callers build through the Lombok builder and
 * read through the @Data getters.
 */
package com.garneno.zhcai.pay.storePayInfo.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Builder;
import lombok.Data;

import java.io.Serializable;

@Builder
@Data
public class StorePayInfoBaseQry implements Serializable {

    /**
     * Pins the serialized form so that copies of this class on either side of serialization stay
     * compatible.
     */
    private static final long serialVersionUID = -6344884490597273626L;

    @ApiModelProperty("店铺订单号")
    private String orderCode;

    @ApiModelProperty("店铺id")
    private String storeId;

    @ApiModelProperty("支付流水号")
    private String paySn;

    @ApiModelProperty("支付主表orderCode")
    private String linkCode;
}
