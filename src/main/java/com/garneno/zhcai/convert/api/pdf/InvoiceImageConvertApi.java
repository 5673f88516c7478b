/*
 * Declares how a PDF invoice URL becomes image results, and how images, given by URL or local
 * path, are uploaded to OSS.
 */
package com.garneno.zhcai.convert.api.pdf;

import com.garneno.zhcai.convert.dto.InvoiceImageDTO;

public interface InvoiceImageConvertApi {

    /**
     * 将pdfUrl转换为imageUrl网络路径
     */
    InvoiceImageDTO pdfConvertImage(String pdfUrl);

    /**
     * 将url上传到oss中获取oss路径
     */
    String imgUrlUpload(String imageUrl);

    /**
     * 将本地文件上传到oss获取oss路径
     */
    String imgPathUpload(String filePath);

}
