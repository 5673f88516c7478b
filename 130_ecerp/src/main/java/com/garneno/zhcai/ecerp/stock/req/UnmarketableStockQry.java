/*
 * Carries the branch and item internal code for a paged query of unavailable stock detail;
 * required=true only marks them in Swagger docs and enforces nothing.
 */
package com.garneno.zhcai.ecerp.stock.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 不可用库存明细查询
 *
 */
@Data
@ApiModel(value="不可用库存明细查询", description="不可用库存明细查询")
public class UnmarketableStockQry extends PageQuery implements Serializable {

    private static final long serialVersionUID = -5178266462106432899L;

    @ApiModelProperty(value="分公司id", required=true)
    private String branchId;

    @ApiModelProperty(value="商品内码", required=true)
    private String erpItemId;

}
