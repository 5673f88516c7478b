/*
 * Holds a stored file's owning projectName and its ossPath, and is serializable with a fixed
 * serialVersionUID.
 */
package com.garneno.zhcai.fileupload.domain;

import java.io.Serializable;

import lombok.Data;

/**
 * 文件存储详情（文件服务 /upload/getFileStorageInfo 的返回）
 */
@Data
public class StorageItem implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 上传所属的项目 或者 服务
     */
    private String projectName;

    /**
     * 文件路径
     */
    private String ossPath;
}
