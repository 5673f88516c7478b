/*
 * Carries one table-import configuration between layers as a Lombok data object extending
 * BaseParam; because callSuper is false, generated equals and hashCode compare only the fields
 * declared here.
 */
package com.garneno.zhcai.report.dto.table;

import com.garneno.zhcai.report.dto.bi.BaseParam;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 表导入配置表 数据传输类
 *
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class ImportTargetConfigDTO extends BaseParam implements Serializable {
    private static final long serialVersionUID=3224541423387447611L;

    @ApiModelProperty(value = "表名称")
    private String tabDescribe;

    @ApiModelProperty(value = "编码")
    private String tabCode;

    /**
     * Wrapper types here and below stay null until set, unlike primitives.
     */
    @ApiModelProperty(value = "最新导入文件大小(单位：kb)")
    private Long fileSize;

    @ApiModelProperty(value = "状态，0未执行，1执行中，2执行完成，3执行失败")
    private Integer tabStatus;

    @ApiModelProperty(value = "是否删除，0已删除，1未删除")
    private Boolean isDelete;

    @ApiModelProperty(value = "更新人")
    private String updateUser;

    /**
     * Held as plain text in the annotated pattern, so this class does no date parsing.
     */
    @ApiModelProperty(value = "更新时间 yyyy-MM-dd HH:mm:ss")
    private String updateTime;


}
