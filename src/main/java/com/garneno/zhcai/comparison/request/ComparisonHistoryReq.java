/*
 * Pages through the history detail rows belonging to one summary record, picked by sumId, with
 * paging inherited from PageQuery.
 */
package com.garneno.zhcai.comparison.request;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 竞对商品历史明细 查询入参
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "明细查询入参")
public class ComparisonHistoryReq extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Stays null unless set, since no default is given and this class adds no check.
     */
    @ApiModelProperty(value = "汇总ID")
    private Long sumId;
    
}
