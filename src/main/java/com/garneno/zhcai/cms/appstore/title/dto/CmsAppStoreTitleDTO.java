/*
 * Holds one title configuration record as a Lombok-generated bean, with getters, setters, equals
 * and both constructors, that is serializable for remote calls. It extends PageQuery, so the same
 * object carries paging parameters when passed to getCmsAppStoreTitleList. It also serves as the
 * argument to add and modify in CmsAppStoreTitleApi.
 */
package com.garneno.zhcai.cms.appstore.title.dto;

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

/**
 * <p>
 * app店铺首页图文楼层标题配置表
 * </p>
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "app店铺首页图文楼层标题配置表 ", description  = "cms_app_store_title" )
public class CmsAppStoreTitleDTO extends PageQuery implements Serializable {

    @ApiModelProperty(value = "主键")
    private Long appStoreTitleId;

    /**
     * Lets one object carry several keys. The API's batchDelCmsAppStoreTitle takes a plain
     * List<Long> rather than this field.
     */
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> appStoreTitleIdList;

    /**
     * Links the title to a module configuration row by its ID.
     */
    @ApiModelProperty(value = "模块表ID")
    private Long moduleConfigId;

    @ApiModelProperty(value = "标题内容")
    private String titleContent;

    @ApiModelProperty(value = "公共图片配置表ID")
    private Long imageConfigId;

    @ApiModelProperty(value = "标题链接地址")
    private String linkUrl;

    @ApiModelProperty(value = "标题颜色")
    private String fontColor;

    @ApiModelProperty(value = "标题底图")
    private String backgroundColor;

    @ApiModelProperty(value = "用户配置")
    private CmsUserConfigModuleDTO userConfigModuleDTO;

    @ApiModelProperty(value = "乐观锁版本号")
    private Long version;

    @ApiModelProperty(value = "是否删除")
    private Integer isDelete;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;


}
