/*
 * Records a customer's amount not yet shipped for each branch. It links the customer id, OU and UA
 * codes to company and store ids, and Lombok supplies accessors and equality.
 */
package com.garneno.zhcai.order.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 客户未出库金额-电商erp订单
 * </p>
 *
 */
@Data
@ApiModel(value="客户未出库金额-电商erp订单", description="order_undelivered")
public class OrderUndeliveredCO implements Serializable {

    /**
     * OrderUndeliveredLogCO.orderUndeliveredId points back to this key, linking each change-log
     * entry to its record.
     */
    @ApiModelProperty("主键")
    private Long orderUndeliveredId;

    @ApiModelProperty("分公司-id")
    private String branchId;

    /**
     * dserpanmout is the current undelivered amount; log entries keep its previous and new values.
     */
    @ApiModelProperty("未出库金额")
    private BigDecimal dserpanmout;

    @ApiModelProperty("客户内码")
    private String custId;

    @ApiModelProperty("客户业务实体OU")
    private String custOU;

    @ApiModelProperty("客户业务用途UA")
    private String custUa;

    @ApiModelProperty("企业id")
    private Long companyId;

    @ApiModelProperty("店铺id")
    private Long storeId;
}
