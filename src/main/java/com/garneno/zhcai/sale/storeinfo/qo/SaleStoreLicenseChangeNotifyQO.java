/*
 * A serializable notice payload describing a store whose license has changed: its ID, its store
 * type, its owning enterprise's ID and that enterprise's type.
 */
package com.garneno.zhcai.sale.storeinfo.qo;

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
public class SaleStoreLicenseChangeNotifyQO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 店铺ID
     */
    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**
     * 1-自营 4-三方
     */
    @ApiModelProperty("店铺类型 1-自营 4-三方")
    private Integer storeType;

    /**
     * 店铺企业id
     */
    @ApiModelProperty("店铺企业ID")
    private Long storePartyId;

    /**
     * 企业类型
     */
    @ApiModelProperty("企业类型")
    private String companyType;
}
