/*
 * Query object for checking products during purchasing. It carries branch id, customer type and
 * business scope code, and Lombok @Data generates the accessors.
 */
package com.garneno.zhcai.team.purchasezytapp.qry;

import com.garneno.wotu.rpc.dubbo.dto.Query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * @workName 采购查询校验商品所需的查询类
 */
@ApiModel
@Data
public class CheckProdQualQuery extends Query {
    @ApiModelProperty(notes = "分公司id不能为空")
    private String branchId;
    /**
     * The notes show the value wrapped in slashes, but nothing here checks its format or that it
     * is non-empty.
     */
    @ApiModelProperty(notes = "客户类型 客户类型不能为空：'/7/'  ")
    private String custType;
    @ApiModelProperty(notes = "经营简码不能为空")
    private String prodscopeno;
}
