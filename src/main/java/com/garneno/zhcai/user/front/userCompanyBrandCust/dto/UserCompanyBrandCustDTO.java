/*
 * Mirrors one user_company_brand_cust record. It holds the customer's identifiers in the company
 * and store systems, label and business-type codes each paired with a display name, and the
 * responsible department and staff. Audit times and users are also included. Extending PageQuery
 * lets one object carry both filter values and paging.
 */
package com.garneno.zhcai.user.front.userCompanyBrandCust.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates the accessors, equals, hashCode and toString. equals and hashCode ignore the
 * inherited PageQuery fields.
 */
@Data

@ApiModel(value = "",description = "user_company_brand_cust")
public class UserCompanyBrandCustDTO extends PageQuery implements Serializable {

    /**
     * A fixed value keeps serialized instances readable across builds, as long as the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "")
    private Integer id;

    /**
     * Kept apart from id so a batch delete can target several rows at once. Its Integer elements
     * match the type of id.
     */
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Integer> idList;

    @ApiModelProperty(value = "客户id对应企业版danw_NM")
    private String custId;

    @ApiModelProperty(value = "客户编号对应企业表")
    private String custNo;

    @ApiModelProperty(value = "对应建采表store_company_id")
    private Long storeCompanyId;

    @ApiModelProperty(value = "公司ID对应企业company_id")
    private Long companyId;

    /**
     * The raw label code; custLabelName holds its readable name.
     */
    @ApiModelProperty(value = "")
    private String custLabel;
    @ApiModelProperty(value = "客户标签名称")
    private String custLabelName;

    @ApiModelProperty(value = "客户名称")
    private String custName;

    /**
     * A numeric code; custBusinessTypeName holds its readable text.
     */
    @ApiModelProperty(value = "客户业务类型")
    private Integer custBusinessType;

    @ApiModelProperty(value = "客户业务类型名称")
    private String custBusinessTypeName;

    @ApiModelProperty(value = "部门")
    private String department;

    @ApiModelProperty(value = "大区经理")
    private String regionalManager;

    @ApiModelProperty(value = "")
    private Date createTime;

    @ApiModelProperty(value = "")
    private Date updateTime;

    @ApiModelProperty(value = "")
    private Long createUser;

    @ApiModelProperty(value = "")
    private Long updateUser;

    @ApiModelProperty(value = "责任开票员")
    private String mainOpId;

    @ApiModelProperty(value = "责任开票员名称")
    private String mainOpName;

    /**
     * A String, unlike the Long storeCompanyId.
     */
    @ApiModelProperty("店铺ID")
    private String storeId;

}
