/*
 * Cart query for one purchaser on one platform, optionally narrowed by consignee, second-level
 * consignee, store and salesperson ids; validation rejects a null purchaserId or platformId.
 */
package com.garneno.zhcai.trade.dto.req;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class CartQry implements Serializable {

    /**
     * 采购人id
     */
    @NotNull(message = "采购人不能为空")
    private Long purchaserId;

    /**
     * 一级客户机构id
     */
    private Long consigneeId;

    /**
     * 二级客户机构id
     */
    private Long level2ConsigneeId;

    /**
     * 商家id
     */
    private Long storeId;

    /**
     * 业务人员id
     */
    private Long bizId;

    /**
     * 平台id
     */
    @NotNull(message = "平台id不能为空")
    private Integer platformId;
}
