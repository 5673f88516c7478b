/*
 * Holds one product PCA index entry as a label and its value, both strings; Lombok's chained
 * setters return this, so setLabel(a).setLabelValue(b) builds a row in one expression.
 */
package com.garneno.zhcai.report.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * @Description 商品综合分析(PCA)指数
 **/
@Data
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "商品综合分析(PCA)指数")
public class ChildProdPcaIdxDdResultVO implements Serializable {

    private static final long serialVersionUID = -3002961023432335795L;

    @ApiModelProperty(value = "标签")
    private String label;

    @ApiModelProperty(value = "标签对应的值")
    private String labelValue;

}
