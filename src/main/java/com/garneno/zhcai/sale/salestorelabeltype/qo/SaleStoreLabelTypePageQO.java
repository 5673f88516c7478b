/*
 * Holds the criteria for a paged label-type query, adding a name filter and an operator name to
 * the paging fields inherited from PageQuery.
 */
package com.garneno.zhcai.sale.salestorelabeltype.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>
 * 药店标签类型
 * </p>
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class SaleStoreLabelTypePageQO extends PageQuery implements Serializable {

    /**
     * The Lombok builder and all-args constructor cover only these two fields, so inherited paging
     * values must be set through setters.
     */
    @ApiModelProperty(value = "标签类型名称")
    private String labelTypeName;

    @ApiModelProperty(value = "操作人")
    private String operateName;
}
