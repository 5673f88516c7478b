/*
 * Query for partners within a store, filtered by store ID, partner ID, partner name or a dwnmList
 * of String values, with paging fields inherited from PageQuery.
 */
package com.garneno.zhcai.sale.partnerinstore.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class SalePartnerInStoreForItemQO extends PageQuery implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * 商户id
     */
    @ApiModelProperty(value = "商户id")
    private Long partnerId;

    /**
     * 商户名称
     */
    @ApiModelProperty(value = "商户名称")
    private String partnerName;
    /**
     * 商户ID集合
     */
    @ApiModelProperty(value = "商户ID集合")
    private List<String> dwnmList;
}
