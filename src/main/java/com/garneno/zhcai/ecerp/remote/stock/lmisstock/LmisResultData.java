/*
 * Holds one parsed page of a stock response: fastjson binds each snake_case key named in
 * @JSONField to its camelCase field, and Lombok supplies accessors, builder and constructors.
 */
package com.garneno.zhcai.ecerp.remote.stock.lmisstock;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "lmis库存解析data",description = "lmis库存解析data")
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
public class LmisResultData implements Serializable {

    /**
     * Stays null, not empty, when the response has no data key.
     */
    @JSONField(name = "data")
    private List<LmisStockCO> data;

    /**
     * The paging fields are primitive int, so any key missing from the response reads as 0 rather
     * than null.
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
