package com.garneno.zhcai.cms.document.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 帮助中心FAQ分类行
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CmsShowDocumentHelpExtDO extends BaseDO {

    /**
     * 应用后台 1：蓝海采购 2：蓝海商城
     */
    private Byte userPlatform;

    /**
     * 应用后台蓝海采购 蓝海商城
     */
    private String userPlatformStr;

    /**
     * 帮助分类 内容管理等
     */
    private String helpType;

    /**
     * 帮助分类 内容管理等
     */
    private String helpTypeStr;

    /**
     * 帮助类型 1：视频  2：图文
     */
    private Byte helpCategory;

    /**
     * 帮助类型 视频 图文
     */
    private String helpCategoryStr;
}
