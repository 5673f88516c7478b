/*
 * Carries customer data for a save request. Lombok's @Data generates accessors, equals, hashCode
 * and toString. Bean Validation annotations reject missing required fields once the object is
 * validated, and Swagger annotations describe each field in the API docs.
 */
package com.garneno.zhcai.finance.qo.ac;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel(value = "三方客户信息")
public class AcSaveCustQO implements Serializable {

    @NotEmpty
    @ApiModelProperty(value = "平台ID")
    private String platformId; //平台ID

    @NotEmpty
    @ApiModelProperty(value = "平台名称")
    private String platform; //平台名称

    @NotNull
    @ApiModelProperty(value = "标识")
    private String easId; //标识

    @NotEmpty
    @ApiModelProperty(value = "客户编号")
    private String custNo; //客户编号

    @NotEmpty
    @ApiModelProperty(value = "客户名称")
    private String custName; //客户名称

    @ApiModelProperty(value = "客户类型")
    private String custType; //客户类型

    /**
     * Declared as a boxed Integer so that a missing value stays null and fails validation instead
     * of defaulting to zero.
     */
    @NotNull
    @ApiModelProperty(value = "关联关系")
    private Integer relation; //关联关系

    @ApiModelProperty(value = "关联关系名称")
    private String relationText; //关联关系名称

    @ApiModelProperty(value = "责任人")
    private String mainOpName; //责任人

    @ApiModelProperty(value = "联系电话")
    private String phone; //联系电话

    @ApiModelProperty(value = "纳税人识别号")
    private String taxpayerIdentify; //纳税人识别号

    @ApiModelProperty(value = "地址")
    private String address; //地址

    @NotNull
    @ApiModelProperty(value = "是否活动ID")
    private String isActiveId; //是否活动ID

    @ApiModelProperty(value = "是否活动")
    private String isActive; //是否活动

    @NotNull
    @ApiModelProperty(value = "是否销售ID")
    private Integer isSaleId; //是否销售ID

    @ApiModelProperty(value = "是否销售")
    private String isSale; //是否销售

    @ApiModelProperty(value = "备注")
    private String note; //备注

}
