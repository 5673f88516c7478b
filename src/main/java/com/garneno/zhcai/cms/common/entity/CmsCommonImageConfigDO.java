/*
 * Holds one reusable image entry: a picture with title and text, a link whose meaning depends on
 * linkType, an optional store item or marketing activity id, a store scope and a sort order.
 */
package com.garneno.zhcai.cms.common.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/*
公共图片配置表
 */
@Data
public class CmsCommonImageConfigDO  extends BaseDO {
    @TableId
    @ApiModelProperty(value = "主键")
    private Long commonImageConfigId;
    @ApiModelProperty(value = "标题名称")
    private String title;
    @ApiModelProperty(value = "描述文案")
    private String describe;
    @ApiModelProperty(value = "图片地址")
    private String pictureUrl;
    @ApiModelProperty(value = "商品id")
    private Long itemStoreId;
    /**
     * Codes are 1 product, 2 internal link, 3 search list, 4 topic page, 5 external link.
     */
    @ApiModelProperty(value = "选择链接类型:1=选择商品,2=内部链接,3=搜索列表,4=专题页,5=外部链接")
    private Integer linkType;
    @ApiModelProperty(value = "链接地址")
    private String linkUrl;
    @ApiModelProperty(value = "反显字段")
    private String linkName;
    /**
     * 1 means all stores and 2 a specified store.
     */
    @ApiModelProperty(value = "选择全部店铺1  指定店铺2")
    private Integer storeType;
    @ApiModelProperty(value = "营销活动id")
    private Long activityMainId;
    @ApiModelProperty(value = "排序字段")
    private Integer orderSort;

}
