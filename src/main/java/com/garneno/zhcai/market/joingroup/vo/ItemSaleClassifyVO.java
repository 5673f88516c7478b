/*
 * Carries one sale classification together with its parent's id and name, with accessors, equals
 * and hashCode generated by Lombok @Data.
 */
package com.garneno.zhcai.market.joingroup.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class ItemSaleClassifyVO {
    @ApiModelProperty(value = "分类ID")
    private Long saleClassifyId;

    /**
     * Paired with saleClassifyParentName below.
     */
    @ApiModelProperty(value = "上级分类ID")
    private Long parentId;

    @ApiModelProperty(value = "分类名称")
    private String saleClassifyName;

    @ApiModelProperty(value = "上级分类名称")
    private String saleClassifyParentName;
}
