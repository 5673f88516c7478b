/*
 * Uploads a local file through the injected file-upload service client and returns the full
 * address from its response. The file is wrapped as a multipart file under the part name
 * "multipartFile", with a content type guessed from its path.
 */
package com.garneno.wotu.oss.service;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;

import com.garneno.zhcai.fileupload.api.IFileUploadServiceClient;
import com.garneno.zhcai.fileupload.domain.StorageResponse;
import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.stereotype.Component;

/**
 * 对象存储：文件经文件上传服务存入 OSS，返回文件的访问地址
 */
@Slf4j
@Component
public class OssService {

    @Autowired
    private IFileUploadServiceClient fileUploadServiceClient;

    /**
     * 上传本地文件
     *
     * @param file        本地文件
     * @param projectName 项目名称（存储目录）
     * @return 文件访问地址
     */
    public String upload(File file, String projectName) throws IOException {
        // MockMultipartFile reads the whole stream into memory, so the entire file is held in the
        // heap during the upload.
        try (InputStream inputStream = Files.newInputStream(file.toPath())) {
            // probeContentType may return null for an unknown type, and the file is then sent
            // without a known content type.
            MockMultipartFile multipartFile = new MockMultipartFile("multipartFile", file.getName(),
                    Files.probeContentType(file.toPath()), inputStream);
            StorageResponse response = fileUploadServiceClient.upload(multipartFile, projectName);
            // A null response becomes an IOException naming the file, so callers never receive a
            // null address for that case.
            if (response == null) {
                throw new IOException("文件上传失败: " + file.getName());
            }
            log.info("文件上传完成: {} -> {}", file.getName(), response.getFullUrl());
            return response.getFullUrl();
        }
    }
}
