/*
 * Response row for the announcement management list, carrying title, author, creator, creation
 * time, read, unread and send counts, and status flags; Lombok @Data generates the getters that
 * Jackson serializes.
 */
package com.garneno.zhcai.beacon.dto.response;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * The id is written as a JSON string via ToStringSerializer, so Long values above 2^53 keep every
 * digit in JavaScript clients, and createTime prints as yyyy-MM-dd HH:mm:ss in GMT+8 whatever the
 * server zone. manageType, popupFlag and rollFlag each pair an Integer code with a String
 * companion, and only the String ones carry Swagger descriptions, giving 1 as region and 0 as
 * group for manageTypeStr, and 1 as yes and 0 as no for popupFlagStr. sendStatus has no Swagger
 * annotation but is still serialized.
 */
@ApiModel(value = "公告管理列表查询出参")
@Data
public class AnnouncementPageVO implements Serializable {
    /**
     * 主键id
     */
    @ApiModelProperty(value = "主键id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * 标题
     */
    @ApiModelProperty(value = "标题")
    private String title;

    /**
     * 作者
     */
    @ApiModelProperty(value = "作者")
    private String author;

    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人")
    private Long createUser;

    /**
     * 创建人名称
     */
    @ApiModelProperty(value = "创建人名称")
    private String createUserName;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;

    /**
     * 已读数
     */
    @ApiModelProperty(value = "已读数")
    private Integer readNum;

    /**
     * 未读数
     */
    @ApiModelProperty(value = "未读数")
    private Integer unreadNum;

    /**
     * 发送人数
     */
    @ApiModelProperty(value = "发送人数")
    private Integer sendNum;

    /**
     * 已读状态
     */
    @ApiModelProperty(value = "已读状态")
    private Integer readStatus;

    /**
     * 置顶状态
     */
    @ApiModelProperty(value = "置顶状态")
    private Integer topStatus;

    /**
     * 发送状态
     */
    private Integer sendStatus;

    /**
     * 管理主体
     */
    private Integer manageType;

    /**
     * 管理主体 1:区域 0:集团
     */
    @ApiModelProperty(value = "管理主体 1:区域 0:集团")
    private String manageTypeStr;

    /**
     * 是否弹窗
     */
    private Integer popupFlag;

    /**
     * 是否弹窗 1:是 0:否
     */
    @ApiModelProperty(value = "是否弹窗 1:是 0:否")
    private String popupFlagStr;

    /**
     * 是否滚动
     */
    private Integer rollFlag;

    /**
     * 是否滚动
     */
    @ApiModelProperty(value = "是否滚动")
    private String rollFlagStr;
}
