/*
 * Serializable record linking a store to an ou identifier, with two flags marking whether its io
 * and ou are the default.
 */
package com.garneno.zhcai.sale.front.salestoreentity.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel
public class SaleStoreEntityDTO implements Serializable {

    /**
     * Lets each returned record be matched back to its store.
     */
    private Long storeId;

    /**
     * Held as a String, unlike the numeric storeId; the default flags below are also the strings
     * "1" or "0".
     */
    private String ouId;

    /**
     * 默认io 1:默认  0：非默认
     */
    @ApiModelProperty(value = "默认io 1:默认  0：非默认")
    private String defaultIo;

    /**
     * 默认ou 1:默认  0：非默认
     */
    @ApiModelProperty(value = "默认ou 1:默认  0：非默认")
    private String defaultOu;
}
