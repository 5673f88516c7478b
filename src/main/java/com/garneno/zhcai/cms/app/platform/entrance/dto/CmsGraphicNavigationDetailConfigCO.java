package com.garneno.zhcai.cms.app.platform.entrance.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
* <p>
* 图文导航配置详情表 CO
* </p>
*
*/
@Data
@EqualsAndHashCode(callSuper = false)
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("图文导航配置详情表")
public class CmsGraphicNavigationDetailConfigCO extends ClientObject {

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
     * 标题名称
     */
    @ApiModelProperty("标题名称")
    private String title;
    /**
     * 公共图片配置表ID
     */
    @ApiModelProperty("公共图片配置表ID")
    private Long imageConfigId;
    /**
     * 排序字段
     */
    @ApiModelProperty("排序字段")
    private Integer orderSort;
    /**
     * 图片信息
     */
    private CmsCommonImageConfigCO cmsCommonImageConfigCO;
}
