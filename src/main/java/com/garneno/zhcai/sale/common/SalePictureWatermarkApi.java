package com.garneno.zhcai.sale.common;

/**
 * Implementations supply watermarking; the interface fixes only the two string inputs and string
 * result.
 */
public interface SalePictureWatermarkApi {

    /**
     * @param currentPictureUrl        当前图片地址
     * @param originPictureImageBase64 源图片的Base64字符串
     * @Description 为图片添加图片水印
     */
    String pictureAddPictureWatermark(String currentPictureUrl, String originPictureImageBase64);
}
