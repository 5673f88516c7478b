/*
 * Carries one record of a change to a customer's ERP code, with the old and new code and internal
 * code, the platform and store customer ids, the branch and who made the change and when. Lombok
 * generates accessors, equals, hashCode, toString and both constructors. Being Serializable lets
 * it travel through ErpCustNoEditApi's save and getPageList.
 */
package com.garneno.zhcai.user.erpcustnoedit.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * erp客户编码修改记录表
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="erp客户编码修改记录表", description = "erp_cust_no_edit")
public class ErpCustNoEditDTO implements Serializable {

    /**
     * The sender and receiver must agree on this fixed id to deserialize the object.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The all-args constructor takes the fields in declaration order, so moving a field changes
     * which argument sets it.
     */
    @ApiModelProperty(value = "主键id")
    private Long editId;

    @ApiModelProperty(value = "客户平台编码")
    private Long companyId;

    @ApiModelProperty(value = "店铺客户编码")
    private Long storeCompanyId;

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    /**
     * The origin pair and the new pair together record the codes before and after the edit.
     */
    @ApiModelProperty(value = "原erp客户编码")
    private String originDanwBh;

    @ApiModelProperty(value = "原erp单位内码")
    private String originDanwNm;

    @ApiModelProperty(value = "新erp客户编码")
    private String newDanwBh;

    @ApiModelProperty(value = "新erp单位内码")
    private String newDanwNm;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "操作人名字")
    private String createUserName;

    @ApiModelProperty(value = "企业名称")
    private String companyName;

}
