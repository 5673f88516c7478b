/*
 * Serializable request pairing a store id with the business scope to check, given either as an
 * all-areas flag or as a comma-separated list of area entries.
 */
package com.garneno.zhcai.sale.storeinfo.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@ApiModel(value = "编辑店铺前端传参", description = "编辑店铺对象前端传参")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SaleStoreCheckBusinessScopeQO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("是否全部地区 0-否 1-是")
    private Integer isAllArea;

    @ApiModelProperty("经营范围 取地区表 用逗号分隔")
    private String storeBussnessScope;
}
