/*
 * Carries one app-store home-page banner record across the CmsAppStoreBannerApi boundary, which
 * uses this one type as the lookup result, the input to add and modify, each element of a batch
 * replace, and the filter of the paged list query. Because it extends PageQuery, the list query
 * takes its filter fields and PageQuery's members in a single argument.
 */
package com.garneno.zhcai.cms.appstore.banner.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import com.garneno.zhcai.cms.common.ext.CmsUserConfigModuleDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@ApiModel(value = "app店铺首页轮播图配置表 ", description = "cms_app_store_banner")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class CmsAppStoreBannerDTO extends PageQuery implements Serializable {

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private Long appStoreBannerId;

    /**
     * 多个主键id用于批量删除
     */
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> appStoreBannerIdList;

    /**
     * 模块表id
     */
    @ApiModelProperty(value = "模块表id")
    private Long moduleConfigId;

    /**
     * 排序字段
     */
    @ApiModelProperty(value = "排序字段")
    private Integer orderSort;

    /**
     * 公共图片配置表ID
     */
    @ApiModelProperty(value = "公共图片配置表ID")
    private Long imageConfigId;

    /**
     * 是否默认背景 1=是,0=否
     */
    @ApiModelProperty(value = "是否默认背景 1=是,0=否")
    private Integer isDefaultBackground;

    /**
     * 默认图片地址
     */
    @ApiModelProperty(value = "默认图片地址")
    private String defaultBackgroundUrl;

    /**
     * 选择链接类型:1=选择商品,2=内部链接,3=搜索列表,4=专题页,5=外部链接
     */
    @ApiModelProperty(value = "选择链接类型:1=选择商品,2=内部链接,3=搜索列表,4=专题页,5=外部链接")
    private Integer linkType;

    /**
     * 链接地址
     */
    @ApiModelProperty(value = "链接地址")
    private String linkUrl;

    /**
     * 用户配置
     */
    @ApiModelProperty(value = "用户配置")
    private CmsUserConfigModuleDTO userConfigModuleDTO;

    /**
     * 乐观锁版本号
     */
    @ApiModelProperty(value = "乐观锁版本号")
    private Long version;

    /**
     * 是否删除
     */
    @ApiModelProperty(value = "是否删除")
    private Integer isDelete;

    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人")
    private Long createUser;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * 更新人
     */
    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

}
