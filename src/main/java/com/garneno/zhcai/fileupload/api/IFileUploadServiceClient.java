package com.garneno.zhcai.fileupload.api;

import com.fasterxml.jackson.databind.JsonNode;
import com.garneno.wotu.rpc.cloud.api.JustThrowFallbackFactory;
import com.garneno.zhcai.fileupload.domain.StorageItem;
import com.garneno.zhcai.fileupload.domain.StorageResponse;
import com.garneno.zhcai.fileupload.domain.UploadAndAddWaterMarkDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.multipart.MultipartFile;

/**
 * 远程文件上传API
 */
@FeignClient(url = "${infr.aws.fileUpload.url}",
        value = "jzt-fileUpload-server",
        fallbackFactory = JustThrowFallbackFactory.class)
public interface IFileUploadServiceClient {

    /**
     * 上传文件
     * @param multipartFile 前端传入的文件类对象MultipartFile
     * @param projectName 文件所属项目/服务, 用户文件自行规划命名, 建议与服务名称一致
     * @param fileName 文件名称
     * @param uploadPath 上传路径（path + fileName）
     * @param isPublic 是否是公有文件
     */
    @PostMapping(value = "/upload/multipartFile", produces = {MediaType.APPLICATION_JSON_UTF8_VALUE}, consumes = {MediaType.MULTIPART_FORM_DATA_VALUE})
    StorageResponse upload(@RequestPart(value = "multipartFile") MultipartFile multipartFile,
                                         @RequestParam("projectName") String projectName,
                                         @RequestParam(value = "fileName", required = false) String fileName,
                                         @RequestParam(value = "uploadPath", required = false) String uploadPath,
                                         @RequestParam(value = "isPublic", required = false) boolean isPublic);

    /**
     * 上传文件，并配置参数 useFileName
     * @param multipartFile 前端传入的文件类对象MultipartFile
     * @param projectName 文件所属项目/服务, 用户文件自行规划命名, 建议与服务名称一致
     * @param fileName 文件名称
     * @param uploadPath 上传路径（path + fileName）
     * @param isPublic 是否是公有文件
     * @param useFileName true- fileName为参数值, false - fileName为随机值
     */
    @PostMapping(value = "/upload/multipartFileUseFileName", produces = {MediaType.APPLICATION_JSON_UTF8_VALUE}, consumes = {MediaType.MULTIPART_FORM_DATA_VALUE})
    StorageResponse upload(@RequestPart(value = "multipartFile") MultipartFile multipartFile,
                                         @RequestParam("projectName") String projectName,
                                         @RequestParam(value = "fileName", required = false) String fileName,
                                         @RequestParam(value = "uploadPath", required = false) String uploadPath,
                                         @RequestParam(value = "isPublic", required = false) boolean isPublic,
                                         @RequestParam(value = "useFileName", required = false) boolean useFileName);

    /**
     * 简化版本, 使用随机文件名称
     * @param multipartFile 前端传入的文件类对象MultipartFile
     * @param projectName 文件所属项目/服务, 用户文件自行规划命名, 建议与服务名称一致
     * @return StorageResponse
     */
    @PostMapping(value = "/upload/multipartFileSimple", produces = {MediaType.APPLICATION_JSON_UTF8_VALUE}, consumes = {MediaType.MULTIPART_FORM_DATA_VALUE})
    StorageResponse upload(@RequestPart(value = "multipartFile") MultipartFile multipartFile,
                                         @RequestParam("projectName") String projectName);

    /**
     * 增水印上传接口
     */
    @PostMapping(value = "/upload/multipartFileAndAddWaterMark", produces = {MediaType.APPLICATION_JSON_UTF8_VALUE}, consumes = {MediaType.MULTIPART_FORM_DATA_VALUE})
    StorageResponse uploadAndAddWaterMark(@RequestPart(value = "multipartFile") MultipartFile multipartFile,
                                          @RequestParam(value = "projectName") String projectName,
                                          @RequestParam("position") String position,
                                          @RequestParam("custName") String custName,
                                          @RequestParam("userName") String userName,
                                          @RequestParam("stepDetailName") String stepDetailName);

    /**
     * 增水印上传接口
     */
    @PostMapping(value = "/upload/multipartFileAndAddWaterMark3", produces = {MediaType.APPLICATION_JSON_UTF8_VALUE}, consumes = {MediaType.MULTIPART_FORM_DATA_VALUE})
    StorageResponse uploadAndAddWaterMark3(@RequestBody UploadAndAddWaterMarkDTO uploadAndAddWaterMarkDTO);

    /**
     * 简化版本, 此次配置文件名称开关
     * @param multipartFile 前端传入的文件类对象MultipartFile
     * @param projectName 文件所属项目/服务, 用户文件自行规划命名, 建议与服务名称一致
     * @param useFileName true- 保持文件名称不变, false - 生成随机文件名称
     */
    @PostMapping(value = "/upload/multipartFileSimpleUseFileName", produces = {MediaType.APPLICATION_JSON_UTF8_VALUE}, consumes = {MediaType.MULTIPART_FORM_DATA_VALUE})
    StorageResponse upload(@RequestPart(value = "multipartFile") MultipartFile multipartFile,
                                         @RequestParam("projectName") String projectName,
                                         @RequestParam(value = "useFileName", required = false) boolean useFileName);

    /**
     * 简化版本, 上传可在线访问的fileUrl
     * @param fileUrl 在线可访问的文件资源地址
     * @param projectName 文件所属项目/服务, 用户文件自行规划命名, 建议与服务名称一致
     */
    @PostMapping("/upload/fileUrl")
    StorageResponse upload(@RequestParam(value = "fileUrl") String fileUrl,
                                         @RequestParam(value = "projectName") String projectName);

    /**
     * 获取文件存储详情
     * @param projectName 文件所属项目/服务, 用户文件自行规划命名, 建议与服务名称一致
     * @param ossPath 文件上传路径
     */
    @PostMapping("/upload/getFileStorageInfo")
    StorageItem getFileStorageInfo(@RequestParam("projectName") String projectName,
                                                 @RequestParam("ossPath")String ossPath);

    /**
     * 删除已经上传文件
     * @param projectName 文件所属项目/服务, 用户文件自行规划命名, 建议与服务名称一致
     * @param fileKey 文件路径
     */
    @PostMapping("/upload/removeFile")
    String removeFile(@RequestParam(value = "projectName") String projectName,
                             @RequestParam(value = "ossPath") String fileKey);

    /**
     * 批量删除已经上传文件
     * @param projectName 文件所属项目/服务, 用户文件自行规划命名, 建议与服务名称一致
     * @param fileKeys 文件路径列表
     */
    @PostMapping("/upload/removeFiles")
    String removeFiles(@RequestParam(value = "projectName") String projectName,
                       @RequestParam(value = "ossPaths") List<String> fileKeys);

    /**
     * 识别附件
     */
    @RequestMapping(value = "/upload/orc",method = RequestMethod.POST)
    JsonNode uploadImageToOrc(@RequestParam("uploadPath") String uploadPath) throws Exception;

    /**
     * Posts the file as the part named multipartFile, even though the Java parameter is called
     * file, together with bucketName and fileName as request parameters. Unlike the upload
     * overloads it addresses a named bucket rather than a projectName, and it returns the response
     * body as a raw String instead of a StorageResponse, so the caller must read or parse that
     * text itself.
     */
    @PostMapping(value = "/upload/signAndUpload", produces = {MediaType.APPLICATION_JSON_UTF8_VALUE}, consumes = {MediaType.MULTIPART_FORM_DATA_VALUE})
    String signAndUpload(@RequestPart(value = "multipartFile") MultipartFile file,
                         @RequestParam("bucketName") String bucketName,
                         @RequestParam("fileName") String fileName);
}
