/*
 * Carries a company ID, a store item ID and a call scene as one serializable object; Lombok
 * generates its getters and setters.
 */
package com.garneno.zhcai.user.storecompany.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
@ApiModel
public class StoreCompanyItemCO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("企业ID")
    private Long companyId;

    @ApiModelProperty("店铺商品ID")
    private Long itemStoreId;

    /**
     * Scene is a plain Integer, so values outside the listed 1 to 3 are not rejected here.
     */
    @ApiModelProperty("调用场景： 1：注册 2:补充证照 3：商祥维补充证照")
    private Integer scene;
}
