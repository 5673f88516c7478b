/*
 * Uploads local files to a remote storage service through the injected upload client and returns
 * the full URL from the client's response. Before each client call, the file is wrapped as an
 * in-memory multipart file with a generic binary content type. The plain upload overloads store
 * under the fixed "/pinganfile/" prefix and write nothing else. Every uploadAndSave and
 * uploadDgAndSave overload first settles the name, then hands off to the private four-argument
 * upload, which also replaces and saves a file detail record. The class is a lazily created Spring
 * bean, so both clients are injected when it is first used.
 */
package com.garneno.zhcai.pay.util;

import cn.hutool.core.date.DateTime;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.ObjectUtil;

import com.garneno.wotu.StringUtils;
import com.garneno.zhcai.fileupload.api.IFileUploadServiceClient;
import com.garneno.zhcai.fileupload.domain.StorageResponse;
import com.garneno.zhcai.pay.enums.dougong.DGResponseFileTypeEnum;
import com.garneno.zhcai.pay.pinganreconciliation.api.UploadFileDetailApi;
import com.garneno.zhcai.pay.pinganreconciliation.dto.UploadFileDetailCO;

import io.swagger.annotations.ApiOperation;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Date;

import org.apache.http.entity.ContentType;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.stereotype.Component;
import org.springframework.web.multipart.MultipartFile;

/**
 * @Description: 文件上传
 */
@Component
@Lazy
public class FileUploadUtil {

    private static final Logger log = LoggerFactory.getLogger(FileUploadUtil.class);

    @Autowired
    private IFileUploadServiceClient uploadServiceClient;
    @Autowired
    private UploadFileDetailApi uploadFileDetailApi;


    /**
     * The file's own name serves as the multipart name and as the storage name, under the
     * "/pinganfile/" prefix, and no detail record is written.
     */
    @ApiOperation(value = "文件上传")
    public String upload(File file) throws Exception {
        String fileName = file.getName();
        log.info("上传的文件名:{}",fileName);
        InputStream inputStream = new FileInputStream(file);
        MultipartFile multipartFile = new MockMultipartFile(fileName, fileName,
                ContentType.APPLICATION_OCTET_STREAM.toString(), inputStream);
        // Every upload call in this class passes the empty string and the two true flags to the
        // client unchanged.
        StorageResponse uploadRsp = uploadServiceClient.upload(multipartFile, "/pinganfile/", file.getName(), "", true, true);
        String url = uploadRsp.getFullUrl();
        log.info("{}上传后生成的url:{}",fileName,url);
        return url;
    }

    /**
     * A blank fileName falls back to file.getName(). The chosen name only labels the multipart
     * part and the log lines; the storage call below still receives file.getName().
     */
    @ApiOperation(value = "文件上传,自定义文件名")
    public String upload(File file,String fileName) throws Exception {
        if(StringUtils.isBlank(fileName)){
            fileName = file.getName();
        }
        log.info("上传的文件名:{}",fileName);
        InputStream inputStream = new FileInputStream(file);
        MultipartFile multipartFile = new MockMultipartFile(fileName, fileName,
                ContentType.APPLICATION_OCTET_STREAM.toString(), inputStream);
        StorageResponse uploadRsp = uploadServiceClient.upload(multipartFile, "/pinganfile/", file.getName(), "", true, true);
        String url = uploadRsp.getFullUrl();
        log.info("{}上传后生成的url:{}",fileName,url);
        return url;
    }

    /**
     * The path is not checked first: a missing file makes FileInputStream throw
     * FileNotFoundException before anything is uploaded.
     */
    @ApiOperation(value = "通过文件路径上传文件")
    public String upload(String path) throws Exception {
        log.info("上传文件的路径:{}",path);
        File file = new File(path);
        String fileName = file.getName();
        log.info("通过路径上传的文件名:{}",fileName);
        InputStream inputStream = new FileInputStream(file);
        MultipartFile multipartFile = new MockMultipartFile(fileName, fileName,
                ContentType.APPLICATION_OCTET_STREAM.toString(), inputStream);
        StorageResponse uploadRsp = uploadServiceClient.upload(multipartFile, "/pinganfile/", file.getName(), "", true, true);
        String url = uploadRsp.getFullUrl();
        log.info("{}上传后生成的url:{}",fileName,url);
        return url;
    }

    /**
     * A blank fileName defaults to the file's own name. The storage call receives file.getName()
     * whatever fileName holds.
     */
    @ApiOperation(value = "通过文件路径上传文件,自定义文件名")
    public String upload(String path,String fileName,String date) throws Exception {
        log.info("上传文件的路径:{},文件名:{}",path,fileName);
        File file = new File(path);
        if(StringUtils.isBlank(fileName)){
            fileName = file.getName();
        }
        log.info("通过路径上传的文件名:{}",fileName);
        InputStream inputStream = new FileInputStream(file);
        MultipartFile multipartFile = new MockMultipartFile(fileName, fileName,
                ContentType.APPLICATION_OCTET_STREAM.toString(), inputStream);
        StorageResponse uploadRsp = uploadServiceClient.upload(multipartFile, "/pinganfile/", file.getName(), "", true, true);
        String url = uploadRsp.getFullUrl();
        log.info("{}上传后生成的url:{}",fileName,url);
        return url;
    }

    /**
     * Only the path-to-File conversion and the blank-name default happen here. The prefix choice,
     * the upload and the detail record are all handled by the private upload.
     */
    @ApiOperation(value = "通过文件路径上传文件,并保存文件上传明细表,自定义文件名,文件类型")
    public String uploadAndSave(String path,String fileName,String fileType,String date) throws Exception {
        log.info("上传文件的路径:{},文件名:{}",path,fileName);
        File file = new File(path);

        if(StringUtils.isBlank(fileName)){
            fileName = file.getName();
        }
        log.info("通过路径上传的文件名:{}",fileName);
        String url = upload(file,fileName,fileType,date);
        return url;
    }
    /**
     * The file's own name is always used, so an earlier detail record under that name is replaced.
     */
    @ApiOperation(value = "通过文件路径上传文件,并保存文件上传明细表,文件类型")
    public String uploadAndSave(String path,String fileType,String date) throws Exception {
        File file = new File(path);
        String fileName = file.getName();
        log.info("通过路径上传的文件名:{}",fileName);
        String url = upload(file,fileName,fileType,date);
        return url;
    }

    /**
     * Behaves the same as uploadAndSave(File, String, String). Which prefix applies still depends
     * only on fileType inside the private upload.
     */
    @ApiOperation(value = "通过文件路径上传文件,并保存文件上传明细表,文件类型")
    public String uploadDgAndSave(File file,String fileType,String date) throws Exception {

        String fileName = file.getName();
        log.info("通过路径上传的文件名:{}",fileName);
        String url = upload(file,fileName,fileType,date);
        return url;
    }
    @ApiOperation(value = "上传文件,并保存文件上传明细表,文件类型")
    public String uploadAndSave(File file,String fileType,String date) throws Exception {
        String fileName = file.getName();
        if(StringUtils.isBlank(fileName)){
            fileName = file.getName();
        }
        log.info("通过文件上传的文件名:{}",fileName);
        String url = upload(file,fileName,fileType,date);
        return url;
    }

    @ApiOperation(value = "上传文件,并保存文件上传明细表,自定义文件名,文件类型")
    public String uploadAndSave(File file,String fileName,String fileType,String date) throws Exception {
        if(StringUtils.isBlank(fileName)){
            fileName = file.getName();
        }
        log.info("通过文件上传的文件名:{}",fileName);
        String url = upload(file,fileName,fileType,date);
        return url;
    }

    /**
     * Returns the full URL, or an empty string when the client gives back no response; in that
     * case no detail record is saved.
     */
    private String upload(File file,String fileName,String fileType,String date) throws Exception {


       // A non-blank stored path means a record with this name already exists. It is deleted by
       // name before the upload, so the save below does not add a second record for the name. The
       // deletion happens even if the upload that follows fails.
       String filePath =  uploadFileDetailApi.getUploadFileDetailCO(fileName);
       if(StringUtils.isNotBlank(filePath)){
           log.info("多次上传:{},{}",filePath,fileName);
           uploadFileDetailApi.deleteFileName(fileName);
       }

        // A fileType the DG enum flags as existing goes under "/dougongfile/"; any other value,
        // including one it does not recognise, stays under "/pinganfile/".
        String filePrefix = "/pinganfile/";
        if (DGResponseFileTypeEnum.fileTypeExistFlag(fileType)) {
            filePrefix = "/dougongfile/";
        }
        InputStream inputStream = new FileInputStream(file);
        MultipartFile multipartFile = new MockMultipartFile(fileName, fileName,
                ContentType.APPLICATION_OCTET_STREAM.toString(), inputStream);

        StorageResponse uploadRsp = uploadServiceClient.upload(multipartFile, filePrefix, file.getName(), "", true, true);
        log.info("{}上传反参:{}",fileName,uploadRsp);
        String url = "";
        // ObjectUtil.isNotEmpty is false for null, so a missing response skips the record and the
        // method returns "".
        if(ObjectUtil.isNotEmpty(uploadRsp)){
            url = uploadRsp.getFullUrl();
            log.info("{}上传后生成的url:{}",fileName,url);
            UploadFileDetailCO uploadFileDetailCO = new UploadFileDetailCO();
            uploadFileDetailCO.setFilePath(url);
            uploadFileDetailCO.setFileName(fileName);
            uploadFileDetailCO.setFileType(fileType);
            // The upload date comes from java.util.Date. Create time and update time share one
            // hutool DateTime instance, so those two timestamps are equal.
            Date now = new Date();
            DateTime dateTime = DateUtil.date();
            uploadFileDetailCO.setUploadDate(now);
            uploadFileDetailCO.setCreateTime(dateTime);
            uploadFileDetailCO.setUpdateTime(dateTime);
            // date must be eight digits in yyyyMMdd order. A string that does not parse throws
            // here, after the upload and any deletion above, so no record is saved.
            uploadFileDetailCO.setReconciliationDate(DateUtil.parse(date,"yyyyMMdd"));
            uploadFileDetailApi.savePingAnFile(uploadFileDetailCO);
        }
        return url;
    }
}
