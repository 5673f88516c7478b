/*
 * Describes one order: its code, status, type and store ID, plus a nested list of
 * ChildOrderInfoDTO sub-packages. OrderExpressInfoQry holds a list of these.
 */
package com.garneno.zhcai.express.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class OrderInfoDTO implements Serializable {

    private String orderCode;
    /**
     * 订单状态
     */
    private Integer orderStatus;

    /**
     * 订单类型
     */
    private Integer orderType;
    /**
     * 子包裹号
     */
    private List<ChildOrderInfoDTO> childOrderInfoDTOList;

    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "\u5e97\u94faID")
    private String storeId;

}
