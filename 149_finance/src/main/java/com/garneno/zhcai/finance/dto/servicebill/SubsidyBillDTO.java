/*
 * A serializable Lombok data holder for one subsidy bill, with Swagger labels; Lombok generates
 * the accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.finance.dto.servicebill;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel("补贴账单信息")
@Data
public class SubsidyBillDTO implements Serializable {
    private static final long  serialVersionUID  = 1L;

    @ApiModelProperty("补贴单号")
    private String subsidyBillCode;

    /**
     * Despite the field name id, its label marks it as the activity id.
     */
    @ApiModelProperty("活动id")
    private Long id;

    @ApiModelProperty("订单号")
    private String orderCode;

    @ApiModelProperty("退货单号")
    private String returnNo;

    @ApiModelProperty("账单金额")
    private BigDecimal billAmount;

    /**
     * Labelled as a store code, yet held as a Long.
     */
    @ApiModelProperty("店铺编码")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("店铺类型")
    private Integer storeType;
}
