/*
 * Paged query for the customer balance stream list, filtered by one key that is matched against
 * the customer code or name.
 */
package com.garneno.zhcai.finance.qo.balancestream;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("客户余额流水查询")
@Data
public class FaCompanyBalanceStreamQO extends PageQuery implements Serializable {

    private static final long serialVersionUID = -9099137354801991231L;

    @ApiModelProperty("客户编码或名称")
    private String companyKey;
}
