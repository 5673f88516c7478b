/*
 * Holds the express signing record for one order and its invoice number. Lombok generates only
 * getters and setters, so toString is written by hand, and equals and hashCode stay
 * identity-based.
 */
package com.garneno.zhcai.express.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description: 订单快递签收信息
 */
@Getter
@Setter
public class OrderExpressSignDTO implements Serializable {

    private static final long serialVersionUID = 3354087611612352599L;

    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    @ApiModelProperty("开票单号")
    private String ticketCode;

    @ApiModelProperty(value = "签收时间")
    private Date signTime;

    /**
     * Boxed, so null means no status is set; the annotation gives 8 as signed.
     */
    @ApiModelProperty("签收状态 8 已签收")
    private Integer signStatus;

    @Override
    public String toString() {
        return "OrderExpressSignDTO{orderCode='" + orderCode + "', ticketCode='" + ticketCode + "', signTime="
                + signTime + ", signStatus=" + signStatus + "}";
    }

}
