/*
 * Carries the request for issuing contracts in bulk for one store: the store id and contract type
 * are marked required, the issuer's id and name are optional, and the remaining fields are search
 * filters such as customer text, year, state, store name, sign date range and twContractId. Lombok
 * generates the accessors, equality methods and both constructors, and the all-args constructor
 * takes the fields in declaration order.
 */
package com.garneno.zhcai.user.front.contract.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * Sign dates travel as plain yyyy-MM-dd strings and nothing here parses or checks them; required =
 * true only marks the Swagger documentation and does not reject null values.
 */
@ApiModel(value = "合同全部下发请求参数类")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ContractIssuedAllReqDTO implements Serializable {

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id", required = true)
    private Long storeId;

    /**
     * 下发人
     */
    @ApiModelProperty("下发人")
    private Long issuedUserId;

    /**
     * 下发人名称
     */
    @ApiModelProperty("下发人名称")
    private String issuedUserName;

    /**
     * 合同类型(1,年度购销,2法人授权,3,客户授信,4.电子对账函)
     */
    @ApiModelProperty(value = "合同类型(1,年度购销,2法人授权,3,客户授信,4.电子对账函)", required = true)
    private Integer contractType;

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
}
