package com.garneno.zhcai.sale.salestoreredis.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>
 * 商家redis 查询商家出参dto
 * </p>
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class SaleStoreEntityDTO implements Serializable {

    /**
     * storeId
     */
    private Long storeId;

    /**
     * 法人id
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
