/*
 * Uploads local files to OSS object storage and returns the URL the storage service reports. The
 * plain upload overloads wrap the file in an in-memory multipart object and send its stream under
 * the "/pinganfile/" prefix. The uploadAndSave and uploadDgAndSave variants resolve a file name
 * and then delegate to the private four-argument upload. That method also keeps one upload-detail
 * record per file name through UploadFileDetailApi: it deletes any existing record, chooses the
 * storage prefix from the file type, and saves a new record when a URL comes back.
 */
package com.garneno.zhcai.pay.util;

import cn.hutool.core.date.DateTime;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.ObjectUtil;

import com.garneno.wotu.StringUtils;
import com.garneno.wotu.oss.service.OssService;
import com.garneno.zhcai.pay.enums.dougong.DGResponseFileTypeEnum;
import com.garneno.zhcai.pay.pinganreconciliation.api.UploadFileDetailApi;
import com.garneno.zhcai.pay.pinganreconciliation.dto.UploadFileDetailCO;

import io.swagger.annotations.ApiOperation;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Date;

import lombok.extern.slf4j.Slf4j;
import org.apache.http.entity.ContentType;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.stereotype.Component;
import org.springframework.web.multipart.MultipartFile;

/**
 * @Description: 文件上传util
 */
@Slf4j
@Component
@Lazy
public class FileUploadUtil {

    /**
     * Storage client that every upload path calls; its returned string is the URL handed back to
     * callers.
     */
    @Autowired
    private OssService ossService;

    /**
     * Persists and looks up upload-detail records by file name; only the private record-keeping
     * upload uses it.
     */
    @Autowired
    private UploadFileDetailApi uploadFileDetailApi;

    @ApiOperation(value = "文件上传")
    public String upload(File file) throws Exception {
        String fileName = file.getName();

        log.info("上传的文件名:{}", fileName);
        InputStream inputStream = new FileInputStream(file);
        // The multipart wrapper is built from the file stream, and its stream is what goes to OSS,
        // so the file is read through this wrapper.
        MultipartFile multipartFile = new MockMultipartFile(fileName, fileName, ContentType.APPLICATION_OCTET_STREAM.toString(), inputStream);
        // The object name sent to OSS is the name on disk, with an empty fourth argument and both
        // boolean flags set to true, as in every other overload.
        String url = this.ossService.upload(multipartFile.getInputStream(), "/pinganfile/", file.getName(), "", true, true);
        log.info("{}上传后生成的url:{}", fileName, url);
        return url;
    }

    @ApiOperation(value = "文件上传,自定义文件名")
    public String upload(File file, String fileName) throws Exception {
        // A blank or null custom name falls back to the file's own name, but this value only
        // reaches the wrapper and the logs; OSS still receives file.getName() below.
        fileName = StringUtils.isBlank(fileName) ? file.getName() : fileName;

        log.info("上传的文件名:{}", fileName);
        InputStream inputStream = new FileInputStream(file);
        MultipartFile multipartFile = new MockMultipartFile(fileName, fileName, ContentType.APPLICATION_OCTET_STREAM.toString(), inputStream);
        String url = this.ossService.upload(multipartFile.getInputStream(), "/pinganfile/", file.getName(), "", true, true);
        log.info("{}上传后生成的url:{}", fileName, url);
        return url;
    }

    @ApiOperation(value = "通过文件路径上传文件")
    public String upload(String path) throws Exception {

        log.info("上传文件的路径:{}", path);
        // The path is not checked here; a missing file surfaces as an exception from the
        // FileInputStream below.
        File file = new File(path);
        String fileName = file.getName();

        log.info("通过路径上传的文件名:{}", fileName);
        InputStream inputStream = new FileInputStream(file);
        MultipartFile multipartFile = new MockMultipartFile(fileName, fileName, ContentType.APPLICATION_OCTET_STREAM.toString(), inputStream);
        String url = this.ossService.upload(multipartFile.getInputStream(), "/pinganfile/", file.getName(), "", true, true);
        log.info("{}上传后生成的url:{}", fileName, url);
        return url;
    }

    @ApiOperation(value = "通过文件路径上传文件,自定义文件名")
    public String upload(String path, String fileName, String date) throws Exception {

        log.info("上传文件的路径:{},文件名:{}", path, fileName);
        File file = new File(path);
        // Same fallback as the File overload: a blank name gives way to the last path segment.
        fileName = StringUtils.isBlank(fileName) ? file.getName() : fileName;

        log.info("通过路径上传的文件名:{}", fileName);
        InputStream inputStream = new FileInputStream(file);
        MultipartFile multipartFile = new MockMultipartFile(fileName, fileName, ContentType.APPLICATION_OCTET_STREAM.toString(), inputStream);
        //上传文件到oss
        String url = this.ossService.upload(multipartFile.getInputStream(), "/pinganfile/", file.getName(), "", true, true);
        log.info("{}上传后生成的url:{}", fileName, url);
        return url;
    }


    /**
     * Resolves the name from the path, defaulting to the file's name, then relies on the private
     * upload for prefix choice and record keeping.
     */
    @ApiOperation(value = "通过文件路径上传文件,并保存文件上传明细表,自定义文件名,文件类型")
    public String uploadAndSave(String path, String fileName, String fileType, String date) throws Exception {
        log.info("上传文件的路径:{},文件名:{}", path, fileName);
        File file = new File(path);
        fileName = StringUtils.isBlank(fileName) ? file.getName() : fileName;
        log.info("通过路径上传的文件名:{}", fileName);
        return upload(file, fileName, fileType, date);
    }

    /**
     * Uses the last segment of the path as the record's file name, so two paths ending in the same
     * name share one record.
     */
    @ApiOperation(value = "通过文件路径上传文件,并保存文件上传明细表,文件类型")
    public String uploadAndSave(String path, String fileType, String date) throws Exception {
        File file = new File(path);
        String fileName = file.getName();
        log.info("通过路径上传的文件名:{}", fileName);
        return upload(file, fileName, fileType, date);
    }

    /**
     * Behaves like uploadAndSave(File, String, String); whether the dougong prefix applies still
     * depends only on fileType.
     */
    @ApiOperation(value = "通过文件路径上传文件,并保存文件上传明细表,文件类型")
    public String uploadDgAndSave(File file, String fileType, String date) throws Exception {
        String fileName = file.getName();
        log.info("通过路径上传的文件名:{}", fileName);
        return upload(file, fileName, fileType, date);
    }

    @ApiOperation(value = "上传文件,并保存文件上传明细表,文件类型")
    public String uploadAndSave(File file, String fileType, String date) throws Exception {
        String fileName = file.getName();
        fileName = StringUtils.isBlank(fileName) ? file.getName() : fileName;
        log.info("通过文件上传的文件名:{}", fileName);
        return upload(file, fileName, fileType, date);
    }

    /**
     * The caller-chosen name becomes the key for duplicate detection and the saved record.
     */
    @ApiOperation(value = "上传文件,并保存文件上传明细表,自定义文件名,文件类型")
    public String uploadAndSave(File file, String fileName, String fileType, String date) throws Exception {
        fileName = StringUtils.isBlank(fileName) ? file.getName() : fileName;
        log.info("通过文件上传的文件名:{}", fileName);
        return upload(file, fileName, fileType, date);
    }

    private String upload(File file, String fileName, String fileType, String date) throws Exception {
        //判断是否已上传过该文件
        String filePath = uploadFileDetailApi.getUploadFileDetailCO(fileName);
        boolean flag = StringUtils.isNotBlank(filePath) ? true : false;
        if (flag) {
            //多次上传文件互相覆盖
            log.info("多次上传:{},{}", filePath, fileName);
            // The old record is removed before the upload runs, so if the upload then returns an
            // empty URL, no record remains for this name.
            uploadFileDetailApi.deleteFileName(fileName);
        }

        //根据文件类型选择上传目录
        String filePrefix = "/pinganfile/";
        // Types recognised by DGResponseFileTypeEnum go under "/dougongfile/"; all other types,
        // including unrecognised ones, stay under "/pinganfile/".
        if (DGResponseFileTypeEnum.fileTypeExistFlag(fileType)) {
            filePrefix = "/dougongfile/";
        }

        InputStream inputStream = new FileInputStream(file);
        MultipartFile multipartFile = new MockMultipartFile(fileName, fileName, ContentType.APPLICATION_OCTET_STREAM.toString(), inputStream);
        //上传文件到oss
        String url = this.ossService.upload(multipartFile.getInputStream(), filePrefix, file.getName(), "", true, true);
        // Logged before the emptiness check so that failed or empty upload results still appear in
        // the log.
        log.info("{}上传反参:{}", fileName, url);
        //保存文件地址等信息到本地数据业务
        if (ObjectUtil.isNotEmpty(url)) {
            log.info("{}上传后生成的url:{}", fileName, url);

            // The record ties the returned URL to the resolved name and the type, which lets later
            // calls detect and replace it.
            UploadFileDetailCO uploadFileDetailCO = new UploadFileDetailCO();
            uploadFileDetailCO.setFilePath(url);
            uploadFileDetailCO.setFileName(fileName);
            uploadFileDetailCO.setFileType(fileType);
            // Upload date and create/update times all come from the current clock, so they
            // describe when this call ran, not the reconciliation day.
            Date now = new Date();
            DateTime dateTime = DateUtil.date();
            uploadFileDetailCO.setUploadDate(now);
            uploadFileDetailCO.setCreateTime(dateTime);
            uploadFileDetailCO.setUpdateTime(dateTime);
            // The date argument must be an eight-digit year-month-day string; a different format
            // makes the parse fail after the file is already stored.
            uploadFileDetailCO.setReconciliationDate(DateUtil.parse(date, "yyyyMMdd"));
            uploadFileDetailApi.savePingAnFile(uploadFileDetailCO);
        }
        // Returns whatever the storage call produced, even when it was empty and no record was
        // saved.
        return url;
    }


}
