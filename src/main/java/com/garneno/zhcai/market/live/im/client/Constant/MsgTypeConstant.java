package com.garneno.zhcai.market.live.im.client.Constant;

/**
 * 腾讯云发送消息体类型
 */
public class MsgTypeConstant {
    /**
     * 文本
     */
    public static final String TIMTextElem = "TIMTextElem";

    /**
     * 位置
     */
    public static final String TIMLocationElem = "TIMLocationElem";
    /**
     * 表情，腾讯云表情索引用户查找 APP 本地的表情列表
     */
    public static final String TIMFaceElem = "TIMFaceElem";
    /**
     * 自定义
     */
    public static final String TIMCustomElem = "TIMCustomElem";
    /**
     * 语音
     */
    public static final String TIMSoundElem = "TIMSoundElem";
    /**
     * 图片
     */
    public static final String TIMImageElem = "TIMImageElem";
    /**
     * 文件
     */
    public static final String TIMFileElem = "TIMFileElem";

    /**
     * 短视频消息
     */
    public static final String TIMVideoFileElem = "TIMVideoFileElem";

}
