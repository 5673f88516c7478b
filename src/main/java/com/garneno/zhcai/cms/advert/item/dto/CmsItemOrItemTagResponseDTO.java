/*
 * Carries one item or item group that failed to be pre-stored, with its failure reason, advert and
 * store ids, as a serializable Swagger model whose accessors Lombok generates. idStr is derived
 * from two other fields, so fill extId and erpNo first and then call setIdStr(), which reads both
 * when it is called.
 */
package com.garneno.zhcai.cms.advert.item.dto;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.dubbo.common.utils.StringUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "预存失败商品/商品组对象", description = "预存失败商品/商品组对象")
public class CmsItemOrItemTagResponseDTO implements Serializable {

    /**
     * The two type codes are numbered differently: here an item is 2 and a group is 3, while type
     * below uses 1 and 2.
     */
    @ApiModelProperty(value = "类型 2=商品，3=商品组")
    private Integer itemType;

    @ApiModelProperty(value = "类型 1=商品，2=商品组")
    private Integer type;

    @ApiModelProperty(value = "类型名称（规则）")
    private String itemTypeName;

    @ApiModelProperty(value = "商品/商品标签名称")
    private String name;

    @ApiModelProperty(value = "商品数量")
    private Long itemNum;

    @ApiModelProperty(value = "店铺商品ID")
    private Long itemStoreId;

    @ApiModelProperty(value = "ERP商品编码")
    private String erpNo;

    @ApiModelProperty(value = "商品标签ID")
    private Long itemTagId;

    @ApiModelProperty(value = "商品信息")
    private String itemInfo;

    @ApiModelProperty(value = "失败原因")
    private String failureReason;

    @ApiModelProperty(value = "广告ID")
    private Long advertId;

    @ApiModelProperty(value = "广告名称")
    private String advertName;

    @ApiModelProperty(value = "商品编码/ERP商品编码/商品组ID")
    private String idStr;

    @ApiModelProperty(value = "广告主表StoreId")
    private Long advertStoreId;

    @ApiModelProperty(value = "商品id/商品组id")
    private Long extId;

    /**
     * Builds idStr as "extId/erpNo", dropping a trailing "/" when erpNo is empty.
     */
    public void setIdStr(){
        StringBuilder stringBuilder = new StringBuilder();
        // extId is a Long, so this acts as a null check; when it is null the prefix is skipped and
        // idStr holds only erpNo.
        if (ObjectUtil.isNotEmpty(extId)) {
            stringBuilder.append(extId).append("/");
        }
        if (StringUtils.isNotEmpty(erpNo)) {
            stringBuilder.append(erpNo);
        }
        this.idStr = stringBuilder.toString();
        // Removes the separator left when erpNo is empty, so extId 100 with a null erpNo gives
        // "100/" and then "100"; if both are empty, idStr is "".
        if(com.garneno.wotu.StringUtils.isNotBlank(this.idStr) && this.idStr.endsWith("/")){
            this.idStr = this.idStr.substring(0,this.idStr.length()-1);
        }
    }
}
