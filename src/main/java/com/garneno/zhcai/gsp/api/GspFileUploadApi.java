/*
 * Declares uploading a File and fetching a URL by bucket name, each returning a String.
 */
package com.garneno.zhcai.gsp.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;

import java.io.File;

public interface GspFileUploadApi {

    SingleResponse<String> fileUpload(File file);

    SingleResponse<String> getUrl(String bucketName);

}
