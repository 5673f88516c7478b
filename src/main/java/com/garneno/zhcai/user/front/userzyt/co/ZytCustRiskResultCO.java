/*
 * Holds the result of a customer risk check for one unit within a branch; Lombok generates the
 * accessors and Swagger labels the fields.
 */
package com.garneno.zhcai.user.front.userzyt.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("智药通风险客户判断结果")
public class ZytCustRiskResultCO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("分公司Id")
    private String branchId;

    @ApiModelProperty("单位内码")
    private String danwNm;

    @ApiModelProperty("单位编码")
    private String danwBh;

    /**
     * Being an Integer rather than an int, it is null until set.
     */
    @ApiModelProperty("是否风险客户，0=否，1=是")
    private Integer isRisk;
}
