package com.garneno.zhcai.cms.app.platform.entrance.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 广告配置表
 */

@Data
@ToString
@EqualsAndHashCode
@ApiModel(value = "广告配置表 ", description = "cms_advert_config")
@NoArgsConstructor
@AllArgsConstructor
public class CmsAdvertConfigDTO extends PageQuery implements Serializable {
    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private Long advertConfigId;

    /**
     * 多个主键id用于批量删除
     */
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> advertConfigIdList;


    /**
     * 模块表id
     */
    @ApiModelProperty(value = "模块表id")
    private Long moduleConfigId;

    /**
     * 标题名称
     */
    @ApiModelProperty(value = "标题名称")
    private String title;

    /**
     * 公共图片配置表ID
     */
    @ApiModelProperty(value = "公共图片配置表ID")
    private Long imageConfigId;

    /**
     * 标签字段 1=左侧,2=下方,3=资讯广告
     */
    @ApiModelProperty(value = "标签字段 1=左侧,2=下方,3=资讯广告")
    private Integer advertPosition;

    /**
     * 排序字段
     */
    @ApiModelProperty(value = "排序字段")
    private Integer orderSort;

    /**
     * 是否长期 1=是,0=否
     */
    @ApiModelProperty(value = "是否长期 1=是,0=否")
    private Integer isLongTerm;

    /**
     * 展示开始时间
     */
    @ApiModelProperty(value = "展示开始时间")
    private Date showStartTime;

    /**
     * 展示结束时间
     */
    @ApiModelProperty(value = "展示结束时间")
    private Date showEndTime;

}
