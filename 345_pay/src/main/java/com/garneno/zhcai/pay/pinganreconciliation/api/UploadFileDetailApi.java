/*
 * Tracks uploaded files by name: it saves a record, looks one up by file name and returns a
 * String, and deletes by file name.
 */
package com.garneno.zhcai.pay.pinganreconciliation.api;

import com.garneno.zhcai.pay.pinganreconciliation.dto.UploadFileDetailCO;

import io.swagger.annotations.ApiOperation;

/**
 * 上传文件列表 操作层
 *
 */
public interface UploadFileDetailApi {

    @ApiOperation("保存上传文件")
    void savePingAnFile(UploadFileDetailCO uploadFileDetail);

    @ApiOperation("通过文件查询")
    String getUploadFileDetailCO(String fileName);

    void deleteFileName(String fileName);

}
