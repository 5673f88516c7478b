/*
 * Declares a Feign HTTP client for a remote file-upload service, with each method bound to a POST
 * endpoint under /upload. Two multipart overloads send a file with a project name, and the longer
 * one adds an optional file name, upload path and isPublic flag. Because isPublic is a primitive,
 * it is always sent, as false when the caller means nothing. A third overload passes a file URL
 * for the service to store. The remaining calls look up storage info or delete one or several OSS
 * paths, and replies are read into StorageResponse, StorageItem or a plain String.
 */
package com.garneno.zhcai.fileupload.api;

import com.garneno.wotu.rpc.cloud.api.JustThrowFallbackFactory;
import com.garneno.zhcai.fileupload.domain.StorageItem;
import com.garneno.zhcai.fileupload.domain.StorageResponse;

import io.swagger.annotations.Api;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.multipart.MultipartFile;

/**
 * Since url is set, requests go to the address in the service.fileUpload.url property rather than
 * to an instance found by the value name. A failed call is handed to the fallback factory.
 */
@FeignClient(url = "${service.fileUpload.url}", value = "jzt-fileUpload-server", fallbackFactory = JustThrowFallbackFactory.class)
@Api(tags = "文件上传")
public interface IFileUploadServiceClient {

    /**
     * 文件上传(带参数)
     */
    @PostMapping(value = "/upload/multipartFile", produces = "application/json;charset=UTF-8", consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    StorageResponse upload(@RequestPart("multipartFile")MultipartFile file, @RequestParam("projectName")String projectName,
                                        @RequestParam(value = "fileName",required = false)String fileName,
                                        @RequestParam(value = "uploadPath",required = false)String uploadPath,
                                        @RequestParam(value = "isPublic",required = false)boolean isPublic);


    /**
     * 文件上传(不带参数)
     */
    @PostMapping(value = "/upload/multipartFileSimple", produces = "application/json;charset=UTF-8", consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    StorageResponse upload(@RequestPart("multipartFile") MultipartFile file, @RequestParam("projectName") String projectName);


    /**
     * 文件Url地址上传到OSS
     */
    @PostMapping("/upload/fileUrl")
    StorageResponse upload(@RequestParam("fileUrl") String fileUrl, @RequestParam("projectName") String projectName);


    /**
     * 获取文件的oss信息
     * @param projectName 项目名称
     * @param ossPath     oss路径
     */
    @PostMapping("/upload/getFileStorageInfo")
    StorageItem getFileStorageInfo(@RequestParam("projectName")String projectName, @RequestParam("ossPath")String ossPath);

    /**
     * 删除文件
     */
    @PostMapping("/upload/removeFile")
    String removeFile(@RequestParam("projectName")String projectName, @RequestParam("ossPath")String ossPath);

     /**
     * 批量删除文件
     */
    @PostMapping("/upload/removeFiles")
    String removeFiles(@RequestParam("projectName")String projectName, @RequestParam("ossPaths")List<String> ossPaths);
}
