/*
 * Serializable holder for one payment validation config entry, with Lombok generating accessors,
 * equals, hashCode and toString, and entries nesting through a child list.
 */
package com.garneno.zhcai.order.co.arbitration;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 支付验证配置
 */
@Data
public class PayValidateConfigCO implements Serializable {

    @ApiModelProperty("基础数据id")
    private Long baseDataId;

    @ApiModelProperty("基础数据key")
    private String baseDataKey;

    @ApiModelProperty("基础数据name")
    private String baseDataName;

    @ApiModelProperty("基础数据value")
    private String baseDataValue;

    /**
     * Primitive, so an unset sort order reads as 0 rather than null.
     */
    @ApiModelProperty("排序")
    private int sortNum;

    @ApiModelProperty("匹配id")
    private String keyId;

    @ApiModelProperty("是否最后一项")
    private boolean over;

    @ApiModelProperty("是否勾选")
    private boolean check;

    /**
     * Each child is the same type, so entries form a tree of any depth; the list stays null until
     * set.
     */
    @ApiModelProperty("下级配置")
    private List<PayValidateConfigCO> payValidateConfigCOS;
}
