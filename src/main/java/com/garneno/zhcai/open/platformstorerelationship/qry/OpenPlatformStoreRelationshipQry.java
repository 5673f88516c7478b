/*
 * Holds the filter criteria for a paged store-relationship query: platform id, store id and unit
 * code, with paging inherited from PageQuery. Each filter is a wrapper type or string, so an unset
 * filter stays null. toString, equals and hashCode read only these three fields through their
 * getters and never call the superclass versions, so two queries that differ only in paging
 * compare equal and hash alike.
 */
package com.garneno.zhcai.open.platformstorerelationship.qry;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 店铺关系维护查询条件
 */
@ApiModel("店铺关系维护查询条件")
public class OpenPlatformStoreRelationshipQry extends PageQuery implements Serializable {
    /**
     * 序列化id
     */
    private static final long serialVersionUID = 1L;

    /**
     * 平台id
     */
    @ApiModelProperty("平台id")
    private Long platformId;

    /**
     * 店铺id
     */
    @ApiModelProperty("店铺")
    private Long storeId;

    /**
     * 单位编码
     */
    @ApiModelProperty("单位编码")
    private String danwBh;

    public Long getPlatformId() {
        return platformId;
    }

    public Long getStoreId() {
        return storeId;
    }

    public String getDanwBh() {
        return danwBh;
    }

    public void setPlatformId(Long platformId) {
        this.platformId = platformId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setDanwBh(String danwBh) {
        this.danwBh = danwBh;
    }

    @Override
    public String toString() {
        return "OpenPlatformStoreRelationshipQry(platformId=" + this.getPlatformId() + ", storeId=" + this.getStoreId() + ", danwBh=" + this.getDanwBh() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OpenPlatformStoreRelationshipQry)) return false;
        final OpenPlatformStoreRelationshipQry other = (OpenPlatformStoreRelationshipQry) o;
        // Checking canEqual keeps equality symmetric with subclasses: a subclass whose canEqual
        // accepts only its own type is unequal to a plain instance from either side.
        if (!other.canEqual(this)) return false;
        final Object this$platformId = this.getPlatformId();
        final Object other$platformId = other.getPlatformId();
        // Two null values count as equal, while a null on only one side makes the objects unequal.
        if (this$platformId == null ? other$platformId != null : !this$platformId.equals(other$platformId)) return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$danwBh = this.getDanwBh();
        final Object other$danwBh = other.getDanwBh();
        if (this$danwBh == null ? other$danwBh != null : !this$danwBh.equals(other$danwBh)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof OpenPlatformStoreRelationshipQry;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result times 59 plus its hash, with 43 used for null; with all
        // three fields null this gives ((1*59+43)*59+43)*59+43 = 357642, and larger values wrap in
        // int arithmetic.
        final int PRIME = 59;
        int result = 1;
        final Object $platformId = this.getPlatformId();
        result = result * PRIME + ($platformId == null ? 43 : $platformId.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $danwBh = this.getDanwBh();
        result = result * PRIME + ($danwBh == null ? 43 : $danwBh.hashCode());
        return result;
    }
}
