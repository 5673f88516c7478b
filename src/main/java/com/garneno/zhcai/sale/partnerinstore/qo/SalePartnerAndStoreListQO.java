package com.garneno.zhcai.sale.partnerinstore.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 商户和店铺查询
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder(builderClassName = "SalePartnerAndStoreListQOBuilder")
public class SalePartnerAndStoreListQO implements Serializable {

    /**
     * 商户ID
     */
    @ApiModelProperty(value = "商户ID")
    private Long partnerId;

    /**
     * 店铺ID集合
     */
    @ApiModelProperty(value = "店铺ID集合")
    private List<Long> storeIdList;
}
