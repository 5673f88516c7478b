/*
 * Row model for a platform version note. It holds a title, content and remark, a 0/1 release
 * status with its release time, a 0/1 delete flag, create and update times, the updating user and
 * two further integer flags.
 */
package com.garneno.zhcai.cms.platformversion.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;

/**
 * 版本管理
 */
@Data
public class CmsPlatformVersionDO extends BaseDO {

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private Long versionId;

    /**
     * 版本标题
     */
    @ApiModelProperty(value = "版本标题")
    private String versionTitle;


    /**
     * 版本内容
     */
    @ApiModelProperty(value = "版本内容")
    private String versionContent;

    /**
     * 版本状态(0：未发布；1：已发布)
     */
    @ApiModelProperty(value = "版本状态(0：未发布；1：已发布)")
    private Integer versionStatus;

    /**
     * 版本发布时间
     */
    @ApiModelProperty(value = "版本发布时间")
    private Date versionReleaseTime;

    /**
     * 是否删除（0：否;1:是）
     */
    @ApiModelProperty(value = "是否删除（0：否;1:是）")
    private Integer isDelete;

    /**
     * 版本备注
     */
    @ApiModelProperty(value = "版本备注")
    private String versionRemark;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * 修改时间
     */
    @ApiModelProperty(value = "修改时间")
    private Date updateTime;

    /**
     * Unlike the fields above, this one has a Swagger description but no Javadoc line.
     */
    @ApiModelProperty(value = "修改人")
    private Long updateUser;

    /**
     * Integer rather than boolean, so it is null until set and readers must handle null as well as
     * a flag value.
     */
    private Integer isSingle;

    private Integer isSendMsg;
}
