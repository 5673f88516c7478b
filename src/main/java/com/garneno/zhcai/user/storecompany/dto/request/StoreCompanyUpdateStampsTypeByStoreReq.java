/*
 * Request to set the tax ticket types of construction procurement customers from a store's ticket
 * settings, carrying the store's id, type and ERP code, four invoice support flags and the
 * updating user.
 */
package com.garneno.zhcai.user.storecompany.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, a no-arg constructor and an all-args constructor.
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(description = "通过店铺税票类型修改建采客户的税票类型请求参数类")
public class StoreCompanyUpdateStampsTypeByStoreReq implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * required=true only marks the field in the Swagger docs, and nothing in this class enforces
     * it.
     */
    @ApiModelProperty(value = "店铺Id", required = true)
    private Long storeId;

    @ApiModelProperty(value = "店铺类型 1 自营 4三方")
    private Long storeType;

    @ApiModelProperty(value = "ERP编码")
    private String storeErpCode;

    /**
     * Each of the four invoice flags uses 1 for supported and 0 for not supported.
     */
    @ApiModelProperty(value = "是否支持电子普票：1=是，0=否")
    private Integer isGeneralTicket;

    @ApiModelProperty(value = "是否支持电子专票：1=是，0=否")
    private Integer isSpecialTicket;

    @ApiModelProperty(value = "是否支持纸质普票：1=是，0=否")
    private Integer isGeneralPaperTicket;

    @ApiModelProperty(value = "是否支持纸质专票：1=是，0=否")
    private Integer isSpecialPaperTicket;

    @ApiModelProperty(value = "修改人")
    private Long updateUser;
}
