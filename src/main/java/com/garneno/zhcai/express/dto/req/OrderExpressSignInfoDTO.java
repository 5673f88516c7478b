/*
 * Holds one shipment's sign-off record: order and ticket codes, sign time, status and express
 * number. Lombok generates only getters and setters, so equals and hashCode keep their
 * identity-based defaults.
 */
package com.garneno.zhcai.express.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;

/**
 * 快递签收信息
 */
@Getter
@Setter
public class OrderExpressSignInfoDTO implements Serializable {

    /**
     * ReturnBillSignDTO uses the same value, but serialization checks the UID per class, so the
     * two classes do not clash.
     */
    private static final long serialVersionUID = 3354087611612352599L;

    /**订单编号*/
    @ApiModelProperty(value = "\u8ba2\u5355\u7f16\u53f7")
    private String orderCode;

    /**开票单号*/
    @ApiModelProperty(value = "\u5f00\u7968\u5355\u53f7")
    private String ticketCode;

    /**
     * 签收时间
     */
    @ApiModelProperty(value = "\u7b7e\u6536\u65f6\u95f4")
    private  Date signTime;

    /**
     * 签收状态 8 已签收
     */
    @ApiModelProperty(value = "\u7b7e\u6536\u72b6\u6001 8 \u5df2\u7b7e\u6536")
    private  Integer signStatus;

    /**
     * 快递单号
     */
    @ApiModelProperty(value = "\u5feb\u9012\u5355\u53f7")
    private String logisticCode;

    @Override
    public String toString() {
        // Prints orderCode, ticketCode, signTime and signStatus but not logisticCode; string
        // fields are single-quoted, so orderCode "A1" prints as orderCode='A1' and a null prints
        // as 'null'.
        return "OrderExpressSignDTO{" +
                "orderCode='" + orderCode + '\'' +
                ", ticketCode='" + ticketCode + '\'' +
                ", signTime=" + signTime +
                ", signStatus=" + signStatus +
                '}';
    }
}
