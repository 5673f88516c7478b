/*
 * Holds paged query parameters that identify a merchant's store-entry record by primary key,
 * merchant, store or ERP key and code. Paging fields come from PageQuery.
 */
package com.garneno.zhcai.sale.front.partnerinstore.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
* <p>
* 商户入驻店铺信息表对象前端传参
* </p>
*
*/
@ApiModel(value="商户入驻店铺信息表对象前端传参", description="商户入驻店铺信息表对象前端传参")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class SalePartnerInStoreDanwNmFinishQO extends PageQuery implements Serializable {

    /**
     * Lombok's builder covers only the fields declared here, so set paging values through the
     * inherited setters after build().
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "商户ID")
    private Long partnerId;

    @ApiModelProperty(value = "主键ID")
    private Long pisId;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * The ERP key is a Long while the ERP code is a String.
     */
    @ApiModelProperty(value = "ERP主键")
    private Long storeErpPk;

    @ApiModelProperty(value = "ERP编码")
    private String storeErpCode;
}
