/*
 * Status record for one import table: which table it is, the size of the latest imported file, its
 * run state, a soft-delete flag and who last updated it, on top of the BaseParam fields.
 */
package com.garneno.zhcai.report.dto.table;

import com.garneno.zhcai.report.dto.bi.BaseParam;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 导入表状态
 */
@Data
public class ImportTargetConfigParam extends BaseParam implements Serializable {
    private static final long serialVersionUID = 3224541423387447611L;

    @ApiModelProperty(value="表名称")
    private String tabDescribe;

    @ApiModelProperty(value="编码")
    private String tabCode;

    @ApiModelProperty(value="最新导入文件大小(单位：byte)")
    private Long fileSize;

    @ApiModelProperty(value="状态，0未执行，1执行中，2执行完成，3执行失败")
    private Integer tabStatus;

    @ApiModelProperty(value="是否删除，0未删除，1已删除")
    private Integer isDelete;

    @ApiModelProperty(value="更新人")
    private String updateUser;

    /**
     * updateTime is kept as plain text rather than a date type, so callers must supply the
     * yyyy-MM-dd HH:mm:ss pattern themselves.
     */
    @ApiModelProperty(value="更新时间 yyyy-MM-dd HH:mm:ss")
    private String updateTime;
}
