/*
 * Query parameter for stock preemption: it carries the ordering user, customer codes, store,
 * organization identifiers and the per-item OrderPreemptedDTO list, with Lombok @Data supplying
 * accessors, equals and hashCode.
 */
package com.garneno.zhcai.order.qry;

import com.garneno.zhcai.order.front.api.orderprovider.req.OrderPreemptedDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 *    预占查询参数
 */

@Data
public class OrderPreemptedQry implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "下单人ID")
    private Long userId;

    @ApiModelProperty(value = "客户内码")
    private String danwNm;

    @ApiModelProperty(value = "客户编码")
    private String danwBh;

    /**
     * For this primitive boolean, Lombok generates isShareStorage() and setShareStorage(); it
     * defaults to false.
     */
    @ApiModelProperty(value = "是否库存共享")
    private boolean isShareStorage;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * Defaults to 2, so a query that never sets type asks for plan 2.
     */
    @ApiModelProperty(value = "预占类型 1-原b2b方案1  2-原b2b方案2")
    private Integer type = 2;

    @ApiModelProperty(value = "客户业务实体OU")
    private String custOu;

    @ApiModelProperty(value = "客户业务用途UA")
    private String custUa;

    @ApiModelProperty(value = "库存组织IO")
    private String organizationIo;

    @ApiModelProperty(value = "商品预占信息")
    private List<OrderPreemptedDTO> orderPreemptedDTOList;

    @ApiModelProperty(value = "是否在线支付")
    private boolean isOnlinePay = false;
}
