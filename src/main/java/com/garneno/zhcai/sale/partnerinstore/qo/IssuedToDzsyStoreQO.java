/*
 * Query input for the store list that adds partner, store id and store name filters to the paging
 * fields inherited from PageQuery.
 */
package com.garneno.zhcai.sale.partnerinstore.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The builder and all-args constructor cover only this class's three fields, so inherited
 * PageQuery fields must be set through setters after building.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "签发至首营店铺列表入参")
public class IssuedToDzsyStoreQO extends PageQuery  implements Serializable {
    private static final long serialVersionUID = -6576776061887339783L;

    @ApiModelProperty(value = "商户id")
    private Long partnerId;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

}
