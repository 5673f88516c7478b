/*
 * Maps one row of the item_sale_store_info table, keyed by storeId. Each row holds a store's ERP
 * code, its type code, three display names, 0/1 flags for third-party ERP price and stock sync,
 * for being enabled and for e-commerce ERP integration, and a cut-off time kept as plain text. No
 * field overrides the update strategy, so null fields are left out of an update by entity.
 */
package com.garneno.zhcai.item.store.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description:<p>
 *                  <br/>
 *                  合营店铺信息表
 *              </p>
 * @fileName: ItemSaleStoreInfoDO
 **/
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "合营店铺信息", description = "item_sale_store_info")
@TableName("item_sale_store_info")
public class ItemSaleStoreInfoDO extends BaseDO {

    /**
     * The serialization version is fixed at 1, so it does not change when fields change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 店铺id store_id
     */
    @TableId
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * erp编码
     */
    @ApiModelProperty(value = "erp编码")
    private String storeErpCode;

    /**
     * 店铺类型 取自字典表 1 自营 2药九九 3 超级合营 4三方
     */
    @ApiModelProperty(value = "店铺类型 取自字典表 1 自营 2药九九 3 超级合营 4三方")
    private Integer storeType;

    /**
     * 店铺标题
     */
    @ApiModelProperty(value = "店铺标题")
    private String storeTitle;

    /**
     * 店铺名字
     */
    @ApiModelProperty(value = "店铺名字")
    private String storeName;

    /**
     * 店铺短名字
     */
    @ApiModelProperty(value = "店铺短名字")
    private String storeShortName;

    /**
     * 是否同步三方erp价格库存 0:否 1:是
     */
    @ApiModelProperty(value = "是否同步三方erp价格库存 0:否 1:是")
    private Integer isSynErp;

    /**
     * This uses the same 1/0 convention as the other Integer flags. Because the field is a boxed
     * Integer it can be null, and unboxing it directly would then throw.
     */
    @ApiModelProperty(value = "是否启用 1：启用 0：禁用")
    private Integer isActive;

    /**
     * 是否对接电商ERP：1=是，0=否
     */
    @ApiModelProperty(value="是否对接电商ERP：1=是，0=否")
    private Integer isEnableErp;

    /**
     * 截单时间  截单时间仅选择每天第一笔收取运费和起配设置为每天第一笔拦截时有效
     */
    @ApiModelProperty(value = "截单时间  截单时间仅选择每天第一笔收取运费和起配设置为每天第一笔拦截时有效")
    private String cutOffTime;

}
