/*
 * Extends ItemInfoVO with four more fields for the APP item-detail response. Lombok @Data
 * generates the accessors, and its equals and hashCode compare only these four fields, not the
 * inherited ones.
 */
package com.garneno.zhcai.item.front.detailInfo.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @Description 返回商品详情实体(APP)
 */
@Data
@ApiModel("药九九APP前台返回商品详情实体")
public class YjjAPPItemInfoVO extends ItemInfoVO {

    @ApiModelProperty(value = "挂网分类信息")
    private ItemDetailSaleClassifyVO saleClassifyInfo;

    @ApiModelProperty(value = "商品标签")
    private List<Long> tagIdList;

    @ApiModelProperty(value = "供应商id/合营商户id")
    private String supplierId;

    @ApiModelProperty(value = "营销中心是否包邮接口的返回值对象")
    private ItemActivityDetailDTO itemActivityDetail;
}
