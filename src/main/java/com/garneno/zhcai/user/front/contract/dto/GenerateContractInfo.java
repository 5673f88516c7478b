/*
 * Mutable holder for the inputs used to generate a contract: the party's legal ID number and
 * signature, contract year, branch, company and store names, store id and contract version.
 */
package com.garneno.zhcai.user.front.contract.dto;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class GenerateContractInfo {
    @ApiModelProperty("乙方法人身份证")
    private String legalIdcard;
    @ApiModelProperty("乙方个人签名")
    private String signature;
    @ApiModelProperty("合同年份")
    private String contractYear;
    @ApiModelProperty("分公司标识")
    private String branchId;
    @ApiModelProperty("企业名称")
    private String companyName;
    @ApiModelProperty("店铺名称")
    private String storeName;
    @ApiModelProperty("店铺id")
    private Long storeId;
    @ApiModelProperty("合同版本")
    private Integer contractVersion;

    /**
     * Renders the object as JSON through fastjson using the getters; by default null fields are
     * left out of the output.
     */
    @Override
    public String toString() {
        return JSON.toJSONString(this);
    }
}
