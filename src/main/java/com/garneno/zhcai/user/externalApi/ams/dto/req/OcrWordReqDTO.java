/*
 * Carries a file's URL and Base64 content for an OCR request.
 */
package com.garneno.zhcai.user.externalApi.ams.dto.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class OcrWordReqDTO implements Serializable {

    private String url;

    private String fileBase64;
}
