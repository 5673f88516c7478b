/*
 * Pairs one order code with one ticket code; @Data supplies accessors, equality and toString.
 */
package com.garneno.zhcai.express.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class OrderTicketCodeDTO implements Serializable {

    /**
     * The explicit UID of 1L fixes the version of the serialized form.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("\u8ba2\u5355\u53f7")
    private String orderCode;

    /**
     * 开票单号
     */
    @ApiModelProperty("\u5f00\u7968\u5355\u53f7")
    private String ticketCode;
}
