/*
 * Serializable request object that carries a company id, a store id and a set of business short
 * codes. Lombok generates its accessors and both constructors.
 */
package com.garneno.zhcai.order.qry;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Set;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class BusinessCodeAcceptQry implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "客户id")
    private Long companyId;

    @ApiModelProperty(value = "经营简码")
    private Set<String> outOfRangeCodeList;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

}
