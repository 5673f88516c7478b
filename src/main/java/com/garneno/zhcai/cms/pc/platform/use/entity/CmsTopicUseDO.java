package com.garneno.zhcai.cms.pc.platform.use.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * 专题投放管理值域表
 */
@Data
@ApiModel(value = "com-CmsTopicUse")
public class CmsTopicUseDO extends BaseDO {

    /**主键*/
    @ApiModelProperty("主键")
    private Long topicUseId;

    /**配置主表id*/
    @ApiModelProperty("配置主表id")
    private Long configId;

    /**专题页主表id*/
    @ApiModelProperty("专题页主表id")
    private Long topicId;

    /**是否长期 1=是,0=否*/
    @ApiModelProperty("是否长期 1=是,0=否")
    private Integer isLongTerm;

    /**展示开始时间*/
    @ApiModelProperty("展示开始时间")
    private Date showStartTime;

    /**展示结束时间*/
    @ApiModelProperty("展示结束时间")
    private Date showEndTime;
}
