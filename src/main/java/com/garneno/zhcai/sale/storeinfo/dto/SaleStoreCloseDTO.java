/*
 * Serializable holder for one Integer flag, 0 for no and 1 for yes, with Lombok-made accessors and
 * constructors.
 */
package com.garneno.zhcai.sale.storeinfo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The all-args constructor takes the single flag.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SaleStoreCloseDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 是否存在未下架商户 0:否 1:是
     */
    @ApiModelProperty("是否存在未下架商户 0:否 1:是")
    private Integer isOffItem;

}
