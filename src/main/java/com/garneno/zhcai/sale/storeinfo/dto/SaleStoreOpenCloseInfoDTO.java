/*
 * Carries a store's open state and whether a close request awaits review, as a serializable Lombok
 * bean.
 */
package com.garneno.zhcai.sale.storeinfo.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("店铺开店/关闭信息")
public class SaleStoreOpenCloseInfoDTO implements Serializable {

    private static final long serialVersionUID=1L;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**
     * A boxed flag, so it is null when unset, and unboxing it without a check would throw.
     */
    @ApiModelProperty("是否开店 0:否 1:是")
    private Integer isOpen;

    @ApiModelProperty("是否存在关闭店铺待审核数据 0:否 1:是")
    private Integer isClosingStore;

}
