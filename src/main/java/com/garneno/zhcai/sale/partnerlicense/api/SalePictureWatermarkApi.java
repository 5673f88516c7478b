package com.garneno.zhcai.sale.partnerlicense.api;

/**
 * 图片水印接口
 */

public interface SalePictureWatermarkApi {


    /**
     * 给图片打上图片水印
     */
    String pictureAddPictureWatermark(String licenseUrl,String watermarkStamptUrl);
}
