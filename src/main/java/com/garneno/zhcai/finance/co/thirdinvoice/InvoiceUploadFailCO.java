/*
 * Describes one file that failed in an invoice upload, pairing its upload code and file name with
 * the reason.
 */
package com.garneno.zhcai.finance.co.thirdinvoice;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class InvoiceUploadFailCO implements Serializable {


    /**
     * 上传编号
     */
    @ApiModelProperty(value = "上传编号")
    private String uploadCode;

    /**
     * 文件名称
     */
    @ApiModelProperty(value = "文件名称")
    private String fileName;

    /**
     * 失败原因
     */
    @ApiModelProperty(value = "失败原因")
    private String failReason;

}
