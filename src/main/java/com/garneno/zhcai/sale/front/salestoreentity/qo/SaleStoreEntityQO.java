/*
 * Holds a list of store ids and two string flags that mark whether the default IO and the default
 * OU apply, where 1 means default and 0 means not default.
 */
package com.garneno.zhcai.sale.front.salestoreentity.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@AllArgsConstructor
@NoArgsConstructor
@ApiModel
@Builder
@Data
public class SaleStoreEntityQO implements Serializable {
    /**
     * 门店id
     */
    private List<Long> storeIds;
    /**
     * 是否默认IO
     * 1:默认 0：非默认
     */
    @ApiModelProperty(value = "默认io 1:默认  0：非默认")
    private String defaultIo;
    /**
     * 是否默认OU
     * 1:默认 0：非默认
     */
    @ApiModelProperty(value = "默认ou 1:默认  0：非默认")
    private String defaultOu;


}
