/*
 * Carries the label type name used as the only filter when listing label types without paging.
 */
package com.garneno.zhcai.sale.salestorelabeltype.qo;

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
public class SaleStoreLabelTypeQO implements Serializable {

    @ApiModelProperty(value = "标签类型名称")
    private String labelTypeName;
}
