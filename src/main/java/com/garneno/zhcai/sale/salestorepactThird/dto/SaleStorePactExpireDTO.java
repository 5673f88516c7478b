/*
 * Carries two flags answering whether a store's agreement has expired and whether it is unsigned;
 * both default to FALSE, so a no-arg instance reports neither.
 */
package com.garneno.zhcai.sale.salestorepactThird.dto;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 三方质保协议签署记录表
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="三方质保协议签署记录表", description="sale_store_pact_record_apply_third")
public class SaleStorePactExpireDTO implements Serializable {

    /**
     * Fixed version id for Java serialization.
     */
    private static final long serialVersionUID = 1L;


    /**
     * 是否过期
     */
    private Boolean isExpire = Boolean.FALSE;


    /**
     * 是否未签署
     */
    private Boolean isUnsigned = Boolean.FALSE;


}
