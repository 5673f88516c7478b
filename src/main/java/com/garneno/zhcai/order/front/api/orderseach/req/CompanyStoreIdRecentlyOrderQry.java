/*
 * Request holding only the company id whose recently ordered stores are wanted.
 */
package com.garneno.zhcai.order.front.api.orderseach.req;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * 企业最近下单店铺查询传参
 */
@Data
public class CompanyStoreIdRecentlyOrderQry implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("公司id")
    private Long companyId;
}
