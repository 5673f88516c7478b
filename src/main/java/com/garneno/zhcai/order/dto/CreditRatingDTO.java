/*
 * Carries one order's code together with the customer's ERP, branch, OU, UA identifiers and store
 * id for credit-rating tagging. Lombok @Data supplies accessors, equals and hashCode.
 */
package com.garneno.zhcai.order.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/*
* 信用评级打标
* */
@Data
public class CreditRatingDTO implements Serializable {


    /**
     * A fixed id keeps serialized instances readable after compatible field changes.
     */
    private static final long serialVersionUID = 7595204660091063098L;

    @ApiModelProperty(value = "订单号")
    private String orderCode;

    @ApiModelProperty(value = "erp客户内码")
    private String danwNm;

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    @ApiModelProperty(value = "客户业务实体OU")
    private String custOu;

    @ApiModelProperty(value = "客户业务用途UA")
    private String custUa;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;
}
