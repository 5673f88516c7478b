/*
 * Carries one branch company row for API output: account, contact, customer, region, store and
 * status data, with Swagger labels naming each field in the generated API docs. Lombok @Data
 * generates the getters, setters, equals, hashCode and toString, and Serializable lets instances
 * be serialized.
 */
package com.garneno.zhcai.user.branchcompany.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class BranchCompanyVO implements Serializable {

    /**
     * A fixed serialVersionUID keeps older serialized instances readable after compatible field
     * changes; changing it breaks deserialization of existing streams.
     */
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "账号名称")
    private String loginName;

    @ApiModelProperty(value = "绑定手机号")
    private String userMobile;

    @ApiModelProperty(value = "客户编码")
    private String companyId;

    @ApiModelProperty(value = "客户名称")
    private String companyName;

    @ApiModelProperty(value = "客户类型")
    private String companyType;

    @ApiModelProperty(value = "客户类型名称")
    private String companyTypeName;

    @ApiModelProperty(value = "医疗机构许可证号")
    private String creditCode;

    @ApiModelProperty(value = "分室编码")
    private String branchNumber;

    @ApiModelProperty(value = "关联企业名称")
    private String releationCompanyName;

    @ApiModelProperty(value = "省市区")
    private String regionName;

    @ApiModelProperty(value = "法人代表")
    private String companyMan;

    /**
     * Numeric code only; its readable text sits separately in dzsyStateDesc, and nothing here
     * derives one from the other.
     */
    @ApiModelProperty(value = "ca状态")
    private Integer dzsyState;

    @ApiModelProperty(value = "联系电话")
    private String companyManMobile;

    @ApiModelProperty(value = "建采主键")
    private Long storeCompanyId;

    @ApiModelProperty(value = "店铺编号")
    private Long storeId;

    /**
     * Paired with applyStatusDesc the same way: the description is not computed from this code.
     */
    @ApiModelProperty(value = "首营状态")
    private Integer applyStatus;

    @ApiModelProperty(value = "注册时间")
    private Date registerDate;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "ca状态描述")
    private String dzsyStateDesc;

    @ApiModelProperty(value = "首营状态描述")
    private String applyStatusDesc;

}
