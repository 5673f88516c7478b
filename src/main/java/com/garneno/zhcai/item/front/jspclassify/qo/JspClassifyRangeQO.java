/*
 * Serializable query object that carries a store id, a list of JspClassifyItemQO entries and the
 * targetJspClassify range codes, with flag choosing which kind of range check is asked for.
 */
package com.garneno.zhcai.item.front.jspclassify.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class JspClassifyRangeQO implements Serializable {
    private static final long serialVersionUID = 7734192929534969186L;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "商品&经营简码列表")
    private List<JspClassifyItemQO> itemJspClassify;

    @ApiModelProperty(value = "店铺/客户经营范围")
    private List<String> targetJspClassify;

    /**
     * Its annotation gives two values: 0 asks whether codes are inside the store's range, and 1
     * asks whether they are in the non-operable range.
     */
    @ApiModelProperty(value = "0-查询经营简码是否在店铺经营范围内; 1-查询经营简码是否在不可经营范围内")
    private Integer flag;
}
