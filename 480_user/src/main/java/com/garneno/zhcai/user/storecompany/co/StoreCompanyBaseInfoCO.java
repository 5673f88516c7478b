/*
 * Serializable data object for one store–company purchasing relationship: who is involved, its
 * relation and first-sale application statuses, customer category, area, ERP customer codes and
 * the responsible invoicing clerk. Lombok generates the getters and setters, and the Swagger
 * annotations document each field.
 */
package com.garneno.zhcai.user.storecompany.co;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@ApiModel
@Getter
@Setter
public class StoreCompanyBaseInfoCO implements Serializable {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "建采关系ID")
    private Long                storeCompanyId;
    @ApiModelProperty(value = "店铺ID")
    private Long                storeId;
    @ApiModelProperty(value = "店铺名称(自行处理)")
    private String              storeName;
    /**
     * Jackson writes this ID as a JSON string rather than a number, so clients that read JSON
     * numbers as doubles keep every digit of large values; storeCompanyId and storeId stay plain
     * numbers.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "企业ID")
    private Long                companyId;
    @ApiModelProperty(value = "企业名称")
    private String              companyName;
    @ApiModelProperty(value = "建采状态：0=未提交 1=已提交 2=已激活")
    private Integer             relationStatus;
    @ApiModelProperty(value = "首营申请状态：0=待审核 1=审核中 2=通过 3=驳回")
    private Integer             applyStatus;
    @ApiModelProperty(value = "客户大类名称")
    private String              companyTypeName;
    @ApiModelProperty(value = "客户大类编码")
    private String              companyType;
    @ApiModelProperty(value = "地区")
    private String              areaName;
    @ApiModelProperty(value = "ERP客户内码")
    private String              danwNm;
    @ApiModelProperty(value = "ERP客户编码")
    private String              danwBh;
    @ApiModelProperty(value = "责任开票员ZIY码")
    private String              mainOpId;
}
