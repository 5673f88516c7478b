/*
 * Pairs a company id with its count of unfinished orders, as an Integer that may be null when
 * unset.
 */
package com.garneno.zhcai.order.front.api.orderseach.res;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * 企业未完成订单数量
 */
@Data
public class CompanyOrderNumCO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("公司id")
    private Long companyId;

    @ApiModelProperty("未完成订单数量")
    private Integer orderNum;
}
