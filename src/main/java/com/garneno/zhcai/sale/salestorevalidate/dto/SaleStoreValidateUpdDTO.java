/*
 * Carries the store ID and store type as input for a store verification update. Lombok supplies
 * chained setters and value equality.
 */
package com.garneno.zhcai.sale.salestorevalidate.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * <p>
 *  SaleStoreValidate更新返回对象
 * </p>
 *
 */
@Data
@Accessors(chain = true)
@ApiModel(value="SaleStoreValidate更新返回对象", description="店铺核验更新返回表")
public class SaleStoreValidateUpdDTO implements Serializable {

    private static final long serialVersionUID=1L;
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * The store type is held as a Long value, not as a string or an enum.
     */
    @ApiModelProperty(value = "店铺类型")
    private Long storeType;
}
