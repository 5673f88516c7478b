/*
 * A serializable transfer object that carries one business-category record of a store party.
 * Lombok generates its accessors, builder and both constructors, and Swagger annotations describe
 * it.
 */
package com.garneno.zhcai.sale.storepartyjsp.dto;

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
@ApiModel(value="店铺企业经营类目表", description="sale_store_party_jsp")
public class SaleStorePartyJspDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "经营类目表主键")
    private Long storeJspId;

    @ApiModelProperty(value = "店铺企业ID 店铺类目时有值")
    private Long storePartyId;

    /**
     * The category id is a String, unlike the Long primary key and the Long store party id.
     */
    @ApiModelProperty(value = "经营类目ID")
    private String jspId;

    @ApiModelProperty(value = "经营类目名称")
    private String jspName;

    @ApiModelProperty(value = "经营类目树")
    private String jspTree;

}
