/*
 * Holds a snapshot of a batch invoice upload: the progress and status values show whether the
 * batch is still running, and the total, failed and success counts with the per-item result list
 * summarise its outcome.
 */
package com.garneno.zhcai.finance.co.thirdinvoice;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class InvoiceBatchResponseCO implements Serializable {

    /**
     * 上传进度（0~100）
     */
    @ApiModelProperty(value = "上传进度 0~100 ")
    private Integer uploadProgress;

    /**
     * 上传状态
     * 0：上传中
     * 1：上传完成
     */
    @ApiModelProperty(value = "上传状态 0 : 上传中 1：上传完成")
    private Integer uploadStatus;

    /**
     * 上传总数目
     */
    @ApiModelProperty(value = "上传总数目")
    private Integer uploadTotalCount;

    /**
     * 上传失败数目
     */
    @ApiModelProperty(value = "上传失败数目")
    private Integer uploadFailCount;

    /**
     * 上传成功数目
     */
    @ApiModelProperty(value = "上传成功数目")
    private Integer uploadSuccessCount;

    /**
     * 上传结果
     */
    @ApiModelProperty(value = "上传结果")
    private List<InvoiceBatchUploadCO> uploadResult;
}
