/*
 * Request that carries merchant ids and third-party store ids in two separate lists, a split that
 * SaleLicenseCancelIdsResDTO mirrors.
 */
package com.garneno.zhcai.sale.front.storelicense.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "证照注销入参", description = "证照注销入参")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SaleLicenseCancelIdsReqDTO implements Serializable{

    private static final long serialVersionUID = 1L;

    /**
     * Neither list is defaulted, so either may be null as well as empty.
     */
    @ApiModelProperty(value = "商户id集合")
    private List<Long> partnerIdList;

    @ApiModelProperty(value = "三方店铺id集合")
    private List<Long> storeIdList;
}
