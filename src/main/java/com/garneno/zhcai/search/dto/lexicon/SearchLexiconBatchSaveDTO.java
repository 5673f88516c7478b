/*
 * Request body that saves many lexicon words of one type in a single batch.
 */
package com.garneno.zhcai.search.dto.lexicon;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 搜索词库批量保存请求实体
 */
@Data
@ApiModel("搜索词库批量保存请求实体")
public class SearchLexiconBatchSaveDTO implements Serializable {

    /**
     * The type is a String code such as "1", not a number.
     */
    @ApiModelProperty("词库类型: 1 商品名, 2 品牌名, 3 厂家名")
    private String lexiconType;
    @ApiModelProperty("词库名(商品名、品牌、厂家名)")
    private List<String> words;
}
