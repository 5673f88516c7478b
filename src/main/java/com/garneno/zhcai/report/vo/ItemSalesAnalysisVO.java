/*
 * Item diagnosis result that pairs one PCA index object with a list of label and value results.
 */
package com.garneno.zhcai.report.vo;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 商品销售分析（商品诊断）：综合分析(PCA)指数与其标签结果
 */
@Data
public class ItemSalesAnalysisVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("商品综合分析(PCA)指数")
    private ProdPcaIdxDdVO pcaIdx;

    @ApiModelProperty("指数标签与值")
    private List<ProdPcaIdxDdResultVO> resultList;
}
