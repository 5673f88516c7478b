/*
 * Request parameters for a paged search of customer credit letters. It extends PageQuery, so its
 * inherited members go with these filters, and Lombok generates the accessors and both
 * constructors. Each filter is a nullable wrapper or string.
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
 * <p>
 * 客户授信函分页查询请求参数类
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("客户授信函分页查询请求参数类")
public class ContractCreditConfirmPageSearchReqDTO extends PageQuery implements Serializable {
    /**
     * One free-text value that may hold a customer name, its platform ID or its ERP customer code.
     */
    @ApiModelProperty(" 客户信息（名称、建采id、ERP客户编码）")
    private String company;

    @ApiModelProperty("合同年份")
    private String contractYear;

    @ApiModelProperty("状态（0.初始 1，下发，2，签订(待审核), 3, 已驳回 , 4,已审核, 5盖章中,6盖章失败 )")
    private Integer state;

    @ApiModelProperty( "平台店铺名称")
    private String storeName;

    /**
     * The start and end dates are plain text; nothing here checks the yyyy-MM-dd format or that
     * the start comes before the end.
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
