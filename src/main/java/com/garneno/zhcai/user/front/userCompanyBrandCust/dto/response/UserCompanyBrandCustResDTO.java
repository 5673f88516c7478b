/*
 * Carries one customer record that links enterprise-side identifiers (custId, custNo, companyId)
 * to a storeCompanyId, with label, business type, department, manager, invoicing operator, audit
 * fields and a nested address DTO. Lombok generates accessors, equals, hashCode, toString, a
 * no-arg constructor and an all-args constructor whose parameters follow field declaration order,
 * so reordering or adding fields changes that constructor's signature.
 */
package com.garneno.zhcai.user.front.userCompanyBrandCust.dto.response;

import com.garneno.zhcai.user.userreceiveaddress.dto.response.UserReceiveAddressResDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "", description = "user_company_brand_cust")
public class UserCompanyBrandCustResDTO implements Serializable {
    /**
     * Fixed at 1L, so changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Single primary key; idList beside it carries several keys for batch deletion.
     */
    @ApiModelProperty(value = "")
    private Integer id;

    /**
     * 多个主键id用于批量删除
     */
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Integer> idList;

    /**
     * 客户id对应企业版danw_NM
     */
    @ApiModelProperty(value = "客户id对应企业版danw_NM")
    private String custId;

    /**
     * 客户编号对应企业表
     */
    @ApiModelProperty(value = "客户编号对应企业表")
    private String custNo;

    /**
     * 对应建采表store_company_id
     */
    @ApiModelProperty(value = "对应建采表store_company_id")
    private Long storeCompanyId;

    /**
     * 公司ID对应企业company_id
     */
    @ApiModelProperty(value = "公司ID对应企业company_id")
    private Long companyId;

    /**
     * Code value shown to readers through custLabelName.
     */
    @ApiModelProperty(value = "")
    private String custLabel;

    /**
     * 客户标签名称
     */
    @ApiModelProperty(value = "客户标签名称")
    private String custLabelName;

    @ApiModelProperty(value = "客户名称")
    private String custName;

    /**
     * 客户业务类型
     */
    @ApiModelProperty(value = "客户业务类型")
    private Integer custBusinessType;

    /**
     * 客户业务类型名称
     */
    @ApiModelProperty(value = "客户业务类型名称")
    private String custBusinessTypeName;

    /**
     * 部门
     */
    @ApiModelProperty(value = "部门")
    private String department;

    /**
     * 大区经理
     */
    @ApiModelProperty(value = "大区经理")
    private String regionalManager;

    /**
     * Audit timestamps use java.util.Date, which is mutable, and Lombok's accessors hand out the
     * same instance.
     */
    @ApiModelProperty(value = "")
    private Date createTime;

    @ApiModelProperty(value = "")
    private Date updateTime;

    /**
     * Audit users are numeric ids, while the display name is held separately in updateUserName.
     */
    @ApiModelProperty(value = "")
    private Long createUser;

    @ApiModelProperty(value = "")
    private Long updateUser;

    /**
     * Code paired with the department name field above.
     */
    @ApiModelProperty(value = "部门Code")
    private String departmentCode;

    /**
     * Nested DTO, so Java serialization of a non-null value requires that class to be Serializable
     * too.
     */
    @ApiModelProperty(value = "地址信息")
    private UserReceiveAddressResDTO userReceiveAddress;
    /**
     * 责任开票员
     */
    @ApiModelProperty(value = "责任开票员")
    private String mainOpId;

    /**
     * 责任开票员名称
     */
    @ApiModelProperty(value = "责任开票员名称")
    private String mainOpName;

    /**
     * 更新人名称
     */
    @ApiModelProperty(value = "更新人名称")
    private String updateUserName;

    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺ID")
    private String  storeId;


}
