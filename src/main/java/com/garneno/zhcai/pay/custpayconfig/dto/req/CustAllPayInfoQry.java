/*
 * Request object for a customer's payment-info lookup, naming the platform, company, store IDs and
 * query scene; the wallet flag is a string that defaults to "0", meaning no.
 */
package com.garneno.zhcai.pay.custpayconfig.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString.
 */
@Data
public class CustAllPayInfoQry implements Serializable {

    @ApiModelProperty("所属平台 1=B2B 2=智药通")
    private Integer platformId;

    @ApiModelProperty("客户平台编码")
    private Long companyId;

    @ApiModelProperty("店铺ID集合")
    private List<Long> storeIds;

    @ApiModelProperty("购物查询场景 1: 提交订单")
    private Integer queryScene;

    /**
     * 1-是 0-否
     */
    @ApiModelProperty("是否使用钱包 1-是 0-否")
    private String userWallet = "0";
}
