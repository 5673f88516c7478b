/*
 * Carries the two required inputs for opening a store close check, a store id and a store name,
 * and Bean Validation rejects either one when it is null.
 */
package com.garneno.zhcai.sale.salestoreclosecheck.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@ApiModel(value = "AddStoreCloseCheckQO对象", description = "AddStoreCloseCheckQO对象")
public class AddStoreCloseCheckQO  implements Serializable {

    private static final long serialVersionUID = 112314L;

    @ApiModelProperty(value = "店铺id")
    @NotNull(message = "店铺id不能为空")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    @NotNull(message = "店铺名称不能为空")
    private String storeName;

}
