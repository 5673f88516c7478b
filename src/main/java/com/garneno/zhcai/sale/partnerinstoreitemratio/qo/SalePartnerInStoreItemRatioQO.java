/*
 * Request object that carries only the id of a merchant store-entry record; Lombok generates its
 * accessors and constructors.
 */
package com.garneno.zhcai.sale.partnerinstoreitemratio.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="商户入驻店铺商品服务费比例-商品表对象前端传参", description="商户入驻店铺商品服务费比例-商品表对象前端传参")
public class SalePartnerInStoreItemRatioQO implements Serializable {

    private static final long serialVersionUID=1L;

    /**
     * This is a boxed Long, so it is null when the caller leaves it unset.
     */
    @ApiModelProperty(value = "商户入驻店铺信息表主键ID")
    private Long pisId;

}
