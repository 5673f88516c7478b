/*
 * Lombok-generated data carrier that adds item lookup inputs (branch, store, item ids, price type,
 * ERP flag) to the inherited store and customer fields. It also carries the customer's company,
 * customer type, customer identifiers and department at the customer's own level and at the "sup"
 * and "supup" levels above it.
 */
package com.garneno.zhcai.item.front.store.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * Because callSuper is false, the generated equals and hashCode ignore every field inherited from
 * StoreCustInfoDTO. Two instances that differ only there compare equal.
 */
@ApiModel(value = "店铺+商品信息")
@Data
@EqualsAndHashCode(callSuper = false)
public class StoreItemAndCustInfoDTO extends StoreCustInfoDTO implements Serializable {

    /**
     * Keeping this value fixed lets instances serialized earlier still deserialize after
     * compatible field changes.
     */
    private static final long serialVersionUID = 4871698844453751269L;

    /**
     * There is no validation annotation, so null is accepted whatever the description says.
     */
    @ApiModelProperty(value = "站点id--用于查询商品信息--必填 -- 0415去掉")
    private String branchId;

    @ApiModelProperty(value = "店铺id--用于查询商品信息--必填 -- 0415去掉")
    private Long storeId;

    @ApiModelProperty(value = "当前店铺是否开启电商erp")
    private Boolean erpOpenFlag;

    @ApiModelProperty(value = "智药通加载指定价格类型")
    private String priceType;

    /**
     * Nothing here checks for null or an empty list.
     */
    @ApiModelProperty(value = "商品列表--用于查询商品信息--必填")
    private List<Long> itemStoreIdList;

    /**
     * 上级公司标识
     */
    @ApiModelProperty("上级公司标识")
    private String supBranchId;

    /**
     * 上上级公司标识
     */
    @ApiModelProperty("上上级公司标识")
    private String supupBranchId;

    /**
     * 客户类型
     */
    @ApiModelProperty("客户类别")
    private String custTypeId;

    /**
     * 上级客户类型
     */
    @ApiModelProperty("上级客户类别")
    private String supCustTypeId;

    /**
     * 上上级客户类型
     */
    @ApiModelProperty("上上级客户类别")
    private String supupCustTypeId;

    /**
     * 上级客户编号
     */
    @ApiModelProperty("上级客户编号")
    private String supDanwBh;

    /**
     * 上级客户内码
     */
    @ApiModelProperty("上级客户内码")
    private String supDanwNm;

    /**
     * 上级客户ouId
     */
    @ApiModelProperty("上级客户ouId")
    private String supOuId;

    /**
     * 上级客户usageId
     */
    @ApiModelProperty("上级客户usageId")
    private String supUsageId;

    /**
     * 上上级客户编号
     */
    @ApiModelProperty("上上级客户编号")
    private String supupDanwBh;

    /**
     * 上上级客户内码
     */
    @ApiModelProperty("上上级客户内码")
    private String supupDanwNm;

    /**
     * 上上级客户ouId
     */
    @ApiModelProperty("上上级客户ouId")
    private String supupOuId;

    /**
     * 上上级客户usageId
     */
    @ApiModelProperty("上上级客户usageId")
    private String supupUsageId;

    /**
     * Same three-level pattern as the company and customer fields above.
     */
    @ApiModelProperty("部门id")
    private String orgId;

    @ApiModelProperty("上级部门id")
    private String supOrgId;

    @ApiModelProperty("上上级部门id")
    private String supupOrgId;
}
