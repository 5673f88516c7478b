/*
 * Carries one APP store text configuration record across the remote contract and also serves as
 * the list query, since it extends PageQuery for paging.
 */
package com.garneno.zhcai.cms.app.store.text.dto;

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
 * Lombok generates accessors, equals, hashCode, toString and both constructors; the all-args
 * constructor follows field declaration order, so reordering fields changes its signature.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "APP店铺文本配置表 ",description = "cms_app_store_text")
public class CmsAppStoreTextDTO extends PageQuery implements Serializable{

    @ApiModelProperty(value = "主键")
    private Long appStoreTextId;
    /**
     * Holds several ids at once, alongside the single appStoreTextId.
     */
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> appStoreTextIdList;
    @ApiModelProperty(value = "模块表ID")
    private Long moduleConfigId;
    @ApiModelProperty(value = "文本内容")
    private String textContent;
    @ApiModelProperty(value = "文字颜色")
    private String wordColor;
    /**
     * Nested user configuration object, typed from the shared common module.
     */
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
