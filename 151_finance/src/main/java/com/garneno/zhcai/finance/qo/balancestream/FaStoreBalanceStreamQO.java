/*
 * Paged query for the store balance stream list, filtered by a single free-text key.
 */
package com.garneno.zhcai.finance.qo.balancestream;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("店铺余额流水查询")
@Data
public class FaStoreBalanceStreamQO extends PageQuery implements Serializable {

    private static final long serialVersionUID = -4167112573932543494L;

    /**
     * One string that is matched against either the store name or the store code, as its API
     * description states.
     */
    @ApiModelProperty("店铺名称或编码")
    private String storeKey;
}
