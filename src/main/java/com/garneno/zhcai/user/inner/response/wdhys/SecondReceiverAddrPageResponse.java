/*
 * Returns one second-level customer address row, repeating every field of the second-level unit
 * page response and adding one combined display name. It is a separate class, not a subclass, so a
 * change to either class must be copied by hand to the other. Lombok @Data generates the accessors
 * and value equality, and the Swagger annotations document each field.
 */
package com.garneno.zhcai.user.inner.response.wdhys;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "二级客户地址查询接口-返回对象")
@Data
public class SecondReceiverAddrPageResponse implements Serializable {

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

    /**
     * Nothing in this class builds this value from storeId or twoCustName; it is set on its own
     * through the generated setter.
     */
    @ApiModelProperty(value = "店铺简称+二级单位名称")
    private String storeTwoCustName;

}
