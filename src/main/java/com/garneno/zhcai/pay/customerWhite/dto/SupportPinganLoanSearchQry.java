/*
 * Query for loan support lookups by company, stores, orders and credit product. Lombok generates
 * accessors, equals and hashCode over all four fields.
 */
package com.garneno.zhcai.pay.customerWhite.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

@Data
@EqualsAndHashCode
public class SupportPinganLoanSearchQry implements Serializable {

    @ApiModelProperty("客户Id")
    private Long companyId;

    @ApiModelProperty("店铺id集合")
    private List<Long> storeIds;

    @ApiModelProperty("订单号，逗号分隔")
    private String orderCodes;

    @ApiModelProperty("授信产品 2-平安数字贷；7-度小满；8-金蝶代付（对应支付渠道）")
    private Integer creditProduct;
}
