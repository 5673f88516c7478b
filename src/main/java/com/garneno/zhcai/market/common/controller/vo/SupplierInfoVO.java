/*
 * Pairs a store with a joint-venture supplier for a merchant list response. It holds the store's
 * id, name and the field labelled its internal unit code, then the supplier's id, name, short name
 * and code.
 */
package com.garneno.zhcai.market.common.controller.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("商户列表返回参数")
public class SupplierInfoVO {

    @ApiModelProperty("店铺ID")
    private Long storeId;
    @ApiModelProperty("店铺名称")
    private String storeName;
    @ApiModelProperty("单位内码")
    private String danwNm;

    @ApiModelProperty("合营供应商ID")
    private Long userStoreId;
    @ApiModelProperty("合营供应商名称")
    private String userStoreName;
    @ApiModelProperty("合营简称")
    private String userStoreShortName;
    @ApiModelProperty("供应商编码")
    private String userStoreNumber;
}
