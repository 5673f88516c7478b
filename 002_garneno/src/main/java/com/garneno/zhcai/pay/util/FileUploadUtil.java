/*
 * Uploads local files to object storage through OssService and returns the stored URL, and
 * downloads remote URLs into temp files. The File and path overloads first load the file into an
 * in-memory MultipartFile through getMultipartFile, then hand its stream to OssService. The plain
 * upload overloads store under the fixed /pinganfile/ folder, and uploadFile takes its folder from
 * projectName. The uploadAndSave and uploadDgAndSave overloads all funnel into the private
 * four-argument upload, which chooses the folder by file type and replaces the upload-detail
 * record for the file name through UploadFileDetailApi. The two static download methods use no
 * injected state and return null when they fail.
 */
package com.garneno.zhcai.pay.util;

import cn.hutool.core.date.DateTime;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.ZipUtil;
import cn.hutool.http.HttpUtil;

import com.garneno.wotu.StringUtils;
import com.garneno.wotu.oss.service.OssService;
import com.garneno.zhcai.pay.enums.dougong.DGResponseFileTypeEnum;
import com.garneno.zhcai.pay.pinganreconciliation.api.UploadFileDetailApi;
import com.garneno.zhcai.pay.pinganreconciliation.dto.UploadFileDetailCO;

import io.swagger.annotations.ApiOperation;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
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
 * 文件上传工具类
 *
 */
@Component
@Lazy
public class FileUploadUtil {
    private static final Logger log = LoggerFactory.getLogger(FileUploadUtil.class);

    /**
     * Does the actual storage upload; each upload method returns the URL it yields.
     */
    @Autowired
    private OssService ossService;
    /**
     * Looks up, deletes and saves upload-detail records by file name; only the private
     * four-argument upload uses it.
     */
    @Autowired
    private UploadFileDetailApi uploadFileDetailApi;

    @ApiOperation("文件上传")
    public String uploadFile( InputStream inputStream ,String projectName, String fileName) throws Exception {
        return ossService.upload(inputStream,projectName, fileName,"",true, true);
    }

    @ApiOperation("文件上传")
    public String uploadFile( File file ,String projectName) throws Exception {
        String fileName = file.getName();
        log.info("上传的文件名:{}", fileName);
        MultipartFile multipartFile = getMultipartFile(file, fileName);
        String url = ossService.upload(multipartFile.getInputStream(),projectName, file.getName(),"",true, true);
        log.info("{}上传后生成的url:{}", fileName, url);
        return url;
    }

    /**
     * MockMultipartFile copies the stream into a byte array in its constructor, which is why the
     * file stream can be closed in the finally block while the returned object stays usable. A
     * read failure is rethrown as an unchecked RuntimeException, and a close failure is only
     * logged.
     */
    private MultipartFile getMultipartFile(File file, String fileName) throws IOException {
        MultipartFile multipartFile = null;
        InputStream inputStream = null;
        try {
            inputStream = new FileInputStream(file);
            multipartFile = new MockMultipartFile(fileName, fileName, ContentType.APPLICATION_OCTET_STREAM.toString(), inputStream);
            return multipartFile;
        } catch (IOException e) {
            throw new RuntimeException(e);
        }finally {
            try{
                if (inputStream != null) {
                    inputStream.close();
                }
            }catch (Exception e){
                log.error("流关闭异常",e);
            }
        }
    }

    /**
     * 上传文件
     *
     * @param file
     * @return
     * @throws Exception
     */
    @ApiOperation("文件上传")
    public String upload(File file) throws Exception {
        // Stores under /pinganfile/ with the file's own name and writes no upload-detail record.
        String fileName = file.getName();
        log.info("上传的文件名:{}", fileName);
        MultipartFile multipartFile = getMultipartFile(file, fileName);
        String url = ossService.upload(multipartFile.getInputStream(), "/pinganfile/", file.getName(), "", true, true);
        log.info("{}上传后生成的url:{}", fileName, url);
        return url;
    }

    /**
     * 通过文件上传自定义文件名
     *
     * @param file
     * @param fileName
     * @return
     * @throws Exception
     */
    @ApiOperation("文件上传,自定义文件名")
    public String upload(File file, String fileName) throws Exception {
        // A blank fileName falls back to the file's own name.
        if (StringUtils.isBlank(fileName)) {
            fileName = file.getName();
        }
        log.info("上传的文件名:{}", fileName);
        MultipartFile multipartFile = getMultipartFile(file, fileName);
        String url = ossService.upload(multipartFile.getInputStream(), "/pinganfile/", file.getName(), "", true, true);
        log.info("{}上传后生成的url:{}", fileName, url);
        return url;
    }

    /**
     * 通过文件路径上传文件
     *
     * @param path
     * @return
     * @throws Exception
     */
    @ApiOperation("通过文件路径上传文件")
    public String upload(String path) throws Exception {
        log.info("上传文件的路径:{}", path);
        File file = new File(path);
        String fileName = file.getName();
        log.info("通过路径上传的文件名:{}", fileName);
        // The path is not checked first; a missing file makes FileInputStream throw inside
        // getMultipartFile, which rethrows it as a RuntimeException.
        MultipartFile multipartFile = getMultipartFile(file, fileName);
        String url = ossService.upload(multipartFile.getInputStream(), "/pinganfile/", file.getName(), "", true, true);
        log.info("{}上传后生成的url:{}", fileName, url);
        return url;
    }

    /**
     * 通过文件路径上传文件,自定义文件名
     *
     * @param path
     * @param fileName
     * @param date
     * @return
     * @throws Exception
     */
    @ApiOperation("通过文件路径上传文件,自定义文件名")
    public String upload(String path, String fileName, String date) throws Exception {
        log.info("上传文件的路径:{},文件名:{}", path, fileName);
        File file = new File(path);
        if (StringUtils.isBlank(fileName)) {
            fileName = file.getName();
        }
        log.info("通过路径上传的文件名:{}", fileName);
        MultipartFile multipartFile = getMultipartFile(file, fileName);
        String url = ossService.upload(multipartFile.getInputStream(), "/pinganfile/", file.getName(), "", true, true);
        log.info("{}上传后生成的url:{}", fileName, url);

        return url;
    }

    /**
     * 通过文件路径上传文件,并保存文件上传明细表,自定义文件名,文件类型
     *
     * @param path
     * @param fileName
     * @param fileType
     * @param date
     * @return
     * @throws Exception
     */
    @ApiOperation("通过文件路径上传文件,并保存文件上传明细表,自定义文件名,文件类型")
    public String uploadAndSave(String path, String fileName, String fileType, String date) throws Exception {
        log.info("上传文件的路径:{},文件名:{}", path, fileName);
        File file = new File(path);
        if (StringUtils.isBlank(fileName)) {
            fileName = file.getName();
        }
        log.info("通过路径上传的文件名:{}", fileName);
        // The private upload picks the folder from fileType, removes any earlier record for
        // fileName and saves a new one.
        String url = upload(file, fileName, fileType, date);

        return url;
    }

    /**
     * 通过文件路径上传文件,并保存文件上传明细表,文件类型
     *
     * @param path
     * @param fileType
     * @param date
     * @return
     * @throws Exception
     */
    @ApiOperation("通过文件路径上传文件,并保存文件上传明细表,文件类型")
    public String uploadAndSave(String path, String fileType, String date) throws Exception {
        File file = new File(path);
        String fileName = file.getName();
        log.info("通过路径上传的文件名:{}", fileName);
        // The detail record is keyed by the file's own name, because this overload takes no custom
        // name.
        String url = upload(file, fileName, fileType, date);

        return url;
    }

    /**
     * 上传文件,并保存文件上传明细表,文件类型
     *
     * @param file
     * @param fileType
     * @param date
     * @return
     * @throws Exception
     */
    @ApiOperation("通过文件路径上传文件,并保存文件上传明细表,文件类型")
    public String uploadDgAndSave(File file, String fileType, String date) throws Exception {
        String fileName = file.getName();
        log.info("通过路径上传的文件名:{}", fileName);
        // Works exactly like uploadAndSave(File, fileType, date); the folder is still decided by
        // fileType inside the private upload.
        String url = upload(file, fileName, fileType, date);

        return url;
    }

    /**
     * 上传文件,并保存文件上传明细表,文件类型
     *
     * @param file
     * @param fileType
     * @param date
     * @return
     * @throws Exception
     */
    @ApiOperation("上传文件,并保存文件上传明细表,文件类型")
    public String uploadAndSave(File file, String fileType, String date) throws Exception {
        String fileName = file.getName();
        if (StringUtils.isBlank(fileName)) {
            fileName = file.getName();
        }
        log.info("通过文件上传的文件名:{}", fileName);
        String url = upload(file, fileName, fileType, date);

        return url;
    }

    /**
     * 上传文件,并保存文件上传明细表,自定义文件名,文件类型
     *
     * @param file
     * @param fileName
     * @param fileType
     * @param date
     * @return
     * @throws Exception
     */
    @ApiOperation("上传文件,并保存文件上传明细表,自定义文件名,文件类型")
    public String uploadAndSave(File file, String fileName, String fileType, String date) throws Exception {
        // A blank fileName falls back to the file's own name, and the detail record is then keyed
        // by that name.
        if (StringUtils.isBlank(fileName)) {
            fileName = file.getName();
        }
        log.info("通过文件上传的文件名:{}", fileName);
        String url = upload(file, fileName, fileType, date);

        return url;
    }

    /**
     * Shared path for every save-style overload: it clears an earlier record for the name, chooses
     * the folder, uploads, and saves a new detail record only when storage returned a URL.
     */
    private String upload(File file, String fileName, String fileType, String date) throws Exception {
        // A non-blank stored path means this file name has been uploaded before, so its record is
        // removed by name before the new upload.
        String filePath = uploadFileDetailApi.getUploadFileDetailCO(fileName);
        if (StringUtils.isNotBlank(filePath)) {
            //删除原有文件名
            log.info("多次上传:{},{}", filePath, fileName);
            uploadFileDetailApi.deleteFileName(fileName);
        }
        String filePrefix = "/pinganfile/";
        // Example: a fileType that DGResponseFileTypeEnum.fileTypeExistFlag accepts stores under
        // /dougongfile/, and any other value keeps /pinganfile/.
        if (DGResponseFileTypeEnum.fileTypeExistFlag(fileType)) {
            filePrefix = "/dougongfile/";
        }
        MultipartFile multipartFile = getMultipartFile(file, fileName);
        String url = ossService.upload(multipartFile.getInputStream(), filePrefix, file.getName(), "", true, true);
        log.info("{}上传反参:{}", fileName, url);

        // A record is saved only for a non-empty URL; the deletion above has already happened
        // either way.
        if (ObjectUtil.isNotEmpty(url)) {
            log.info("{}上传后生成的url:{}", fileName, url);
            //保存信息
            UploadFileDetailCO uploadFileDetailCO = new UploadFileDetailCO();
            uploadFileDetailCO.setFilePath(url);
            uploadFileDetailCO.setFileName(fileName);
            uploadFileDetailCO.setFileType(fileType);
            // uploadDate and the create and update times all come from the current clock, one as a
            // plain Date and one as a hutool DateTime, which is itself a Date.
            Date now = new Date();
            DateTime dateTime = DateUtil.date();
            uploadFileDetailCO.setUploadDate(now);
            uploadFileDetailCO.setCreateTime(dateTime);
            uploadFileDetailCO.setUpdateTime(dateTime);
            // date has to be a yyyyMMdd string; DateUtil.parse fails on other input, and that
            // failure reaches the caller after the file is already stored.
            uploadFileDetailCO.setReconciliationDate(DateUtil.parse(date, "yyyyMMdd"));
            uploadFileDetailApi.savePingAnFile(uploadFileDetailCO);
        }

        return url;
    }


    /**
     * 在线下载文件
     *
     * @param url
     * @param prefix
     * @param suffix
     * @return
     */
    public static File downloadOnLineUrl(String url, String prefix, String suffix) {
        // Returns null when the temp file could not be created or the download fails; a partly
        // written temp file is deleted.
        File file = null;
        // Marks a failure so that deleting the temp file waits until the finally block has closed
        // both streams.
        boolean failed = false;
        InputStream inputStream = null;
        OutputStream outputStream = null;
        try {
            // The temp file goes to the default temp directory and is kept on success, so the
            // caller owns it and must remove it.
            file = File.createTempFile(prefix, suffix);
            URL urlfile;
            urlfile = new URL(url);
            inputStream = urlfile.openStream();
            outputStream = new FileOutputStream(file);
            int bytesRead = 0;
            byte[] buffer = new byte[8192];
            // Copies in 8192-byte chunks until read returns -1 at end of stream, writing only
            // bytesRead bytes each pass because the last chunk is usually shorter.
            while ((bytesRead = inputStream.read(buffer, 0, 8192)) != -1) {
                outputStream.write(buffer, 0, bytesRead);
            }
        } catch (Exception e) {
            log.info("downloadOnLineUrl异常：", e);
            failed = true;
        } finally {
            try {
                if (null != outputStream) {
                    outputStream.close();
                }
                if (null != inputStream) {
                    inputStream.close();
                }
            } catch (Exception e2) {
                log.info("downloadOnLineUrl流关闭异常：", e2);
            }
        }
        if (failed && null != file) {
            file.delete();
            file = null;
        }

        return file;
    }


    /**
     * 在线下载文件转成zip压缩包
     *
     * @param url
     * @param prefix
     * @param suffix
     * @return
     */
    public static File downloadOnLineUrlToZipFile(String url, String prefix, String suffix) {
        File file = null;
        InputStream inputStream = null;
        OutputStream outputStream = null;
        // A blank prefix or suffix returns null before any temp file is created.
        if (StringUtils.isBlank(prefix) || StringUtils.isBlank(suffix)) {
            return null;
        }
        try {
            // File.createTempFile rejects a prefix shorter than three characters with
            // IllegalArgumentException, which the catch below turns into a null result.
            file = File.createTempFile(prefix, suffix);
            // The whole response body is read into memory before it is zipped.
            inputStream = new ByteArrayInputStream(HttpUtil.downloadBytes(url));
            // On a download or zip failure the error is logged, the temp file is deleted and null
            // is returned.
            ZipUtil.zip(file, prefix, inputStream);
        } catch (Exception e) {
            log.info("downloadOnLineUrlToZipFile异常：", e);
            if (null != file) {
                file.delete();
            }
            file = null;
        } finally {
            try {
                if (null != outputStream) {
                    outputStream.close();
                }
                if (null != inputStream) {
                    inputStream.close();
                }
            } catch (Exception e2) {
                log.info("downloadOnLineUrlToZipFile流关闭异常：", e2);
            }
        }
        // Example: prefix "bill" and suffix ".zip" give a temp file such as bill123.zip that holds
        // the downloaded bytes as a single entry named bill.
        return file;

    }
}
