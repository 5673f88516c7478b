/*
 * Query parameters for paging through the per-item service fee ratios of one partner store entry.
 * They combine the inherited paging fields with id, item name and effective-date filters.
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

import javax.validation.constraints.NotNull;

/**
 * Lombok generates accessors and both constructors. The all-args constructor takes only the six
 * fields declared here, not the inherited paging fields.
 */
@Data
@ApiModel(value = "商户入驻店铺商品服务费比例-商品表对象前端传参", description = "商户入驻店铺商品服务费比例-商品表对象前端传参")
@AllArgsConstructor
@NoArgsConstructor
public class SalePartnerInStoreItemRatioItemQO extends PageQuery implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("商户入驻店铺商品服务费比例主键")
    @NotNull(message = "商户入驻店铺商品服务费比例主键不能为空")
    private Long pisItemRatioId;
    @ApiModelProperty("商户入驻店铺主键")
    @NotNull(message = "商户入驻店铺主键不能为空")
    private Long pisId;
    @ApiModelProperty("店铺商品id")
    private Long itemStoreId;
    @ApiModelProperty("商品名称")
    private String itemStoreName;
    @ApiModelProperty("生效日期-开始日期")
    private Date effectiveDateStart;
    @ApiModelProperty("生效日期-结束日期")
    private Date effectiveDateEnd;
}
