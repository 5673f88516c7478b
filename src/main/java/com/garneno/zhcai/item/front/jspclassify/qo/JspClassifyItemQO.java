/*
 * Serializable query object pairing one item's itemStoreId with its jspClassifyNo and
 * groupProdscopeno codes; Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.item.front.jspclassify.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class JspClassifyItemQO implements Serializable {

    private static final long serialVersionUID = -8041420794428580800L;

    @ApiModelProperty(value = "商品编码")
    private Long itemStoreId;

    @ApiModelProperty(value = "经营简码")
    private String jspClassifyNo;

    @ApiModelProperty(value = "组合简码")
    private String groupProdscopeno;
}
