/*
 * Counts cart items for a purchaser by item-store ids and package-activity group ids, scoped by
 * consignee and salesperson. Here required=true on the Swagger annotations only documents the API:
 * no @NotNull is present, so a null purchaserId or platformId is not rejected by this class.
 */
package com.garneno.zhcai.trade.dto.req;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CustCartItemNumQry implements Serializable {
    /**
     * A fixed version id keeps the serialized form stable when fields change.
     */
    private static final long serialVersionUID = 1L;

    /**
    * 商品明细id
    */
    @ApiModelProperty(value ="商品明细id")
    private List<Long> itemStoreIdList;

    /**
     * 套餐活动id
     */
    @ApiModelProperty(value ="套餐活动id")
    private List<Long> groupIdList;

    /**
     * 采购人id
     */
    @ApiModelProperty(required=true,value ="用户id")
    private Long purchaserId;

    /**
     * 客户机构id
     */
    @ApiModelProperty(value ="客户机构id")
    private Long consigneeId;
    /**
     * 二级客户机构id
     */
    @ApiModelProperty(value ="二级客户机构id")
    private Long level2ConsigneeId;

    /**
     * Salesperson id; like the consignee ids it is optional.
     */
    @ApiModelProperty(value ="业务员id")
    private Long bizId;

    /**
     * 平台id
     */
    @ApiModelProperty(required=true,value ="平台id")
    private Integer platformId;
}
