package com.garneno.zhcai.cms.template.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 模板使用场景表
 * </ p>
 *
 */
@Data
@ApiModel(value="模板使用场景表 ", description="cms_template_scene")
@AllArgsConstructor
@NoArgsConstructor
public class CmsTemplateSceneDTO  extends PageQuery  implements Serializable {

    /**
     * 主键
     */
    @ApiModelProperty("主键")
    private Long templateSceneId;


    /**
     * 多个主键id用于批量删除
     */
    @ApiModelProperty("多个主键id用于批量删除")
    private List<Long> templateSceneIdList;

    /**
     * 模板表ID
     */
    @ApiModelProperty("模板表ID")
    private Long templateId;

    /**
     * 应用场景类型 1=首页,2=专题页
     */
    @ApiModelProperty("应用场景类型 1=首页,2=专题页")
    private Integer templateSceneType;


}
