/*
 * Paged query for the merchant balance stream list that takes two separate free-text keys, one for
 * the store and one for the merchant.
 */
package com.garneno.zhcai.finance.qo.balancestream;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("商户余额流水查询")
@Data
public class FaPartnerBalanceStreamQO extends PageQuery implements Serializable {

    private static final long serialVersionUID = 8087149674365018144L;

    @ApiModelProperty("店铺名称或编码")
    private String storeKey;

    @ApiModelProperty("商户名称或编码")
    private String partnerKey;
}
