/*
 * Carries a store's ID, its business-scope region list and an all-areas flag as a serializable
 * bean; Lombok generates the accessors, equals, hashCode, toString and both constructors.
 */
package com.garneno.zhcai.sale.storeinfo.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("店铺经营范围")
public class SaleStoreBusinessScopeInfoDTO implements Serializable {

    private static final long serialVersionUID=1L;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("经营范围 取地区表 用逗号分隔")
    private String storeBusinessScope;

    @ApiModelProperty("是否全部地区")
    private Integer isAllArea;

}
