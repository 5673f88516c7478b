/*
 * Carries a paged query for store-item service-fee ratio applications. It is narrowed by merchant
 * and settled store, and extends PageQuery so that class's fields travel with the request.
 */
package com.garneno.zhcai.sale.partnerinstoreitemratioapply.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "商户入驻店铺商品服务费比例申请-商品表对象前端传参", description ="商户入驻店铺商品服务费比例申请-商品表对象前端传参")
public class SalePartnerInStoreItemRatioApplyQO extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("商户ID")
    private Long partnerId;

    @ApiModelProperty("入驻店铺ID")
    private Long storeId;

}
