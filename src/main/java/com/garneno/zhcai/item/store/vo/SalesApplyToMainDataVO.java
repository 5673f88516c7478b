/*
 * Serializable Lombok data holder for a request payload. Jackson reads and writes most fields
 * under JSON names that differ from the Java field names, such as innerNo as groupIsn and applyId
 * as billId, while taxRate keeps its own name. The all-args constructor takes parameters in field
 * declaration order, so reordering fields silently changes what positional callers pass.
 */
package com.garneno.zhcai.item.store.vo;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @description 主数据首营生码参数
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "主数据首营生码参数", description = "主数据首营生码参数")
public class SalesApplyToMainDataVO implements Serializable {

    /**
     * Fixed version ID for Java serialization: changing it makes previously serialized instances
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 837035201997278698L;

    /**集团内码，非空*/
    @ApiModelProperty(value = "集团内码，非空")
    @JsonProperty("groupIsn")
    private String innerNo;
    /**版本号，非空*/
    @ApiModelProperty(value = "版本号，非空")
    @JsonProperty("prodVersion")
    private String itemVersion;
    /**分公司标识，非空*/
    @ApiModelProperty(value = "分公司标识，非空")
    @JsonProperty("branchId")
    private String branchId;
    /**首营单号，非空*/
    @ApiModelProperty(value="首营单号，非空")
    @JsonProperty("billId")
    private Long applyId;
    /**税率，非空*/
    @ApiModelProperty(value="税率，非空")
    private BigDecimal taxRate;
    /**大包装数量，非空*/
    @ApiModelProperty(value="大包装数量，非空")
    @JsonProperty("bigPackageQuantity")
    private Integer bigPackageAmount;
    /**经营简码，非空*/
    @ApiModelProperty(value="经营简码，非空")
    @JsonProperty("prodScopeNo")
    private String jspClassifyNo;
    /**小包装条码*/
    @ApiModelProperty(value="小包装条码")
    @JsonProperty("prodBarCode")
    private String smallPackageBarNo;

}
