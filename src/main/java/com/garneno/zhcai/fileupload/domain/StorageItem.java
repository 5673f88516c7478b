package com.garneno.zhcai.fileupload.domain;

import java.io.Serializable;

import lombok.Data;

/**
 * 文件的oss存储信息（IFileUploadServiceClient.getFileStorageInfo 的返回）
 */
@Data
public class StorageItem implements Serializable {
}
