/*
 * Flat object that pairs a graphic navigation detail row with the common image settings that row
 * points to. The row supplies its id, parent id, image config id and sort order. The image
 * settings supply the title, description, picture, link and store scope.
 */
package com.garneno.zhcai.cms.app.platform.entrance.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class CmsGraphicNaviDetailImgInfoRedisCO extends ClientObject {
    /**
     * 主键
     */
    @ApiModelProperty("主键")
    private Long graphicNavigationConfigDetailId;

    /**
     * 图文导航表id
     */
    @ApiModelProperty("图文导航表id")
    private Long graphicNavigationConfigId;

    /**
     * 公共图片配置表ID
     */
    @ApiModelProperty("公共图片配置表ID")
    private Long imageConfigId;

    /**
     * 排序字段
     */
    @ApiModelProperty("排序字段")
    private Byte orderSort;

    /**
     * 主键
     */
    @ApiModelProperty("主键")
    private Long commonImageConfigId;

    /**
     * 标题名称
     */
    @ApiModelProperty("标题名称")
    private String title;

    /**
     * 描述文案
     */
    @ApiModelProperty("描述文案")
    private String describe;

    /**
     * 图片地址
     */
    @ApiModelProperty("图片地址")
    private String pictureUrl;

    /**
     * 选择链接类型:1=选择商品,2=内部链接,3=搜索列表,4=专题页,5=外部链接
     */
    @ApiModelProperty("选择链接类型:1=选择商品,2=内部链接,3=搜索列表,4=专题页,5=外部链接")
    private Integer linkType;

    /**
     * 链接地址
     */
    @ApiModelProperty("链接地址")
    private String linkUrl;

    /**
     * 选择全部店铺1  指定店铺2
     */
    @ApiModelProperty("选择全部店铺1  指定店铺2")
    private Integer storeType;



}
