package com.garneno.zhcai.comparison.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 自营店铺药九九商品竞争力汇总查询返回参数
 */
@Data
@ApiModel("自营店铺药九九商品竞争力汇总查询返回参数")
@AllArgsConstructor
@NoArgsConstructor
public class ComparisonYjjDataItemSumDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "总数量")
    private Long sumQuantity;

    @ApiModelProperty(value = "竞争力低数量")
    private Long lowQuantity = 0L;

    @ApiModelProperty(value = "竞争力高数量")
    private Long highQuantity = 0L;

    // The total is always derived from the low and high counts, not from the stored field
    public Long getSumQuantity() {
        // Both counts are unboxed, so a null set through the setter or all-args constructor throws
        // NullPointerException.
        return this.lowQuantity + this.highQuantity;
    }
}
