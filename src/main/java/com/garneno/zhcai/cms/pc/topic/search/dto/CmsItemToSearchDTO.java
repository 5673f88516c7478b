/*
 * Carries a topic-page item search request: a config id, a display platform code and a list of
 * item entries, each holding an item number and a delete flag. Fields are plain values with
 * getters and setters. equals and hashCode cover only these three fields.
 */
package com.garneno.zhcai.cms.pc.topic.search.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Cms专题页商品搜索参数dto实体
 */
public class CmsItemToSearchDTO extends ClientObject {

    /**
     * 配置表ID
     */
    @ApiModelProperty(value = "配置表ID")
    private long configId;
    /**
     * 展示平台 1=平台 ， 2=店铺
     */
    @ApiModelProperty(value = "展示平台 1=平台，2=店铺")
    private int showPlatform;
    /**
     * 商品详情列表
     */
    @ApiModelProperty(value = "商品详情列表")
    private List<CmsItemToSearchListDTO> itemList;

    public long getConfigId() {
        return this.configId;
    }

    public int getShowPlatform() {
        return this.showPlatform;
    }

    public List<CmsItemToSearchListDTO> getItemList() {
        return this.itemList;
    }

    public void setConfigId(long configId) {
        this.configId = configId;
    }

    public void setShowPlatform(int showPlatform) {
        this.showPlatform = showPlatform;
    }

    public void setItemList(List<CmsItemToSearchListDTO> itemList) {
        this.itemList = itemList;
    }

    public String toString() {
        return "CmsItemToSearchDTO(configId=" + this.getConfigId() + ", showPlatform=" + this.getShowPlatform() + ", itemList=" + this.getItemList() + ")";
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CmsItemToSearchDTO)) {
            return false;
        } else {
            CmsItemToSearchDTO other = (CmsItemToSearchDTO) o;
            if (!other.canEqual(this)) {
                return false;
            } else if (this.configId != other.configId) {
                return false;
            } else if (this.showPlatform != other.showPlatform) {
                return false;
            } else {
                Object this$itemList = this.itemList;
                Object other$itemList = other.itemList;
                if (this$itemList == null) {
                    if (other$itemList != null) {
                        return false;
                    }
                } else if (!this$itemList.equals(other$itemList)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof CmsItemToSearchDTO;
    }

    public int hashCode() {
        boolean PRIME = true;
        byte result = 1;
        long $configId = this.configId;
        // The long id is folded to an int by XORing its high 32 bits with its low bits. For
        // example, configId 5, showPlatform 1 and a null itemList give 1*59+5 = 64, then 64*59+1 =
        // 3777, then 3777*59+43 = 222886.
        int result1 = result * 59 + (int) ($configId >>> 32 ^ $configId);
        result1 = result1 * 59 + this.showPlatform;
        Object $itemList = this.itemList;
        result1 = result1 * 59 + ($itemList == null ? 43 : $itemList.hashCode());
        return result1;
    }
}
