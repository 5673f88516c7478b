/*
 * Paged search request for annual purchase-sale contracts, adding customer, year, state, store,
 * sign date and store id filters to the paging fields inherited from PageQuery.
 */
package com.garneno.zhcai.user.front.contract.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The generated all-args constructor covers only this class's fields, so paging values must be set
 * separately. By default, Lombok's generated equals and hashCode ignore the inherited PageQuery
 * fields, so two requests that differ only in page settings compare equal.
 */
@ApiModel(value="年度购销合同分页查询请求参数类")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ContractPurchasePageSearchReqDTO extends PageQuery implements Serializable {

    /**
     *  客户信息（名称、建采id、ERP客户编码）
     */
    @ApiModelProperty(" 客户信息（名称、建采id、ERP客户编码）")
    private String company;

    /**
     * 合同年份
     */
    @ApiModelProperty("合同年份")
    private String contractYear;

    /**
     * 状态（0.初始 1，下发，2，签订(待审核), 3, 已驳回 , 4,已审核, 5盖章中,6盖章失败 ）
     */
    @ApiModelProperty("状态（0.初始 1，下发，2，签订(待审核), 3, 已驳回 , 4,已审核, 5盖章中,6盖章失败 ）")
    private Integer state;

    /**
     * 平台店铺名称
     */
    @ApiModelProperty("平台店铺名称")
    private String storeName;

    /**
     * 签订时间-被查询的开始时间
     */
    @ApiModelProperty("签订时间-开始时间 格式yyyy-MM-dd")
    private String signStartTime;

    /**
     * 签订时间-被查询的结束时间
     */
    @ApiModelProperty("签订时间-结束时间 格式yyyy-MM-dd")
    private String signEndTime;

    /**
     * 天威合同编号
     */
    @ApiModelProperty("天威合同编号")
    private String twContractId;


    /**
     * 店铺id
     */
    @ApiModelProperty("店铺id")
    private Long storeId;
}
