/*
 * Serializable query object that identifies one item by store id, base code and first-business id,
 * and carries a token, a merchant id and a list of joint-operation license types.
 */
package com.garneno.zhcai.item.supplyplanmanage.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * The all-args constructor takes the six fields in declaration order, so reordering fields changes
 * its signature.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ItemHeYingLicenseTypeQry implements Serializable {

    @ApiModelProperty("商品id")
    private Long itemStoreId;

    @ApiModelProperty("基本码")
    private String baseNo;

    @ApiModelProperty("首营id")
    private Long itemBasicId;

    @ApiModelProperty("电子首营token")
    private String token;

    @ApiModelProperty("商户id")
    private Long supplierId;

    @ApiModelProperty("合营证照类型集合")
    private List<HeYingLicenseTypeDTO> heYingLicenseTypeDTOS;
}
