/*
 * Lists the object storage providers the system can use, each with a type key and a display name.
 */
package com.garneno.zhcai.item.front.common.enums;

/**
 * oss 类型枚举
 *
 */
public enum OssTypeEnum {
    /** aws */
    AWS("aws","亚马逊云"),
    /** 阿里云 */
    ALI("aliyun","阿里云"),
    /** 腾讯云 */
    TENCENT("oss","腾讯云"),
    /** 七牛云 */
    QINIU("qiniu","七牛云"),
    /** 自营oss */
    MINIO("minio","minio"),
    ;
    /**
     * The type key is the value to compare against configuration. For example, TENCENT's key is
     * "oss", not its constant name.
     */
    private String type;

    private String name;

    OssTypeEnum(String type, String name){
        this.type = type;
        this.name= name;
    }

    public String getType() {
        return type;
    }
    public String getName() {
        return name;
    }
}
