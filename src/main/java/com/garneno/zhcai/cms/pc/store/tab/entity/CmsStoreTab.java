/*
 * Row model for a store page tab, tied to a module config by moduleConfigId, with Lombok-generated
 * accessors, constructors and an equals/hashCode that also compares the BaseDO fields.
 */
package com.garneno.zhcai.cms.pc.store.tab.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * cms_store_tab
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(description ="cms_store_tab")
public class CmsStoreTab extends BaseDO {

    /**
     * Key of the tab; CmsStoreTabMapper selects and deletes by it, and each CmsStoreTabDetail row
     * stores it in its tabId.
     */
    @ApiModelProperty("")
    private Long tabId;

    /**
     * 模块id
     */
    @ApiModelProperty("模块id")
    private Long moduleConfigId;

    /**
     * 商品列数
     */
    @ApiModelProperty("商品列数")
    private Integer columnCount;

    /**
     * 每个页签展示数量
     */
    @ApiModelProperty("每个页签展示数量")
    private Integer showCount;

    /**
     * 页签名称
     */
    @ApiModelProperty("页签名称")
    private String tabName;
    /**
     * 类型：1-pc店铺首页多页签，2-app店铺首页多页签
     */
    @ApiModelProperty("类型：1-pc店铺首页多页签，2-app店铺首页多页签")
    private Integer tabType;


}
