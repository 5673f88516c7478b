/*
 * Carries the filter criteria for listing first-sale approval requests, with paging fields
 * inherited from PageQuery; Lombok generates the accessors and both constructors, and the all-args
 * constructor takes only the ten fields below, in declaration order.
 */
package com.garneno.zhcai.item.store.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 首营审批列表查询条件
 * </p>
 *
 */
@ApiModel(value = "首营审批列表查询", description = "首营审批列表查询")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SalesApplyListQO extends PageQuery {

    /**
     * Unlike the other, text criteria, the item code is held as a Long identifier.
     */
    @ApiModelProperty(value = "商品编码")
    private Long itemStoreId;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;
    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;
    @ApiModelProperty(value = "批准文号")
    private String approvalNo;
    @ApiModelProperty(value = "基本码")
    private String baseNo;
    @ApiModelProperty(value = "商品规格")
    private String specs;
    @ApiModelProperty(value = "商品编码分类")
    private String itemClassifyNo;
    @ApiModelProperty(value = "许可经营分类")
    private String runClassifyNo;
    @ApiModelProperty(value = "供应商")
    private String supplierName;

    /**
     * Boxed Integer, so the status can stay null when it is not set.
     */
    @ApiModelProperty(value = "首营状态")
    private Integer salesApplyStatus;

}
