/*
 * A serializable row for a store list, holding partner id, store id, store names and enterprise
 * name. Lombok generates its accessors, equals and hashCode, a builder and both constructors.
 */
package com.garneno.zhcai.sale.partnerinstore.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "签发至首营店铺列表")
public class IssuedToDzsyStoreDTO implements Serializable {

    @ApiModelProperty(value = "商户id")
    private Long partnerId;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "店铺简称")
    private String storeShortName;

    @ApiModelProperty(value = "企业名称")
    private String partyName;

    /**
     * A fixed UID keeps serialized instances readable across recompiles. IssuedToDzsyStoreQO uses
     * the same value, which is harmless because the two are separate classes.
     */
    private static final long serialVersionUID = -6576776061887339783L;

}
