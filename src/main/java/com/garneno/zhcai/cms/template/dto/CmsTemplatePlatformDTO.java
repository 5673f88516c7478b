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
 * 模板使用平台表
 * </ p>
 *
 */
@Data
@ApiModel(value="模板使用平台表 ", description="cms_template_platform")
@AllArgsConstructor
@NoArgsConstructor
public class CmsTemplatePlatformDTO  extends PageQuery  implements Serializable {

    /**
     * 主键
     */
    @ApiModelProperty("主键")
    private Long templateRolelId;


    /**
     * 多个主键id用于批量删除
     */
    @ApiModelProperty("多个主键id用于批量删除")
    private List<Long> templateRolelIdList;

    /**
     * 模板表ID
     */
    @ApiModelProperty("模板表ID")
    private Long templateId;

    /**
     * 平台类型 1平台,2=店铺
     */
    @ApiModelProperty("平台类型 1平台,2=店铺")
    private Integer templatePlatformType;

}
