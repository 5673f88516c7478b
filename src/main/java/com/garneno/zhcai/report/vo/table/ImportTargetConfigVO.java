/*
 * Describes one import target together with the state, size and update details of its latest
 * import file.
 */
package com.garneno.zhcai.report.vo.table;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * 导入目标配置：导入表、状态、最新导入文件与模板地址
 */
@Data
public class ImportTargetConfigVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键")
    private Long id;

    @ApiModelProperty("表名称")
    private String tabDescribe;

    @ApiModelProperty("编码")
    private String tabCode;

    @ApiModelProperty("最新导入文件大小(单位：byte)")
    private Long fileSize;

    /**
     * tabStatus and isDelete are plain Integers, so null or a value outside the listed codes
     * passes through unchecked.
     */
    @ApiModelProperty("状态，0未执行，1执行中，2执行完成，3执行失败")
    private Integer tabStatus;

    @ApiModelProperty("是否删除，0未删除，1已删除")
    private Integer isDelete;

    @ApiModelProperty("模板下载地址")
    private String templateUrl;

    @ApiModelProperty("更新人")
    private String updateUser;

    /**
     * updateTime is text, not a Date, so nothing here enforces the stated pattern.
     */
    @ApiModelProperty("更新时间 yyyy-MM-dd HH:mm:ss")
    private String updateTime;
}
