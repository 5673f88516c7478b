/*
 * Carries one activity entry, which is either a single item or an item group as told by itemType
 * (2 or 3), along with id lists for batch deletes. Lombok's @Data supplies the accessors.
 * setIdStr() derives the display id idStr from extId and erpNo.
 */
package com.garneno.zhcai.cms.advert.item.dto;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.dubbo.common.utils.StringUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @描述 商品和商品分组
 **/
@Data
@ApiModel(value = "活动-单个商品 ", description = "cms_item")
public class CmsItemOrItemTagDTO implements Serializable {
    /**
     * 活动商品表id
     */
    @ApiModelProperty(value = "活动商品表id")
    private Long itemId;

    /**
     * 多个主键id用于批量删除
     */
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> itemIdList;

    /**
     * 店铺商品ID
     */
    @ApiModelProperty(value = "店铺商品ID")
    private Long itemStoreId;

    /**
     * ERP商品编码
     */
    @ApiModelProperty(value = "ERP商品编码")
    private String erpNo;

    /**
     * 店铺商品名称
     */
    @ApiModelProperty(value = "店铺商品名称")
    private String itemStoreName;

    /**
     * 生产厂家
     */
    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * 店铺账号主键 为了解决自营下存在多个合营的问题
     */
    @ApiModelProperty(value = "店铺账号主键 为了解决自营下存在多个合营的问题")
    private Long userStoreId;

    /**
     * 商品数量
     */
    @ApiModelProperty(value = "商品数量")
    private Long itemNum;

    /**
     * 商品信息
     */
    @ApiModelProperty(value = "商品信息")
    private String itemInfo;

    /**
     * 活动商品表id
     */
    @ApiModelProperty(value = "活动商品表id")
    private Long itemTagId;

    /**
     * 多个主键id用于批量删除
     */
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> itemTagIdList;
    /**
     * 商品标签名称
     */
    @ApiModelProperty(value = "商品标签名称")
    private String tagName;


    /**
     * 类型 2=商品，3=商品组
     */
    @ApiModelProperty(value = "类型 2=商品，3=商品组")
    private Integer itemType;
    @ApiModelProperty(value = "类型名称")
    private String itemTypeName;

    @ApiModelProperty(value = "活动商品表id")
    private Long itemClassifyId;

    /**
     * Holds the item name or the group name, whichever itemType selects.
     */
    @ApiModelProperty(value = "商品名称/商品组名称")
    private String extName;

    /**
     * Read together with itemType: an item id for type 2, a group id for type 3.
     */
    @ApiModelProperty(value = "商品ID/商品组ID")
    private Long extId;

    /**
     * Derived by the no-argument setIdStr() below, so extId and erpNo must be set before it is
     * called.
     */
    @ApiModelProperty(value = "商品ID/商品组ID")
    private String idStr;

    /**
     * Joins extId and erpNo with "/", e.g. 12 and "A01" give "12/A01", and leaves out whichever is
     * empty; with neither set, idStr becomes "".
     */
    public void setIdStr() {
        StringBuilder stringBuilder = new StringBuilder();
        if(ObjectUtil.isNotEmpty(this.extId)){
            stringBuilder.append(extId).append("/");
        }
        if(StringUtils.isNotEmpty(this.erpNo)){
            stringBuilder.append(erpNo);
        }
        this.idStr = stringBuilder.toString();
        // A trailing slash remains only when extId is present and erpNo is empty, e.g. "12/",
        // which is trimmed to "12".
        if(com.garneno.wotu.StringUtils.isNotBlank(this.idStr)){
            if(this.idStr.endsWith("/")){
                this.idStr = this.idStr.substring(0,this.idStr.length()-1);
            }
        }
    }
}
