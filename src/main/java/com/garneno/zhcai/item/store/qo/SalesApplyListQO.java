/*
 * Filter and paging criteria for listing first-operation approval applications; PageQuery supplies
 * the paging while the fields here narrow results by item, supplier and approval status.
 */
package com.garneno.zhcai.item.store.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@ApiModel(value = "首营审批列表查询", description = "首营审批列表查询")
@AllArgsConstructor
@NoArgsConstructor
public class SalesApplyListQO extends PageQuery {
    private static final long serialVersionUID = -8060605508926575806L;

    @ApiModelProperty(value = "标品ID")
    private Long itemId;

    /**
     * Labelled a product code but typed Long, unlike the String codes below.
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

    @ApiModelProperty(value = "首营状态")
    private Integer salesApplyStatus;
}
