/*
 * Query for marketing dictionary entries by dictionary type and key; unlike MarketSysDictItemCO it
 * has no dictId or dictValue.
 */
package com.garneno.zhcai.market.dict.dto;

import com.garneno.zhcai.market.annotations.MarketValiData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 营销字典表 查询对象
 * </p>
 */
@Data
@ApiModel(value="MarketSysDictItem对象", description="营销字典表")
public class MarketSysDictItemQry implements Serializable {

    /**
     * Fixed so serialized queries stay readable across recompiles while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "字典类型")
    @MarketValiData(msg = "字典类型")
    private Long dictType;

    @ApiModelProperty(value = "字典Key")
    @MarketValiData(msg = "字典Key")
    private String dictKey;
}
