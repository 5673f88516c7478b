/*
 * Serializable query bean holding a list of item store ids and an integer mode flag; Lombok
 * generates getters, setters and setters that return this for chaining.
 */
package com.garneno.zhcai.item.special.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "ItemProcessorLikeSpecialDetailQO对象", description = "处理方案详情")
@Data
@Accessors(chain = true)
public class ItemProcessorLikeSpecialDetailQO implements Serializable {

    private static final long serialVersionUID = 2134211L;

    /**
     * Either field may be left null.
     */
    @ApiModelProperty(value = "商品id")
    private List<Long> itemStoreIds;

    @ApiModelProperty(value = "1-单条处理, 2-多条处理")
    private Integer flag;
}
