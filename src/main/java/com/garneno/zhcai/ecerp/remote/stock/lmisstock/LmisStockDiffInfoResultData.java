/*
 * Holds one parsed page of a stock-difference response, with the same paging keys and fastjson
 * mapping as LmisResultData but rows typed as LmisStockDiffInfoCO.
 */
package com.garneno.zhcai.ecerp.remote.stock.lmisstock;

import com.alibaba.fastjson.annotation.JSONField;
import com.garneno.zhcai.ecerp.stock.co.LmisStockDiffInfoCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "lmis库存差异解析data",description = "lmis库存差异解析data")
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
public class LmisStockDiffInfoResultData implements Serializable {

    /**
     * Null when the data key is absent, while an empty JSON array gives an empty list.
     */
    @JSONField(name = "data")
    private List<LmisStockDiffInfoCO> data;

    /**
     * Primitive ints, so absent paging keys read as 0.
     */
    @ApiModelProperty(value = "当前页")
    @JSONField(name = "page_num")
    private int pageNum;

    @ApiModelProperty(value = "size")
    @JSONField(name = "page_size")
    private int pageSize;

    @ApiModelProperty(value = "返回条数")
    @JSONField(name = "result_num")
    private int resultNum;

    @ApiModelProperty(value = "总数")
    @JSONField(name = "total_num")
    private int totalNum;

}
