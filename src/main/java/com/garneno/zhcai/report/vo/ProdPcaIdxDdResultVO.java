/*
 * Holds one label and its value, both strings, for the product PCA index result; Lombok supplies
 * accessors, both constructors and setters that return the instance for chaining.
 */
package com.garneno.zhcai.report.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
@ApiModel(value="商品综合分析(PCA)指数")
public class ProdPcaIdxDdResultVO implements Serializable {

    /**
     * Must stay constant so Java serialization of this class stays compatible.
     */
    private static final long serialVersionUID = -3002961023432335795L;
    /**
     * 标签
     */
    @ApiModelProperty(value="标签")
    private String label;


    /**
     * 标签对应的值
     */
    @ApiModelProperty(value="标签对应的值")
    private String labelValue;


}
