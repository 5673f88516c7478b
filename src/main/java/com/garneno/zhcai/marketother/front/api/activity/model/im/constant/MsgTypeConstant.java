package com.garneno.zhcai.marketother.front.api.activity.model.im.constant;

/**
 * 消息类型，常量
 */
public class MsgTypeConstant {

    /**
     * 文本消息
     */
    public static final String TIMTextElem = "TIMTextElem";

    /**
     * 位置消息
     */
    public static final String TIMLocationElem = "TIMLocationElem";


    /**
     * 表情消息
     */
    public static final String TIMFaceElem = "TIMFaceElem";

    /**
     * 自定义消息
     */
    public static final String TIMCustomElem = "TIMCustomElem";


    /**
     * 语音消息
     */
    public static final String TIMSoundElem = "TIMSoundElem";


    /**
     * 图片消息
     */
    public static final String TIMImageElem = "TIMImageElem";


    /**
     * 文件消息
     */
    public static final String TIMFileElem = "TIMFileElem";


    /**
     * 视频消息
     */
    public static final String TIMVideoFileElem = "TIMVideoFileElem";



}
