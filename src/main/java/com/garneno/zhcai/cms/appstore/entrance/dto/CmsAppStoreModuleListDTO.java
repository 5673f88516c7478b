/*
 * Carries one module configuration (its ids, template, title, type and sort order) together with
 * the app store entries listed under it.
 */
package com.garneno.zhcai.cms.appstore.entrance.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.cms.moduleconfig.dto.appstore.ConfigAppStoreListCO;

import io.swagger.annotations.ApiModel;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode, toString and both constructors. The all-args
 * constructor takes the fields in declaration order, so reordering or adding fields changes its
 * signature for every caller.
 */
@ApiModel("模块配置集合")
@AllArgsConstructor
@NoArgsConstructor
@Data
public class CmsAppStoreModuleListDTO extends ClientObject {


    /**
     * 配置主键id
     */
    private Long moduleConfigId;

    /**
     * 主键id
     */
    private Long configId;

    /**
     * 模板id
     */
    private Long templateId;

    /**
     * 模块标题
     */
    private String moduleTitle;

    /**
     * 模块类型
     */
    private String moduleType;

    /**
     * 排序
     */
    private Integer orderSort;

    /**
     * appstore配置列表信息
     */
    private List<ConfigAppStoreListCO> configAppStoreListCO;



}
