/*
 * Contract for saving and then updating face-verification records, each reporting success as a
 * boolean.
 */
package com.garneno.zhcai.user.front.externalApi.ali.api;

import com.garneno.zhcai.user.front.externalApi.ali.dto.FaceVerifyRecord;

/**
 * FaceVerifyRecordApi 人脸识别接口
 */
public interface FaceVerifyRecordApi {
    public boolean saveFaceVerifyRecord(FaceVerifyRecord request);

    public boolean updateFaceVerifyRecord(FaceVerifyRecord request);
}
