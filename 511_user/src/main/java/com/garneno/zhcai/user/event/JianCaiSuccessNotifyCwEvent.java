/*
 * Serializable event payload with a branch identifier, the customer values danwNm and danwBh, a
 * company ID and a store ID. Lombok supplies accessors, both constructors and a builder.
 */
package com.garneno.zhcai.user.event;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class JianCaiSuccessNotifyCwEvent implements Serializable {

    /**
     * The fixed version ID keeps the serialized form stable across rebuilds.
     */
    private static final long serialVersionUID = 1206451011897387215L;

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    @ApiModelProperty(value = "客户内码")
    private String danwNm;

    @ApiModelProperty(value = "客户编码")
    private String danwBh;

    @ApiModelProperty(value = "客户编码")
    private Long companyId;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

}
