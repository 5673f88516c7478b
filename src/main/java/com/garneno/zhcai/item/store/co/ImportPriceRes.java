/*
 * Splits the outcome of a price import into matched and unmatched product entries.
 */
package com.garneno.zhcai.item.store.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 导入结果：匹配上与未匹配上的商品
 */
@Data
@ApiModel("导入结果")
public class ImportPriceRes implements Serializable {

    @ApiModelProperty("匹配上的商品")
    private List<ItemImportTwoElementResCo> matchList = new ArrayList<>();

    @ApiModelProperty("没有匹配上的商品")
    private List<ItemImportTwoElementResCo> matchFailList = new ArrayList<>();
}
