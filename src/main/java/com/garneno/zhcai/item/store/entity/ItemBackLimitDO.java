/*
 * Maps one row of item_back_limit, which records a store's item that may not be returned, and
 * keeps the item name and the creator's name on the same row. Lombok supplies the accessors, and
 * the two constructors let a row be built empty or with every field set.
 */
package com.garneno.zhcai.item.store.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description: 商品禁退表管理
 */
@ApiModel(value="禁退品种管理表对象", description="item_back_limit")
@Data
@TableName("item_back_limit")
public class ItemBackLimitDO extends BaseDO {

    private static final long serialVersionUID=1L;

    /**
     * No id type is given, so the key strategy comes from the MyBatis-Plus global setting.
     */
    @TableId
    @ApiModelProperty(value = "禁退ID")
    private Long backLimitId;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "商品编码，主键ID")
    private Long itemStoreId;

    /**
     * Only the value 1, meaning the limit is by item code, is documented.
     */
    @ApiModelProperty(value = "禁退类型 1商品编码")
    private Integer limitType;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "创建人名称")
    private String createUserName;

    public ItemBackLimitDO(){

    }

    /**
     * Sets every field declared here, in parameter order; fields inherited from BaseDO are not set
     * here.
     */
    public ItemBackLimitDO(Long backLimitId, Long storeId, Long itemStoreId, Integer limitType, String itemStoreName, String createUserName) {
        this.backLimitId = backLimitId;
        this.storeId = storeId;
        this.itemStoreId = itemStoreId;
        this.limitType = limitType;
        this.itemStoreName = itemStoreName;
        this.createUserName = createUserName;
    }
}
