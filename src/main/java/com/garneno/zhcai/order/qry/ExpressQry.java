/*
 * Request holder for an express lookup that carries order codes, invoice ticket codes, and a map
 * of per-key match flags. Lombok @Data generates its accessors.
 */
package com.garneno.zhcai.order.qry;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@Data
public class ExpressQry implements Serializable {

    private static final long serialVersionUID = -6881251439520488764L;

    /**
     * The order and ticket code lists are separate, and nothing here pairs their positions.
     */
    @ApiModelProperty(value = "订单号" )
    private List<String> orderCodeList;

    /**
     * 开票单单号
     */
    @ApiModelProperty(value = "开票单单号" )
    private List<String> ticketCodeList;

    /**
     * 订单号对应的开票单号是否全匹配
     */
    @ApiModelProperty(value = "订单号对应的开票单号是否全匹配" )
    private Map<String, Boolean> checkTicketCodeMatchMap;

}
