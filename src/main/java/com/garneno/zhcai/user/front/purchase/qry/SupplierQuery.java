/*
 * Carries supplier search conditions: a required branch, a name-or-code keyword, a purchaser id,
 * and flags for initial-letter sorting and for paging. Paging defaults to page 1 with 10 rows.
 */
package com.garneno.zhcai.user.front.purchase.qry;

import com.garneno.wotu.rpc.dubbo.dto.Query;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Getter;
import lombok.Setter;

/**
 * 供应商查询条件
 */
@Getter
@Setter
public class SupplierQuery extends Query {

    /**
     * 第几页
     */
    @ApiModelProperty(value = "1", notes = "页码")
    private Integer page = 1;

    /**
     * 一页多少条
     */
    @ApiModelProperty(value = "10", notes = "查询行数")
    private Integer pageSize = 10;

    /**
     * Validation rejects a branchId that is null, empty or whitespace only.
     */
    @ApiModelProperty(notes = "分公司id")
    @NotBlank(message = "分公司id不能为空")
    private String branchId;

    @ApiModelProperty(notes = "供应商编码/供应商名称")
    private String supplierNameOrNo;

    @ApiModelProperty(notes = "采购员id")
    private String staffid;

    /**
     * Primitive booleans, so sort and needPage are false unless set.
     */
    @ApiModelProperty(notes = "是否首字母排序")
    private boolean sort;

    @ApiModelProperty(notes = "是否分页")
    private boolean needPage;

}
