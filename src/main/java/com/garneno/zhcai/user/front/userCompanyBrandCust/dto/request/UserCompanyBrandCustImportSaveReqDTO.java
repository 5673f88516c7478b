/*
 * Carries a batch save request: lists of store-company ids and ERP customer numbers, with a single
 * label, department, creating user and updating user name per request, plus inherited paging
 * fields.
 */
package com.garneno.zhcai.user.front.userCompanyBrandCust.dto.request;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="", description="user_company_brand_cust")
public class UserCompanyBrandCustImportSaveReqDTO  extends PageQuery implements Serializable {

    private static final long serialVersionUID=1L;

    @ApiModelProperty(notes = "对应建采表store_company_id",required = true)
    private List<Long> storeCompanyIds;

    @ApiModelProperty(notes = "ERP客户编号")
    private List<String> custNos;

    @ApiModelProperty(value = "")
    private String custLabel;

    @ApiModelProperty(notes = "客户标签名称",required = true)
    private String custLabelName;

    @ApiModelProperty(notes = "部门",required = true)
    private String department;

    @ApiModelProperty(value = "部门")
    private Long createUser;

    @ApiModelProperty(value = "更新人名称")
    private String updateUserName;

}
