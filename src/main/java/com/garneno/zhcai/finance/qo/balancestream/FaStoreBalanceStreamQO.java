/*
 * Filters for a paged store balance-stream search: a name-or-code key, a store type and a risk
 * flag, with paging inherited from PageQuery.
 */
package com.garneno.zhcai.finance.qo.balancestream;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Generated equals and hashCode compare only these three filters, not the inherited paging fields.
 */
@Data
@ApiModel(value = "店铺余额流水查询")
public class FaStoreBalanceStreamQO extends PageQuery implements Serializable {

    /**
     * 店铺名称或编码
     */
    @ApiModelProperty(value = "店铺名称或编码")
    private String storeKey;

    /**
     * 店铺类型, 0三方，1自营
     */
    @ApiModelProperty(value = "店铺类型, 0三方，1自营")
    private Integer storeType;

    /**
     * 风险店铺标识 0-否 1-是
     */
    @ApiModelProperty(value = "风险店铺标识 0-否 1-是")
    private String storeRiskFlag;
}
