/*
 * Credit query for account-period debt info, keyed by a customer id and a string of store ids
 * joined by commas, with accessors generated by Lombok.
 */
package com.garneno.zhcai.pay.admin.payconfig.dto.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description    账期资信入参
 */
@Data
@ApiModel(value = "账期资信")
public class DebtInfoQry implements Serializable {

    @ApiModelProperty("客户id")
    private Long companyId;

    @ApiModelProperty("店铺id,逗号拼接")
    private String  storeIds;

}
