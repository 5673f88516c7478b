/*
 * Serializable batch-return request carrying an after-sale type, company id, customer shop code,
 * return source and a list of per-item queries, with accessors generated by Lombok's @Data.
 */
package com.garneno.zhcai.order.qry.refund;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BatchReturnQry implements Serializable {

    /**
     * Codes per the description are 1 after-sale, 2 after-sale refund and 3 freight refund, and
     * the class itself does not check the value.
     */
    @ApiModelProperty(value = "售后类型1:售后,2,售后退款,3:退运费")
    private Integer afterSaleType;

    @ApiModelProperty(value = "企业id")
    private Long companyId;

    @ApiModelProperty(value = "客户店铺编码")
    private String danwBh;

    @ApiModelProperty(value = "退货来源:3-自营店铺")
    private Integer returnSource;

    @ApiModelProperty(value = "批量退货商品集合")
    private List<BatchReturnItemQry> batchReturnItemQryList;


}
