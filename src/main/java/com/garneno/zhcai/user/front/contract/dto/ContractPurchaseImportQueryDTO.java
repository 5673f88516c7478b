/*
 * Holds the lookup keys for importing annual purchase-sale contracts: unit number, member store id
 * and contract year.
 */
package com.garneno.zhcai.user.front.contract.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The contract year is a String rather than a number, and storeCompanyId is a Long even though its
 * description calls it a code.
 */
@ApiModel(value="年度购销合同导入查询请求参数类")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ContractPurchaseImportQueryDTO implements Serializable {

    /**
     * 单位编号
     */
    @ApiModelProperty("单位编号")
    private String danwBh;

    /**
     * 会员店铺编码
     */
    @ApiModelProperty("会员店铺编码")
    private Long storeCompanyId;

    /**
     * 合同年份
     */
    @ApiModelProperty("合同年份")
    private String contractYear;
}
