/*
 * Serializable response that reports, for one order code, whether a record exists, through the
 * integer flag isExist; Lombok @Data supplies the accessors.
 */
package com.garneno.zhcai.express.dto.res;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class CheckExpressInfoDeliverysSideExistsCO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    /**
     * Per its annotation, 0 means absent and 1 means present; the flag stays null when built with
     * the no-argument constructor and never set.
     */
    @ApiModelProperty(value = "是否存在 0-不存在 1存在")
    private Integer isExist;

    public CheckExpressInfoDeliverysSideExistsCO() {
    }

    public CheckExpressInfoDeliverysSideExistsCO(String orderCode, Integer isExist) {
        this.orderCode = orderCode;
        this.isExist = isExist;
    }
}
