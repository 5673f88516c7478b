/*
 * Carries the query for a third-party contract's signing URL and signing status. Lombok generates
 * accessors, both constructors and a builder, and the Bean Validation annotations reject a request
 * missing either store ID.
 */
package com.garneno.zhcai.sale.storesignrecordthird.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * @Description:协议签约url跟协议状态查询QO
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class CheckThirdContractSigningUrlQO implements Serializable {
    private static final long serialVersionUID = 1L;


    @NotNull(message="店铺ID不能为空！")
    @ApiModelProperty(value = "店铺编码")
    private Long storeId;

    @NotNull(message="甲方店铺ID不能为空！")
    @ApiModelProperty(value = "甲方店铺ID")
    private Long partyAStoreId;

    /**
     * This field has no constraint, so null or values other than 1 and 2 pass validation
     * unchanged.
     */
    @ApiModelProperty(value = "签约状态 1 已完成  2 签署中")
    private Integer contractType;

}
