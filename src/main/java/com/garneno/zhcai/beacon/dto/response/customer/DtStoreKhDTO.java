/*
 * Pairs a customer's company and store IDs with an Integer store assessment flag, as one returned
 * row.
 */
package com.garneno.zhcai.beacon.dto.response.customer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@ApiModel(value = "店铺考核", description = "店铺考核")
@AllArgsConstructor
@NoArgsConstructor
public class DtStoreKhDTO implements Serializable{

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "客户ID")
    private Long companyId;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * Being a boxed Integer, this can be null when no assessment value is set.
     */
    @ApiModelProperty(value = "店铺考核")
    private Integer storeIsKh;
}
