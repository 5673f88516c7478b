/*
 * Holds one ERP customer returned by the branch-and-customer lookup, with its store addresses
 * nested as a list. Lombok generates accessors, equals, hashCode and both constructors.
 */
package com.garneno.zhcai.user.erp.dto.erpcust;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * 获取ERP客户(根据分公司标识、客户ID)返回值data
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="获取ERP客户(根据分公司标识、客户ID)返回值data")
public class CustMainEntity {

    @ApiModelProperty(value="客户内码")
    private String custId;

    @ApiModelProperty(value="客户编码")
    private String custNo;

    @ApiModelProperty(value="公司标识")
    private String branchId;

    @ApiModelProperty(value="客户名称")
    private String custName;

    @ApiModelProperty(value="子公司主管部门")
    private String executiveDeptId;

    @ApiModelProperty(value="子公司主管部门文本")
    private String executiveDeptIdText;

    /**
     * Can be null when built with the no-args constructor. The all-args constructor takes fields
     * in declaration order, so reordering fields changes its parameter list.
     */
    @ApiModelProperty(value="客商仓库信息")
    private List<CustStoAddEntity> storeAddInfos ;

}
