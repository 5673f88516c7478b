/*
 * Carries paged conditions for finding suppliers that have a business relation with a purchaser,
 * narrowed by branch, product, ERP ids and supply recency. Lombok equality includes the inherited
 * paging fields.
 */
package com.garneno.zhcai.user.front.purchase.qry;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 业务关系供应商查询条件
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BusinessRelationSupplierQuery extends PageQuery implements Serializable {

    @ApiModelProperty(notes = "分公司id")
    private String branchId;

    @ApiModelProperty(notes = "账号id")
    private Long supUserId;

    /**
     * Validation still demands a non-blank prodNo even when prodNos is filled for a cart batch,
     * since prodNos has no constraint of its own.
     */
    @ApiModelProperty(notes = "商品编码")
    @NotBlank(message = "商品编号不能为空")
    private String prodNo;

    @ApiModelProperty(notes = "最后供货时间跨度(例：dateStep = 2,即表示两年内供货的供应商)")
    private Integer dateStep;

    @ApiModelProperty(notes = "erp供应商主键ids")
    private List<String> erpIds;

    @ApiModelProperty(notes = "商品列表，用于购物车批量")
    private List<String> prodNos;

    @ApiModelProperty(notes = "用户类型")
    private Integer userType;
}
