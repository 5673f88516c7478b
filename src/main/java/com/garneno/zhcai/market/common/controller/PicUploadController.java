/*
 * Takes image uploads from multipart requests and returns their stored URLs. Each endpoint reads
 * the parts under the form field uploadFile and turns each part into a File with mTof. It passes
 * that File to ossService.upload with the application name, then calls deleteTempFile and wraps
 * the URL in a success ResponseResult. The single upload lets any exception leave the method,
 * while the batch upload catches failures per file and keeps its output in part order.
 */
package com.garneno.zhcai.market.common.controller;

import cn.hutool.core.collection.CollectionUtil;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.oss.service.OssService;
import com.garneno.zhcai.market.common.MarketCommonService;
import com.garneno.zhcai.market.config.ApiVersion;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;
import org.springframework.web.multipart.MultipartHttpServletRequest;

@Api(value = "/market/upload", tags = "上传图片接口")
@RestController
@RequestMapping("/market/upload")
public class PicUploadController {

    private static final Logger log = LoggerFactory.getLogger(PicUploadController.class);

    /**
     * Read from the spring.application.name property and passed to every upload call.
     */
    @Value("${spring.application.name}")
    private String applicationName;

    @Autowired
    private MarketCommonService marketCommonService;

    @Autowired
    private OssService ossService;

    /**
     * 上传单张图片
     */
    @ApiOperation("上传图片")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/uploadPic", method = RequestMethod.POST)
    public ResponseResult<String> uploadPic(HttpServletRequest request) throws Exception {
        // The cast requires a multipart request; any other request type ends in a
        // ClassCastException.
        MultipartHttpServletRequest multipartRequest = (MultipartHttpServletRequest) request;
        MultipartFile multipartFile = multipartRequest.getFile("uploadFile");
        File file = marketCommonService.mTof(multipartFile);
        String uploadUrl = ossService.upload(file, applicationName);
        marketCommonService.deleteTempFile(file);
        return ResponseResult.newSuccess(uploadUrl);
    }

    /**
     * 批量上传图片，上传失败的文件对应空字符串
     */
    @ApiOperation("批量上传图片")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/batchUploadPic", method = {RequestMethod.GET, RequestMethod.POST})
    public ResponseResult<List<String>> batchUploadPic(HttpServletRequest request) {
        MultipartHttpServletRequest multipartRequest = (MultipartHttpServletRequest) request;
        List<MultipartFile> uploadFileList = multipartRequest.getFiles("uploadFile");
        List<String> res = new ArrayList<>();
        // A null or empty part list skips the loop and returns an empty list as a success.
        if (CollectionUtil.isNotEmpty(uploadFileList)) {
            uploadFileList.stream().forEach(multipartFile -> {
                // Starting at the empty string keeps one entry per part: if the second of three
                // files fails, the result is [url1, "", url3].
                String uploadUrl = "";
                try {
                    File file = marketCommonService.mTof(multipartFile);
                    uploadUrl = ossService.upload(file, applicationName);
                    marketCommonService.deleteTempFile(file);
                } catch (Exception e) {
                    // The exception is printed and not rethrown, so later files still upload and
                    // the response stays a success.
                    e.printStackTrace();
                }
                res.add(uploadUrl);
            });
        }
        return ResponseResult.newSuccess(res);
    }
}
