/*
 * Describes one app version for a client: package size, download url, version code and name,
 * update prompt title, tips and flags, notice file url, version id and release time.
 */
package com.garneno.zhcai.cms.platformversion.vo;

import lombok.Data;

import java.util.Date;

@Data
public class CmsPlatformVersionAppVO {

    /**
     * 文件大小
     */
    private Long size;

    /**
     * 地址
     */
    private String url;

    /**
     * 版本号
     */
    private String versionCode;

    /**
     * 版本名称
     */
    private String versionName;

    /**
     * 是否强制更新
     */
    private boolean isMustUpdate;

    /**
     * 版本提示
     */
    private String updateTips;

    /**
     * 版本ID
     */
    private Long versionId;

    /**
     * 标题
     */
    private String updateTitle;

    /**
     * 是否弹出通知
     */
    private Integer isPop;

    /**
     * 通知文件地址
     */
    private String noticeFileUrl;

    /**
     * 上线时间
     */
    private Date releaseTime;

}
