/*
 * Paged query for the items of a ratio application, filtered by application key, store item code,
 * name and effective-date range, with page settings inherited from PageQuery.
 */
package com.garneno.zhcai.sale.partnerinstoreitemratioapply.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 商户入驻店铺商品服务费比例申请表对象前端传参
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "商户入驻店铺商品服务费比例申请-商品表对象前端传参", description = "商户入驻店铺商品服务费比例申请-商品表对象前端传参")
public class SalePartnerInStoreItemRatioApplyItemQO extends PageQuery implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("商户入驻店铺商品服务费比例申请表主键")
    private Long pisItemRatioApplyId;

    /**
     * Declared as a String here but as a Long in the update item object, so values moved between
     * the two need converting.
     */
    @ApiModelProperty("店铺商品编码")
    private String itemStoreId;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("生效日期-开始日期")
    private Date effectiveDateStart;

    @ApiModelProperty("生效日期-结束日期")
    private Date effectiveDateEnd;

}
