/*
 * Defines two fixed result codes, each pairing a numeric status with a short message.
 */
package com.garneno.zhcai.fileupload.domain;

import java.io.Serializable;

public enum CommonResponseCode implements Serializable {

    SUCCESS(200, "成功"),FAILED(500, "失败");

    public int code;

    public String msg;

    CommonResponseCode(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

}
