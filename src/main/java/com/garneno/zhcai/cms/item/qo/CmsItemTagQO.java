/*
 * Query object carrying two filter lists, item tag ids and market activity type codes, and
 * implementing Serializable.
 */
package com.garneno.zhcai.cms.item.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString, and an unset list stays null.
 */
@Data
public class CmsItemTagQO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "商品标签id集合")
    private List<Long> itemTagIds;

    @ApiModelProperty(value = "活动类型集合")
    private List<Integer> marketActivityTypes;

}
