/*
 * Pairs one user ID with one store customer ID as an element of the order search's pair list;
 * Lombok generates accessors and equality.
 */
package com.garneno.zhcai.order.qry.zyt;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class UserCompanyInfoQry implements Serializable {

    @ApiModelProperty("用户ID")
    private Long userId;

    @ApiModelProperty("店铺客户ID")
    private Long storeCompanyId;
}
