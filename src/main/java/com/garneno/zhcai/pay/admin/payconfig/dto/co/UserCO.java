/*
 * Carries one customer entry under a validation strategy: the strategy code and name, business
 * number and type, company name and province, and the id of its customer group row.
 */
package com.garneno.zhcai.pay.admin.payconfig.dto.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class UserCO implements Serializable {

    /**
     * 主表
     */
    @ApiModelProperty(value = "主表")
    private String validateCode;


    /**
     * 业务编码
     */
    @ApiModelProperty(value = "业务编码")
    private String businessNo;

    /**
     * 业务类型
     */
    @ApiModelProperty(value = "业务类型")
    private Integer businessType;

    /**
     * Unlike its neighbours this field has no Javadoc, only the Swagger description.
     */
    @ApiModelProperty(value = "客户名称")
    private String companyName;

    /**
     * 省编码
     */
    @ApiModelProperty(value = "省编码")
    private String provinceCode;

    /**
     * 省名称
     */
    @ApiModelProperty(value = "省名称")
    private String provinceName;

    /**
     * 客户配置明细id
     */
    @ApiModelProperty(value = "客户配置明细id")
    private Long payValidateGroupId;

    /**
     * 策略名称
     */
    @ApiModelProperty(value = "策略名称")
    private String validateName;

}
