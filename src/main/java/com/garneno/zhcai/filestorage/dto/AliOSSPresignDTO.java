package com.garneno.zhcai.filestorage.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * oss签名链接dto
 *
 */
@Data
public class AliOSSPresignDTO implements Serializable {

    /* * 原始链接 */
    private String originalUrl;
    /* * 签名链接 */
    private String presignUrl;
    /* * 过期时间 */
    private long expiration;

}
