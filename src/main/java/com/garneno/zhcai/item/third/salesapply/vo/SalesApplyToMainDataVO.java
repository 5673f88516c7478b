/*
 * Carries the values sent to main data when a first-sale application generates a code. Lombok
 * supplies accessors, equality and both constructors, and Jackson maps most fields to different
 * JSON names.
 */
package com.garneno.zhcai.item.third.salesapply.vo;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description: 首营生码的时候提供的数据到主数据的入参
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "主数据首营生码参数",description = "主数据首营生码参数")
public class SalesApplyToMainDataVO implements Serializable {

    /**
     * Declared explicitly so the serialized form does not depend on a compiler-computed
     * identifier.
     */
    private static final long serialVersionUID = 837035201997278698L;

    /**
     * The JSON key differs from the field name, so payloads use groupIsn while Java code uses
     * innerNo. The non-null notes here are documentation only, and nothing in this class checks
     * them.
     */
    @ApiModelProperty(value = "集团内码，非空")
    @JsonProperty("groupIsn")
    private String innerNo;

    @ApiModelProperty(value = "版本号，非空")
    @JsonProperty("prodVersion")
    private String itemVersion;

    @ApiModelProperty(value = "分公司标识，非空")
    @JsonProperty("branchId")
    private String branchId;

    @ApiModelProperty(value = "首营单号，非空")
    @JsonProperty("billId")
    private String auditBillid;

    @ApiModelProperty(value = "税率，非空")
    private BigDecimal taxRate;

    @ApiModelProperty(value = "大包装数量，非空")
    @JsonProperty("bigPackageQuantity")
    private Integer bigPackageAmount;

    @ApiModelProperty(value = "经营简码，非空")
    @JsonProperty("prodScopeNo")
    private String jspClassifyNo;

    @ApiModelProperty(value = "小包装条码")
    @JsonProperty("prodBarCode")
    private String smallPackageBarNo;

    @ApiModelProperty(value = "拓展码原因")
    @JsonProperty("prodExpandReason")
    private String expandReason;
}
