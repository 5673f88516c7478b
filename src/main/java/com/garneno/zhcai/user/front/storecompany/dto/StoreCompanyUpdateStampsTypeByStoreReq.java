/*
 * Holds one store's identity, type, ERP code, four invoice-support flags and the updating user,
 * with Lombok accessors and empty and all-field constructors.
 */
package com.garneno.zhcai.user.front.storecompany.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
@ApiModel(description = "通过店铺税票类型修改建采客户的税票类型请求参数类")
@AllArgsConstructor
@NoArgsConstructor
public class StoreCompanyUpdateStampsTypeByStoreReq implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible class changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * required only marks the Swagger documentation; nothing here rejects a null storeId.
     */
    @ApiModelProperty(value = "店铺Id", required = true)
    private Long storeId;

    @ApiModelProperty("店铺类型 1 自营 4三方")
    private Long storeType;

    @ApiModelProperty("ERP编码")
    private String storeErpCode;

    /**
     * Each of the four ticket flags is a boxed Integer using 1 or 0, so null is also possible and
     * is not rejected here.
     */
    @ApiModelProperty("是否支持电子普票：1=是，0=否")
    private Integer isGeneralTicket;

    @ApiModelProperty("是否支持电子专票：1=是，0=否")
    private Integer isSpecialTicket;

    @ApiModelProperty("是否支持纸质普票：1=是，0=否")
    private Integer isGeneralPaperTicket;

    @ApiModelProperty("是否支持纸质专票：1=是，0=否")
    private Integer isSpecialPaperTicket;

    @ApiModelProperty("修改人")
    private Long updateUser;
}
