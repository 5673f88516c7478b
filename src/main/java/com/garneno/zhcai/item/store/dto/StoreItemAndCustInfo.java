/*
 * Carries a store's item-id list together with customer, company and department identifiers at the
 * customer's own level and the two levels above it, extending the customer fields of
 * StoreCustInfo. Lombok supplies the accessors, and the Swagger annotations describe each field
 * for the API docs.
 */
package com.garneno.zhcai.item.store.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Data
@ToString(callSuper = true)
@ApiModel("店铺+商品信息")
public class StoreItemAndCustInfo extends StoreCustInfo implements Serializable {


    @ApiModelProperty(value = "站点id--用于查询商品信息--必填 -- 0415去掉")
    private String branchId;

    @ApiModelProperty(value = "店铺id--用于查询商品信息--必填 -- 0415去掉")
    private Long storeId;

    @ApiModelProperty(value = "当前店铺是否开启电商erp")
    private Boolean erpOpenFlag;

    @ApiModelProperty(value = "智药通加载指定价格类型")
    private String priceType;
    /**
    * 商品列表--用于查询商品信息--必填
    */
    @ApiModelProperty(value = "商品列表--用于查询商品信息--必填")
    private List<Long> itemStoreIdList;

    /**
     * The sup and supup prefixes below mark the same kind of value one level and two levels
     * higher, as each field's description states.
     */
    @ApiModelProperty(value = "上级公司标识")
    private String supBranchId;

    @ApiModelProperty(value = "上上级公司标识")
    private String supupBranchId;

    @ApiModelProperty(value = "客户类别")
    private String custTypeId;

    @ApiModelProperty(value = "上级客户类别")
    private String supCustTypeId;

    @ApiModelProperty(value = "上上级客户类别")
    private String supupCustTypeId;

    @ApiModelProperty(value = "上级客户编号")
    private String supDanwBh;

    @ApiModelProperty(value = "上级客户内码")
    private String supDanwNm;

    @ApiModelProperty(value = "上级客户ouId")
    private String supOuId;

    @ApiModelProperty(value = "上级客户usageId")
    private String supUsageId;

    @ApiModelProperty(value = "上上级客户编号")
    private String supupDanwBh;

    @ApiModelProperty(value = "上上级客户内码")
    private String supupDanwNm;

    @ApiModelProperty(value = "上上级客户ouId")
    private String supupOuId;

    @ApiModelProperty(value = "上上级客户usageId")
    private String supupUsageId;

    /**
     * Department ids follow the same three-level pattern as the company and customer-type fields.
     */
    @ApiModelProperty(value = "部门id")
    private String orgId;

    @ApiModelProperty(value = "上级部门id")
    private String supOrgId;

    @ApiModelProperty(value = "上上级部门id")
    private String supupOrgId;

}
