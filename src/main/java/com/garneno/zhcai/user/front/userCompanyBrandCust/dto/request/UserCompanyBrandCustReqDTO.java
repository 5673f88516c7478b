/*
 * Carries one query or command for customer records: a single id or an idList for batch delete,
 * customer id, number and name filters, store company, label, department and regional manager,
 * plus an address-loading switch and inherited paging fields.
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
public class UserCompanyBrandCustReqDTO extends PageQuery implements Serializable {

    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "")
    private Integer id;

    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Integer> idList;

    @ApiModelProperty(value = "客户id对应企业版danw_NM")
    private String custId;

    @ApiModelProperty(value = "客户编号对应企业表")
    private String custNo;

    @ApiModelProperty(value = "客户编号or名称")
    private String custNoOrName;

    @ApiModelProperty(value = "对应建采表store_company_id")
    private Long storeCompanyId;

    @ApiModelProperty(value = "")
    private String custLabel;

    @ApiModelProperty(value = "客户标签名称")
    private String custLabelName;

    @ApiModelProperty(value = "部门")
    private String department;

    @ApiModelProperty(value = "部门")
    private String departmentCode;

    @ApiModelProperty(value = "大区经理")
    private String regionalManager;

    /**
     * The field initializer makes this false, so the no-args constructor, or a payload that omits
     * it, yields false; the all-args constructor assigns whatever is passed, null included.
     */
    @ApiModelProperty(value = "是否加载地址信息，默认否")
    private Boolean userReceiveAddressShow=false;

}
