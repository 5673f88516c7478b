/*
 * Serializable Lombok data object carrying one classification's configuration, including its
 * parent link and creation details.
 */
package com.garneno.zhcai.common.dto.classify;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 分类配置实体对象
 */
@Data
public class ClassifyDto  implements Serializable {
    private static final long serialVersionUID = -1494052923667511743L;

    @ApiModelProperty(name = "classifyId", notes = "分类ID")
    private Long classifyId;

    @ApiModelProperty(name = "classifyName", notes = "分类名称")
    private String classifyName;

    @ApiModelProperty(name = "classifyKey", notes = "分类key")
    private String classifyKey;

    @ApiModelProperty(name = "classifyExplain", notes = "分类说明")
    private String classifyExplain;

    @ApiModelProperty(name = "classifyIcon", notes = "分类图标")
    private String classifyIcon;

    /**
     * This is a primitive int, so it can never be null, and an unset value reads as 0, meaning not
     * a data type.
     */
    @ApiModelProperty(name = "isData", notes = "是否数据类型 0:否;1:是")
    private int isData;

    @ApiModelProperty(name = "isShow", notes = "是否显示 0:否;1:是")
    private int isShow;

    /**
     * A value of 0 marks a top-level classification with no parent.
     */
    @ApiModelProperty(name = "parentId", notes = "所属分类 0:顶层")
    private Long parentId;

    @ApiModelProperty(name = "parentName", notes = "所属分类名称")
    private String parentName;

    @ApiModelProperty(name = "createTime", notes = "创建时间")
    private String createTime;

    @ApiModelProperty(name = "loginUserId", notes = "登陆人")
    private Long loginUserId;

    /**
     * Holds the creation time as a Date alongside the String form in createTime, and nothing here
     * keeps the two in step.
     */
    @ApiModelProperty(name = "createDate", notes = "创建时间")
    private Date createDate;

    /**
     * This is a nullable Integer, unlike isData and isShow, so an unset type stays null rather
     * than 0.
     */
    @ApiModelProperty(name = "type", notes = "类型 1 业务数据 2 研发数据")
    private Integer type;
}
