/*
 * Names the store, by merchant ID and store ID, whose contract signing link is to be checked, and
 * can also carry a signing type code and a signing status code.
 */
package com.garneno.zhcai.sale.salestorejoincheck.qo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Only partnerId and storeId are constrained; signType and contractType may be null, and no
 * annotation limits them to the codes listed in their comments.
 */
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
public class CheckContractSigningUrlQO  implements Serializable {


    /**
     * 商户ID
     */
    @NotNull(message = "partnerId不能为空！")
    @ApiModelProperty(value = "商户ID")
    private Long partnerId;

    /**
     * 店铺ID
     */
    @NotNull(message = "storeId不能为空！")
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * 签约类型,1:入驻签约,2:更新签约
     */
    @ApiModelProperty(value = "签约类型,1:入驻签约,2:更新签约")
    private Long signType;

    /**
     * 签约状态 1 已完成  2 签署中
     */
    @ApiModelProperty(value = "签约状态 1 已完成  2 签署中")
    private Integer contractType;
}
