/*
 * Declares saving and updating a face-verification record, each returning a boolean result.
 */
package com.garneno.zhcai.user.front.ali;

import com.garneno.zhcai.user.front.ali.dto.FaceVerifyRecord;

public interface FaceVerifyRecordApi {

    boolean saveFaceVerifyRecord(FaceVerifyRecord faceVerifyRecord);

    boolean updateFaceVerifyRecord(FaceVerifyRecord faceVerifyRecord);
}
