/*
 * Holds the filters for a paged search of annual purchase-sale contracts; paging fields come from
 * PageQuery, and Lombok's all-args constructor covers only the fields declared here.
 */
package com.garneno.zhcai.user.contract.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@ApiModel("年度购销合同分页查询请求参数类")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ContractPurchasePageSearchReqDTO extends PageQuery implements Serializable {

    /**
     * One free-text value spanning name, id and ERP code, beside the separate fields for each.
     */
    @ApiModelProperty(" 客户信息（名称、建采id、ERP客户编码）")
    private String company;

    @ApiModelProperty("客户名称")
    private String companyName;

    @ApiModelProperty("建采id")
    private Long storeCompanyId;
    @ApiModelProperty("ERP客户编码")
    private String danwBh;

    @ApiModelProperty("合同年份")
    private String contractYear;

    @ApiModelProperty("状态（0.初始 1，下发，2，签订(待审核), 3, 已驳回 , 4,已审核, 5盖章中,6盖章失败 )")
    private Integer state;

    @ApiModelProperty("平台店铺名称")
    private String storeName;

    /**
     * Both dates stay strings in yyyy-MM-dd and are not parsed or checked here.
     */
    @ApiModelProperty("签订时间-开始时间 格式yyyy-MM-dd")
    private String signStartTime;

    @ApiModelProperty("签订时间-结束时间 格式yyyy-MM-dd")
    private String signEndTime;

    @ApiModelProperty("天威合同编号")
    private String twContractId;

    @ApiModelProperty("店铺id")
    private Long storeId;

}
