/*
 * Row model linking one tab to one item image config, with orderSort giving its position; equality
 * includes the BaseDO fields as well.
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
 * cms_store_tab_detail
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(description ="cms_store_tab_detail")
public class CmsStoreTabDetail extends BaseDO {

    /**
     * Key of the detail row, used by CmsStoreTabDetailMapper's primary-key methods; the tabId
     * below is the parent tab's key.
     */
    @ApiModelProperty("")
    private Long tabDetailId;

    /**
     * 页签id
     */
    @ApiModelProperty("页签id")
    private Long tabId;

    /**
     * 关联商品id
     */
    @ApiModelProperty("关联商品id")
    private Long itemImageConfigId;

    /**
     * 排序
     */
    @ApiModelProperty("排序")
    private Integer orderSort;


}
