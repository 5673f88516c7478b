/*
 * Carries one item's stock preemption details: order codes, item and product identifiers,
 * quantity, original and settlement prices, activity details, customer OU/UA and inventory
 * organization. OrderPreemptedQry holds a list of these entries. Lombok's @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.order.front.api.orderprovider.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class OrderPreemptedDTO implements Serializable {

    private static final long serialVersionUID=1L;

    @ApiModelProperty("母订单号")
    private String parentOrderCode;

    @ApiModelProperty("订单号")
    private String orderCode;

    @ApiModelProperty("商品id")
    private Long itemStoreId;

    @ApiModelProperty("erp分公司id")
    private String branchId;

    @ApiModelProperty("商品编码")
    private String prodNo;

    @ApiModelProperty("商品外编码")
    private String prodId;

    @ApiModelProperty("数量")
    private BigDecimal orderNumber;

    @ApiModelProperty("原价")
    private BigDecimal originalPrice;

    @ApiModelProperty("结算价")
    private BigDecimal settlementPrice;

    /**
     * Lombok names the accessors of this primitive boolean isHy() and setHy(), not getIsHy(). It
     * stays false unless set.
     */
    @ApiModelProperty("是否合营")
    private boolean isHy = false;

    @ApiModelProperty("业务类型")
    private String busiTypeId;

    @ApiModelProperty("商品的活动明细")
    private List<OrderUseActivityInfoDTO> useActivityInfoDTOList;

    @ApiModelProperty("客户业务实体OU")
    private String custOu;

    @ApiModelProperty("客户业务用途UA")
    private String custUa;

    @ApiModelProperty("库存组织IO")
    private String organizationIo;

    @ApiModelProperty("预占id")
    private String rowId;
}
