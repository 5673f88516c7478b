/*
 * Extends ItemInfoVO with three more fields for the PC item-detail response, with no supplierId
 * field. Lombok's toString also prints inherited fields, but equals and hashCode are set to
 * compare only the three fields declared here.
 */
package com.garneno.zhcai.item.front.detailInfo.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * @Description 返回商品详情实体(PC)
 */
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
@ApiModel("药九九PC前台返回商品详情实体")
public class YjjPCItemInfoVO extends ItemInfoVO {
    @ApiModelProperty(value = "挂网分类信息")
    private ItemDetailSaleClassifyVO saleClassifyInfo;

    @ApiModelProperty(value = "商品标签")
    private List<Long> tagIdList;

    @ApiModelProperty(value = "营销中心是否包邮接口的返回值对象")
    private ItemActivityDetailDTO itemActivityDetail;
}
