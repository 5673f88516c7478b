/*
 * Serializable query object with one flag asking for an item's restriction details, the minimum
 * purchase and step.
 */
package com.garneno.zhcai.market.front.api.activity.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 商品扩展信息查询对象
 *
 */
@Data
public class ItemExtQry implements Serializable {


    /**
     * Defaults to false, so a newly created query leaves restriction loading off.
     */
    @ApiModelProperty("是否加载限购信息：起购和步长")
    private Boolean isLoadRestrictInfo=false;

}
