/*
 * Builds a face-comparison verification request from the cloudauth SDK and sets its scene, order
 * number, product code and two picture addresses, but never sends it, so main ends after filling
 * the fields.
 */
package com.garneno.zhcai.beacon.test;

import com.aliyun.cloudauth20190307.models.CompareFaceVerifyRequest;

public class CompareFaceVerify {


    public static void main(String[] args){

        CompareFaceVerifyRequest request=new CompareFaceVerifyRequest();
        request.setSceneId(1000011801L);
        request.setOuterOrderNo("商户请求的唯一标识");
        request.setProductCode("PV_FC");
        request.setSourceFaceContrastPictureUrl("https://static.example/web/20241212/1733996313472fc5e.jpeg");
        request.setTargetFaceContrastPictureUrl("https://static.example/web/20241212/1733996313472fc5e.jpeg");

    }

}
