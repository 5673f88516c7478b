/*
 * Carries a store id plus its legal representative's name and ID number as a serializable query
 * object; Lombok supplies accessors, an empty constructor and an all-fields constructor.
 */
package com.garneno.zhcai.sale.storeinfo.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 *
 * 平安实体
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="平安开户信息", description="平安开户信息")
public class SaleStoreAccountPingAnOpenQO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Field order sets the all-fields constructor's parameter order: store id, ID number, then
     * name.
     */
    @ApiModelProperty(value = "店铺id")
    private String storeId;

    @ApiModelProperty(value = "法人证件号码")
    private String legalRepresentativeIdNumber;

    @ApiModelProperty(value = "法人名称")
    private String legalRepresentative;
}
