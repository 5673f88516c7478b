/*
 * Carries the paging fields inherited from PageQuery plus three filters: an account number, a text
 * holding either a store name or a store id, and a store type. Lombok generates accessors,
 * constructors and a builder.
 */
package com.garneno.zhcai.sale.storecardauthentication.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ToString
public class StoreCardBankListQO extends PageQuery implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 帐户查询
     */
    @ApiModelProperty(value = "帐户查询")
    private String accountNumber;

    /**
     * 店铺名字（店铺名称/店铺id）
     */
    @ApiModelProperty(value = "店铺名字（店铺名称/店铺id）")
    private String storeName;

    /**
     * 店铺类型
     */
    @ApiModelProperty(value = "店铺类型")
    private Long storeType;
}
