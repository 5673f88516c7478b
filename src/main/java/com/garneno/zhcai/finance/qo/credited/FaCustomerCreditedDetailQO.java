/*
 * Paged request parameters for a customer credit detail view, naming the customer by key, name or
 * ERP code and the store by key or name.
 */
package com.garneno.zhcai.finance.qo.credited;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@ApiModel("客户授信详情前端传参")
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class FaCustomerCreditedDetailQO extends PageQuery implements Serializable {

    @ApiModelProperty("客户ID")
    private String customerKey;

    @ApiModelProperty("客户名称")
    private String customerName;

    @ApiModelProperty("erp客户编码")
    private String danwBh;

    @ApiModelProperty("店铺ID")
    private String storeKey;

    @ApiModelProperty("店铺名称")
    private String storeName;



}
