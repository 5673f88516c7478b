/*
 * Carries one row of second-level unit data back to callers as a flat Serializable bean; Lombok
 * @Data generates its getters, setters, equals, hashCode and toString, and the Swagger annotations
 * describe each field in the API schema.
 */
package com.garneno.zhcai.user.inner.response.wdhys;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "查二级单位信息-返回对象")
@Data
public class SecondCompanyPageResponse implements Serializable {

    /**
     * The ids use the Long wrapper, so an absent value stays null rather than defaulting to zero.
     */
    @ApiModelProperty(value = "二级单位表主键id（药九九）")
    private Long userSecondCompanyId;

    @ApiModelProperty(value = "客户平台编码")
    private Long companyId;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "一级客商名称")
    private String custName;

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    @ApiModelProperty(value = "单位编码（一级）")
    private String custNo;

    @ApiModelProperty(value = "单位内码（一级）")
    private String custId;

    @ApiModelProperty(value = "业务实体id")
    private String ouid;

    @ApiModelProperty(value = "用途id")
    private String usageId;

    /**
     * The twoCust fields describe the second-level unit, while custNo and custId above describe
     * its first-level parent.
     */
    @ApiModelProperty(value = "二级单位编编码")
    private String twoCustNo;

    @ApiModelProperty(value = "二级单位内码")
    private String secoundArycustId;

    @ApiModelProperty(value = "二级单位客户名称")
    private String twoCustName;

    @ApiModelProperty(value = "二级单位地址")
    private String custAdd;

    @ApiModelProperty(value = "二级单位联系人姓名")
    private String contactPerson;

    @ApiModelProperty(value = "二级单位联系电话")
    private String contactPhone;

}
