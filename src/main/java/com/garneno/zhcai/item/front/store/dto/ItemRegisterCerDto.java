/*
 * Lombok data holder for the keys of a registration-certificate lookup. Unlike the two DTOs beside
 * it, it does not implement Serializable.
 */
package com.garneno.zhcai.item.front.store.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class ItemRegisterCerDto {
    /**
     * licenseType is a String, so compare it with "1", "2" or "0", not with integers.
     */
    @ApiModelProperty(value = "注册证类型  1食品  2器械 0其他")
    private String licenseType;
    @ApiModelProperty(value = "商品基本码")
    private String baseNo;
    @ApiModelProperty(value = "店铺id")
    private Long storeId;
    @ApiModelProperty(value = "批准文号")
    private String approvalNo;

    @ApiModelProperty(value = "电子首营证照记录ID")
    private String licenseFileId;
}
