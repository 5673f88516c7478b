/*
 * Describes the two downloadable document types, each with a display name and a message for when
 * no file is available, and looks up either text by numeric type with a linear scan.
 */
package com.garneno.zhcai.order.enums;

/**
 * @Description 下载文件类型
 */
public enum DownloadTypeEnum {
    DOWNLOAD_ONE(1,"商品首营资料下载","暂无商品首营资料，请联系店铺客服"),
    DOWNLOAD_TWO(2,"厂家证照下载","暂无厂家证照资料，请联系店铺客服");

    DownloadTypeEnum(Integer downloadType, String downloadStr, String msg) {
        this.downloadType = downloadType;
        this.downloadStr = downloadStr;
        this.msg = msg;
    }

    private Integer downloadType;//类型
    private String  downloadStr;
    private String msg; // 提示消息

    public Integer getDownloadType() {
        return downloadType;
    }

    /**
     * Setters change the enum constant itself, which is shared across the JVM, so a new value is
     * seen by every later caller of the lookups below.
     */
    public void setDownloadType(Integer downloadType) {
        this.downloadType = downloadType;
    }

    public String getDownloadStr() {
        return downloadStr;
    }

    public void setDownloadStr(String downloadStr) {
        this.downloadStr = downloadStr;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Returns "" instead of null for an unlisted type or a null argument, since equals(null) is
     * false for every constant; type 3, for example, gives "".
     */
    public static String getDownloadStrByType(Integer downloadType) {
         for (DownloadTypeEnum downloadTypeEnum : DownloadTypeEnum.values()) {
            if (downloadTypeEnum.getDownloadType().equals(downloadType)) {
                return downloadTypeEnum.getDownloadStr();
            }
        }
        return "";
    }

    public static String getDownloadMsgByType(Integer downloadType) {
        for (DownloadTypeEnum downloadTypeEnum : DownloadTypeEnum.values()) {
            if (downloadTypeEnum.getDownloadType().equals(downloadType)) {
                return downloadTypeEnum.getMsg();
            }
        }
        return "";
    }
}
