/*
 * Adds the sale classification, tag ids and supplier id to the item detail fields inherited from
 * ItemInfoVO, as returned to the PC front end.
 */
package com.garneno.zhcai.item.front.detailInfo.vo;

import com.garneno.zhcai.item.front.detailInfo.dto.ItemInfoVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @className: YjjPCItemInfoVo
 * @description 药九九PC前台返回商品详情实体
 **/
@Data
@ApiModel(value = "药九九PC前台返回商品详情实体")
public class YjjPCItemInfoVo extends ItemInfoVO {

    @ApiModelProperty(value = "挂网分类信息")
    private ItemDetailSaleClassifyVo saleClassifyInfo;

    @ApiModelProperty(value = "商品标签")
    private List<Long> tagIdList;

    @ApiModelProperty(value = "供应商id/合营商户id")
    private String supplierId;
}
