/*
 * Moves files between the application and Amazon S3. Multipart and local files are uploaded
 * through OssService, stream uploads and downloads go straight to the AmazonS3 client, and signing
 * and deletion are handed to OssService. Every public method first resolves the bucket through
 * getBucketName, so an omitted bucket argument falls back to the configured awsconfig bucket.
 * Upload methods join the returned object URLs with commas and, when isFullPath is false, pass
 * that string to dealImagePath to strip the S3 host prefix. The multipart uploads first write a
 * local temporary file and delete it once OssService returns.
 */
package com.garneno.zhcai.common.gateway.impl;

import com.amazonaws.services.s3.AmazonS3;
import com.amazonaws.services.s3.model.GetObjectRequest;
import com.amazonaws.services.s3.model.ObjectMetadata;
import com.amazonaws.services.s3.model.PutObjectRequest;
import com.amazonaws.services.s3.model.S3Object;
import com.amazonaws.services.s3.model.S3ObjectInputStream;
import com.garneno.wotu.StringUtils;
import com.garneno.yvan.oss.bean.YvanOssProperties;
import com.garneno.yvan.oss.service.OssService;
import com.garneno.zhcai.common.common.FileUploadUtil;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.io.IOUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;
import org.springframework.web.multipart.MultipartFile;

@Service
public class AwsUploadRepositoryImpl {

    private static final Logger log = LoggerFactory.getLogger(AwsUploadRepositoryImpl.class);

    @Autowired
    private OssService ossService;

    @Autowired
    private YvanOssProperties properties;

    @Autowired
    private AmazonS3 amazonS3;

    /**
     * 表单数据转化成本地文件并上传
     *
     * @param file       MultipartFile
     * @param uploadPath 目标相对路径
     * @param isFullPath 是否返回完整路径地址
     * @param bucketName 上传空间SInstance
     * @return String 返回可访问的图片全路径,多个时逗号隔开
     * @throws Exception
     */
    public String uploadMultipartFile(MultipartFile file, String uploadPath, boolean isFullPath, String... bucketName)
        throws Exception {

        // The multipart content becomes a local File because OssService.upload takes a File; the
        // temporary copy is removed after the upload call returns.
        File newFile = FileUploadUtil.convertMultipartFile(file);
        String destPath = FileUploadUtil.dealPath(uploadPath);
        String path = "";
        String bucket = getBucketName(bucketName);
        List<String> pathList = ossService.upload(newFile, destPath, bucket);
        // OssService may return several URLs, which are joined as "u1,u2".
        path = StringUtils.join(pathList, ",");
        // 上传后删除临时文件
        newFile.delete();
        // Stripping runs on the joined string, so replaceAll removes the host prefix from each
        // comma-separated entry.
        if (!isFullPath) {
            path = dealImagePath(path, bucket);
        }


        return path;

    }

    /**
     * 表单数据转化成本地文件并上传
     *
     * @param file        MultipartFile
     * @param uploadPath  目标相对路径
     * @param isFullPath  是否返回完整路径地址
     * @param useFileName 是否使用图片原有文件名
     * @param bucketName  上传空间SInstance
     * @return String 返回可访问的图片全路径,多个时逗号隔开
     *
     * @throws Exception
     */
    public String uploadMultipartFile(MultipartFile file, String uploadPath, boolean isFullPath, boolean useFileName, String... bucketName)
        throws Exception {

        // Differs from the overload above only in passing useFileName to the conversion, which
        // decides how the temporary file is named.
        File newFile = FileUploadUtil.convertMultipartFile(file, useFileName);

        String destPath = FileUploadUtil.dealPath(uploadPath);
        String path = "";

        String bucket = getBucketName(bucketName);

        List<String> pathList = ossService.upload(newFile, destPath, bucket);

        path = StringUtils.join(pathList, ",");

        // 上传后删除临时文件
        newFile.delete();
        if (!isFullPath) {
            path = dealImagePath(path, bucket);
        }

        return path;

    }

    /**
     * 上传文件
     * @param file
     * @param maxSize
     * @param suffixs
     * @param uploadPath
     * @param bucketName
     * @return
     */
    public String uploadMultipartFile(MultipartFile file,long maxSize,String[] suffixs ,String uploadPath, boolean isFullPath,String... bucketName)
        throws Exception {

        // Stays null unless both validation and upload succeed.
        String path=null;
        try{
            // Size and suffix checks run before any temporary file is created. Any exception from
            // them or from the upload is logged and swallowed, so callers get null instead of an
            // exception.
            FileUploadUtil.canUpload(file, maxSize, suffixs);
            path=uploadMultipartFile(file,uploadPath,isFullPath,bucketName);
        }catch (Exception e){
            log.error("上传s3出错",e);
        }


        return path;
    }


    /**
     * 表单数据文件数组转本地文件，并批量上传
     *
     * @param files      MultipartFile[]
     * @param uploadPath 目标相对路径
     * @param isFullPath 是否返回完整路径地址
     * @param bucketName 上传空间SInstance
     * @return String 返回可访问的图片全路径,多个时逗号隔开
     * @throws Exception
     */
    public String uploadMultipartFileList(MultipartFile[] files, String uploadPath, boolean isFullPath, String... bucketName)
        throws Exception {

        // 转化为本地文件
        List<File> fileList = new ArrayList<>();
        // All files are converted before the single batch call, and the whole batch goes to one
        // destination path and one bucket.
        for (MultipartFile file : files) {
            fileList.add(FileUploadUtil.convertMultipartFile(file));
        }

        String destPath = FileUploadUtil.dealPath(uploadPath);
        String path = "";
        String buckct = getBucketName(bucketName);

        List<String> pathList = ossService.uploadBatch(fileList, destPath, buckct);

        path = StringUtils.join(pathList, ",");

        // 上传后删除临时文件
        for (File file : fileList) {
            // Each temporary copy is deleted after uploadBatch returns.
            file.delete();
        }

        if (!isFullPath) {
            path = dealImagePath(path, buckct);
        }


        return path;


    }

    /**
     * 文件上传
     *
     * @param file       本地文件
     * @param uploadPath 目标相对路径
     * @param isFullPath 是否返回完整路径地址
     * @param bucktName  上传空间SInstance
     * @return
     * @throws Exception
     */
    public String uploadFile(File file, String uploadPath, boolean isFullPath, String... bucktName)
        throws Exception {

        // Delegates with isAppendDay set to true, so this overload always runs the target path
        // through dealPath.
        return uploadFile(file, uploadPath, true, isFullPath, bucktName);
    }


    /**
     * 文件上传
     *
     * @param file        本地文件
     * @param uploadPath  目标相对路径
     * @param isFullPath  是否返回完整路径地址
     * @param isAppendDay 是否追加日期路径
     * @param bucktName   上传空间SInstance
     * @return
     * @throws Exception
     */
    public String uploadFile(File file, String uploadPath, boolean isAppendDay, boolean isFullPath, String... bucktName)
        throws Exception {

        String destPath = uploadPath;

        // isAppendDay selects dealPath, otherwise the path only goes through checkPath. The
        // caller's File is not deleted here, unlike in the multipart variants.
        if (isAppendDay) {
            destPath = FileUploadUtil.dealPath(uploadPath);
        } else {
            destPath = FileUploadUtil.checkPath(uploadPath);
        }

        String bucket = getBucketName(bucktName);

        List<String> pathList = ossService.upload(file, destPath, bucket);
        String path = StringUtils.join(pathList, ",");

        if (!isFullPath) {
            path = dealImagePath(path, bucket);
        }

        return path;

    }


    /**
     * 以流的形式上传
     *
     * @param file       表单文件对象
     * @param uploadPath 目标路径
     * @param fileName   文件最后的名字
     * @param isFullPath 标识
     * @param buckName   桶名
     * @return
     * @throws Exception
     */
    public String uploadByStream(MultipartFile file, String uploadPath, String fileName, boolean isFullPath, String... buckName) throws Exception {
        String bucketName = getBucketName(buckName);
        uploadPath = FileUploadUtil.dealPath(uploadPath);
        ObjectMetadata objectMetadata = new ObjectMetadata();
        // Setting the content length lets the SDK stream the input instead of buffering it to
        // learn the size.
        objectMetadata.setContentLength(file.getSize());
        // The key is the processed directory followed directly by fileName. If dealPath returns
        // "docs/", a fileName of "a.pdf" gives "docs/a.pdf", so fileName must carry any extension
        // wanted.
        String key = uploadPath + fileName;
        PutObjectRequest putObjectRequest = new PutObjectRequest(bucketName, key, file.getInputStream(), objectMetadata);
        amazonS3.putObject(putObjectRequest);
        // The returned URL is built by the client from bucket and key, not read back from S3.
        String path = amazonS3.getUrl(bucketName, key).toString();
        if (!isFullPath) {
            path = dealImagePath(path, bucketName);
        }

        return path;
    }


    /**
     * 下载文件
     *
     * @param key        目录地址
     * @param fileName   生成的文件名
     * @param bucketName 上传空间Instance
     * @return
     * @throws IOException
     */
    public ResponseEntity<Byte[]> download(String key, String fileName, String... bucketName) throws IOException {

        String bucket = getBucketName(bucketName);

        key = FileUploadUtil.checkPath(key);
        GetObjectRequest getObjectRequest = new GetObjectRequest(bucket, key);
        S3Object s3Object = amazonS3.getObject(getObjectRequest);

        S3ObjectInputStream objectInputStream = s3Object.getObjectContent();

        // The whole object is read into memory before the response is built, so object size is
        // bounded by the heap.
        byte[] bytes = IOUtils.toByteArray(objectInputStream);
        //获取文件名
        if (StringUtils.isNullOrEmpty(fileName)) {
            // When the caller gives no name, the last key segment becomes the download name.
            fileName = getFileNameByKey(key);
        }

        HttpHeaders httpHeaders = new HttpHeaders();
        httpHeaders.setContentType(MediaType.APPLICATION_OCTET_STREAM);//设置类型
        httpHeaders.setContentLength(bytes.length);//设置长度
        // Sends the bytes as an attachment under the resolved fileName.
        httpHeaders.setContentDispositionFormData("attachment", fileName);//设置文件名
        return new ResponseEntity(bytes, httpHeaders, HttpStatus.OK);
    }


    /**
     * 下载文件的byte数组
     *
     * @param key
     * @param bucketName
     * @return
     * @throws IOException
     */
    public byte[] downloadByte(String key, String... bucketName) throws IOException {
        String bucket = getBucketName(bucketName);

        key = FileUploadUtil.checkPath(key);
        GetObjectRequest getObjectRequest = new GetObjectRequest(bucket, key);
        S3Object s3Object = amazonS3.getObject(getObjectRequest);

        S3ObjectInputStream objectInputStream = s3Object.getObjectContent();

        // Same read as download but without headers; the full content is held in memory.
        byte[] bytes = IOUtils.toByteArray(objectInputStream);

        return bytes;
    }


    /**
     * 得到签名后的文件地址
     *
     * @param bucketName      桶名
     * @param fileKey         key
     * @param expTimeMillis   有效时长
     * @param pathStyleAccess 标识
     * @return
     */
    public String preSignFileUrl(String bucketName, String fileKey, long expTimeMillis, boolean pathStyleAccess) {

        // A single leading slash is dropped before signing, so "/img/a.png" becomes "img/a.png".
        if (fileKey.startsWith("/")) {
            fileKey = fileKey.substring(1, fileKey.length());
        }

        URL url = ossService.preSignFileUrl(bucketName, fileKey, expTimeMillis, true);


        log.info("签名得到的URL={}", url);
        return url.toString();
    }


    /**
     * 获取签名后的地址
     *
     * @param fileKey
     * @param expTimeMillis 有效时长,单位：毫秒
     * @return
     */
    public String preSignFileUrl(String fileKey, long expTimeMillis, boolean flag) {
        // Same leading-slash trim as above; this overload leaves bucket selection to OssService.
        if (fileKey.startsWith("/")) {
            fileKey = fileKey.substring(1, fileKey.length());
        }
        URL url = ossService.preSignFileUrl(fileKey, expTimeMillis);
        return url.toString();
    }

    /**
     * 删除文件
     *
     * @param key        档期文件的key值
     * @param bucketName 上传空间Instance
     */
    public void delete(String key, String... bucketName) {

        // The key goes through the same checkPath used by download and downloadByte.
        key = FileUploadUtil.checkPath(key);
        String buckName = getBucketName(bucketName);
        ossService.delete(key, buckName);
    }




    ///////////////////////////////////////////////////////////////
    //    私有方法                                              //
    //////////////////////////////////////////////////////////////


    /**
     * 通过key获取文件名称
     *
     * @param key
     * @return
     */
    private String getFileNameByKey(String key) {
        // Returns the text after the last slash, so "img/logo/a.png" gives "a.png". A key with no
        // slash is returned unchanged, and one ending in "/" gives "".
        if (key.contains("/")) {
            key = key.substring(key.lastIndexOf("/") + 1);
        }
        return key;
    }


    /**
     * 处理图片路径，去掉S3域名前缀得到相对路径
     *
     * @param imagePath
     * @return {@link String}
     * @throws Exception
     */
    private String dealImagePath(String imagePath, String bucketName) throws Exception {

        // Null or empty input yields "" rather than null.
        if (StringUtils.isNullOrEmpty(imagePath)) {
            return "";
        }
        String region = StringUtils.isNullOrEmpty(properties.getRegion()) ? "cn-northwest-1" : properties.getRegion();
        return imagePath.replaceAll("https://" + bucketName + ".s3." + region + ".amazonaws.com.cn", "");
    }


    /**
     * 处理空间名传参  默认返回awsconfig中设置的bucketName
     *
     * @param buckName
     * @return
     */
    private String getBucketName(String... buckName) {

        // Only the first vararg is used; extra bucket names are ignored, and a null or empty array
        // keeps the configured default.
        String bucketName = properties.getAwsconfig().getBucketName();

        if (buckName != null && buckName.length > 0) {
            bucketName = buckName[0];
        }
        return bucketName;
    }

    /**
     * 批量删除文件
     *
     * @param key        档期文件的key值
     * @param bucketName 上传空间Instance
     */
    public void deleteBatch(List<String> key, String bucketName) {
        // The single bucketName is wrapped as a one-element vararg, so it replaces the configured
        // default.
        String buckName = getBucketName(bucketName);
        ossService.deleteBatch(key, buckName);
    }
}
