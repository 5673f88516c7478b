package com.garneno.zhcai.market.live.im.wechat.dto;

import lombok.Data;

/**
 * 小程序二维码请求参数
 */
@Data
public class WechatQry {
    //二维码携带的场景参数
    private String scene;

    //扫码进入的小程序页面
    private  String page;
    //二维码的宽度，单位 px
    private Integer  width;
    //自动配置线条颜色
    private Boolean auto_color;
    //auto_color 为 false 时生效，使用 rgb 设置颜色
    private String line_color;
    //是否需要透明底色
    private Boolean is_hyaline;

}
