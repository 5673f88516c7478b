/*
 * Request object for a business-scope check: a store id, each item's codes, the target scope codes
 * and a mode flag, with Lombok generating accessors.
 */
package com.garneno.zhcai.item.third.jspclassify.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 经营类别&经营简码
 */
@Data
public class JspClassifyRangeQO implements Serializable {

    /**
     * 序列化号
     */
    private static final long serialVersionUID = 7734192929534969186L;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("商品&经营简码列表")
    private List<JspClassifyItemQO> itemJspClassify;

    @ApiModelProperty("店铺/客户经营范围")
    private List<String> targetJspClassify;

    /**
     * Only the values 0 and 1 are described, and the field stays null unless a caller sets it.
     */
    @ApiModelProperty("0-查询经营简码是否在店铺经营范围内; 1-查询经营简码是否在不可经营范围内")
    private Integer flag;
}
