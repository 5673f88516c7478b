/*
 * Holds a handling plan's detail as counts plus an item store name; Lombok generates accessors
 * whose setters return this for chaining, along with equals, hashCode and toString over all
 * fields.
 */
package com.garneno.zhcai.item.third.special.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
@Description ItemProcessorLikeSpecialDetailDTO对象
 处理方案 详情
 */
@ApiModel(value = "ItemProcessorLikeSpecialDetailDTO对象", description = "处理方案详情")
@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode
public class ItemProcessorLikeSpecialDetailDTO implements Serializable {

    /**
     * Fixed serialization id; changing it breaks deserializing instances serialized before the
     * change.
     */
    private static final long serialVersionUID = 246322211L;
    /**
     * Counts are boxed Integer, so any of them may be null when unset rather than zero.
     */
    @ApiModelProperty("选中条数")
    private Integer selectNum;
    @ApiModelProperty("商品数")
    private Integer goodsNum;
    @ApiModelProperty("标品数")
    private Integer baseNum;
    @ApiModelProperty("标品对应的全站商品数/对应的标品商品")
    private Integer goodsOfBaseNum;
    @ApiModelProperty("商品名称")
    private String itemStoreName;

}
