package com.garneno.zhcai.filestorage.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * oss令牌dto
 *
 */
@Data
public class AliOSSTokenDTO implements Serializable {

    /* * 访问密钥id */
    private String accessKeyId;
    /* * 访问密钥秘密 */
    private String accessKeySecret;
    /* * 安全令牌 */
    private String securityToken;
    /* * Bucket名称 */
    private String bucketName;
    /* * 私有Bucket */
    private String privateBucketName;
    /* * 公共桶 */
    private String publicBucketName;
    /* * 所在区域 */
    private String region;
    /* * 过期时间 */
    private long expiration;

}
