/*
 * Holds the search input for a customer pick list: one free-text term, store-company ids and ERP
 * customer numbers in both list and single form, plus inherited paging fields.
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
@ApiModel(value="", description="客户名称、ERP客户编码、店铺客户编码查询待选择列表")
public class UserCompanyBrandCustAllReqDTO extends PageQuery implements Serializable {

    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "客户名称、ERP客户编码、店铺客户编码")
    private String mainQuery;

    @ApiModelProperty(value = "对应建采表store_company_id")
    private List<Long> storeCompanyIds;

    @ApiModelProperty(notes = "ERP客户编号")
    private List<String> custNos;

    /**
     * The single value is its own field beside storeCompanyIds, and nothing here keeps the two in
     * step.
     */
    @ApiModelProperty(value = "对应建采表store_company_id")
    private Long storeCompanyId;

    @ApiModelProperty(notes = "ERP客户编号")
    private String custNo;

}
