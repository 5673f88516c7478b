/*
 * Serves as both the paged query filter and the result row for team organization items, inherited
 * paging parameters included.
 */
package com.garneno.zhcai.team.teamorgitem.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * With callSuper false, equals and hashCode skip the PageQuery paging state, so two filters with
 * different pages compare equal.
 */
@EqualsAndHashCode(callSuper = false)
@SuppressWarnings("serial")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class TeamOrgItemDTO extends PageQuery implements Serializable {

    /**
     * A numeric id, separate from the string erpNo code below.
     */
    @ApiModelProperty(value = "商品编码")
    private Long itemStoreId;

    @ApiModelProperty(value = "团队名称")
    private String teamName;

    @ApiModelProperty(value = "部门名称")
    private String orgName;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "erp商品编码")
    private String erpNo;

    @ApiModelProperty(value = "规格")
    private String specs;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    @ApiModelProperty(value = "采购员名称")
    private String purchaseName;

    /**
     * Kept as text, so any arithmetic on it needs parsing first.
     */
    @ApiModelProperty(value = "中包装数量")
    private String middlePackageAmount;

    @ApiModelProperty(value = "包装单位")
    private String packUnit;

    @ApiModelProperty(value = "商品分类名称")
    private String itemTypeName;

    @ApiModelProperty(value = "分公司标识")
    private String branchId;
}
