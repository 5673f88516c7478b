/*
 * Row object for table user_company_brand_cust, which MyBatis-Plus reads and writes through
 * BaseDO's mapping support. Lombok generates accessors, both constructors, and equals/hashCode
 * that skip BaseDO's fields because callSuper is false. Two records that differ only in inherited
 * fields therefore compare equal.
 */
package com.garneno.zhcai.user.userCompanyBrandCust.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
  * 对象 user_company_brand_cust
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@TableName("user_company_brand_cust")
@ApiModel(value = "对象", description = "user_company_brand_cust")
@EqualsAndHashCode(callSuper = false)
public class UserCompanyBrandCustDO extends BaseDO implements Serializable {

	/**
	 * A fixed version id keeps serialized instances compatible while fields are added or removed.
	 */
	private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "")
    @TableId
    private Integer id;

    /**
     * Customer id and number are Strings, but storeCompanyId and companyId are Long.
     */
    @ApiModelProperty(value = "客户id对应企业版danw_NM")
    private String custId;

    @ApiModelProperty(value = "客户编号对应企业表")
    private String custNo;

    @ApiModelProperty(value = "对应建采表store_company_id")
    private Long storeCompanyId;

    @ApiModelProperty(value = "公司ID对应企业company_id")
    private Long companyId;

    @ApiModelProperty(value = "")
    private String custLabel;

    @ApiModelProperty(value = "客户标签名称")
    private String custLabelName;

    @ApiModelProperty(value = "客户名称")
    private String custName;

    @ApiModelProperty(value = "客户业务类型")
    private Integer custBusinessType;

    @ApiModelProperty(value = "客户业务类型名称")
    private String custBusinessTypeName;

    @ApiModelProperty(value = "部门")
    private String department;

    @ApiModelProperty(value = "部门Code")
    private String departmentCode;

    @ApiModelProperty(value = "大区经理")
    private String regionalManager;

    @ApiModelProperty(value = "客户编号or名称")
    private String custNoOrName;

    @ApiModelProperty(value = "责任开票员")
    private String mainOpId;

    @ApiModelProperty(value = "责任开票员名称")
    private String mainOpName;

    @ApiModelProperty(value = "更新人名称")
    private String updateUserName;

    /**
     * Held as a String here, while the tag mapper passes storeId as Long, so values need
     * converting between the two.
     */
    @ApiModelProperty(value = "店铺ID")
    private String storeId;

}
