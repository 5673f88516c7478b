/*
 * Response that groups SaleLicenseCancelQueryResDTO entries into a merchant list and a store list,
 * matching the two id lists of the request.
 */
package com.garneno.zhcai.sale.front.storelicense.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "证照注销反参", description = "证照注销反参")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SaleLicenseCancelIdsResDTO implements Serializable{

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "商户证照注销集合")
    private List<SaleLicenseCancelQueryResDTO> partnerLicenseCancelList;

    /**
     * This list is separate from the merchant list, so an entry is told apart by which list holds
     * it.
     */
    @ApiModelProperty(value = "三方店铺证照注销集合")
    private List<SaleLicenseCancelQueryResDTO> storeLicenseCancelList;
}
