/*
 * Query object for a paged search of item service-fee ratio records: paging comes from PageQuery,
 * and this class adds filters by ratio id, store item id, item name and an effective-date range.
 */
package com.garneno.zhcai.sale.partnerinstoreitemratio.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="商户入驻店铺商品服务费比例-商品表对象前端传参", description="商户入驻店铺商品服务费比例-商品表对象前端传参")
public class SalePartnerInStoreItemRatioItemQO extends PageQuery implements Serializable {

    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "商户入驻店铺商品服务费比例主键")
    private Long pisItemRatioId;

    @ApiModelProperty(value = "店铺商品id")
    private Long itemStoreId;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "生效日期-开始日期")
    private Date effectiveDateStart;

    @ApiModelProperty(value = "生效日期-结束日期")
    private Date effectiveDateEnd;

}
