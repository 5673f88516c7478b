/*
 * Carries one store freight strategy across the RPC layer: header fields, audit and soft-delete
 * columns, the items it applies to, and nested lists of per-area charge rules and free-shipping
 * rules. Extending PageQuery lets the same object also serve as a paged query argument. Lombok
 * supplies the accessors and both constructors, while equals and hashCode are written by hand over
 * a fixed set of fields.
 */
package com.garneno.zhcai.item.third.freight.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.Set;

@Data
@ApiModel(value = "店铺运费策略主表 店铺运费策略主表", description = "item_store_freight_strategy")
@AllArgsConstructor
@NoArgsConstructor
public class ItemStoreFreightStrategyDTO extends PageQuery implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("策略主键")
    private Long itemStoreFreightStrategyId;

    @ApiModelProperty("多个主键id用于批量删除")
    private List<Long> itemStoreFreightStrategyIdList;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("策略名称")
    private String freightStrategyName;

    @ApiModelProperty("非单品包邮运费说明")
    private String remark;

    @ApiModelProperty("单品包邮运费说明")
    private String spRemark;

    @ApiModelProperty("策略类型 1店铺级  2商品级")
    private Integer strategyType;

    @ApiModelProperty("商品级， 当策略为商品默认为1 ，为店铺级时则自定义1 商品级策略   2 店铺级-冷藏品  3 店铺级-大件品 4 店铺级-全部商品 5 平台级（预留）")
    private Integer shopType;

    @ApiModelProperty("是否包邮  0 false不包邮  1 true包邮")
    private Boolean post;

    @ApiModelProperty("计费方式 1按件计费")
    private Integer chargingType;

    @ApiModelProperty("创建人 创建人")
    private Long createUser;

    @ApiModelProperty("创建时间 创建时间")
    private Date createTime;

    @ApiModelProperty("更新人 更新人")
    private Long updateUser;

    @ApiModelProperty("更新时间 更新时间")
    private Date updateTime;

    @ApiModelProperty("乐观锁 乐观锁版本号")
    private Integer version;

    @ApiModelProperty("删除标记 删除标记,0-未删除;1-已删除")
    private Integer isDelete;

    /**
     * A Set, so a repeated item id is stored only once.
     */
    @ApiModelProperty("商品id 集合")
    private Set<Long> itemStoreIdList;

    @ApiModelProperty("配送区域及运费集合")
    private List<ItemStoreFreightStrategyFreightDTO> freightList;

    @ApiModelProperty("包邮地区 集合")
    private List<ItemStoreFreightStrategyPostDTO> postList;

    @ApiModelProperty("包邮差额 计算运费时使用")
    private BigDecimal diff;

    @ApiModelProperty(value = "截单时间 " +
        " 截单时间仅选择每天第一笔收取运费和起配设置为每天第一笔拦截时有效")
    private String cutOffTime;


    /**
     * Lombok keeps this hand-written equals instead of generating one. It compares nineteen
     * declared fields and skips spRemark, cutOffTime and anything inherited from PageQuery, so two
     * DTOs that differ only there compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same class rather than using instanceof, so an instance of a subclass
        // never equals a plain DTO and the relation stays symmetric.
        if (o == null || getClass() != o.getClass()) return false;
        ItemStoreFreightStrategyDTO dto = (ItemStoreFreightStrategyDTO) o;
        // Objects.equals treats two nulls as equal. The lists compare element by element in order,
        // while itemStoreIdList, being a Set, ignores order.
        return Objects.equals(itemStoreFreightStrategyId, dto.itemStoreFreightStrategyId) && Objects.equals(itemStoreFreightStrategyIdList, dto.itemStoreFreightStrategyIdList) && Objects.equals(storeId, dto.storeId) && Objects.equals(freightStrategyName, dto.freightStrategyName) && Objects.equals(remark, dto.remark) && Objects.equals(strategyType, dto.strategyType) && Objects.equals(shopType, dto.shopType) && Objects.equals(post, dto.post) && Objects.equals(chargingType, dto.chargingType) && Objects.equals(createUser, dto.createUser) && Objects.equals(createTime, dto.createTime) && Objects.equals(updateUser, dto.updateUser) && Objects.equals(updateTime, dto.updateTime) && Objects.equals(version, dto.version) && Objects.equals(isDelete, dto.isDelete) && Objects.equals(itemStoreIdList, dto.itemStoreIdList) && Objects.equals(freightList, dto.freightList) && Objects.equals(postList, dto.postList) && Objects.equals(diff, dto.diff);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal DTOs always share a hash code.
        // Changing any of these fields changes the hash, so a DTO should not be mutated while it
        // sits in a HashSet or serves as a map key.
        return Objects.hash(itemStoreFreightStrategyId, itemStoreFreightStrategyIdList, storeId, freightStrategyName, remark, strategyType, shopType, post, chargingType, createUser, createTime, updateUser, updateTime, version, isDelete, itemStoreIdList, freightList, postList, diff);
    }
}
