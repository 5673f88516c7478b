/*
 * Serializable paging request that filters store deposits by store name and deposit status, and
 * inherits its paging fields from PageQuery.
 */
package com.garneno.zhcai.finance.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@Data
@EqualsAndHashCode(callSuper = true)
public class FaStoreDepositQry extends PageQuery implements Serializable {

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "保证金状态")
    private String depositStatus;

    private static final long serialVersionUID = 1L;

}
