/*
 * Carries one row of a retention report, a user count plus per-day rates held as text, with Lombok
 * generating the accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.report.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class EstablihArchiveCntVo implements Serializable {
    private static final long serialVersionUID = 2211640842288481217L;

    @ApiModelProperty(value = "建采用户数量")
    private Long firstsellCustCnt;

    /**
     * Each label names both login and payment retention, so one field holds whichever kind the
     * code that fills it computes.
     */
    @ApiModelProperty(value = "次日登陆留存 次日支付留存")
    private String cnt02Rate;

    @ApiModelProperty(value = "三日登陆留存  三日支付留存")
    private String cnt03Rate;

    @ApiModelProperty(value = "四日登陆留存  四日支付留存")
    private String cnt04Rate;

    @ApiModelProperty(value = "五日登陆留存 五日支付留存")
    private String cnt05Rate;


    @ApiModelProperty(value = "六日登陆留存  六日支付留存")
    private String cnt06Rate;

    @ApiModelProperty(value = "七日登陆留存 七日支付留存")
    private String cnt07Rate;

    @ApiModelProperty(value = "十四日登陆留存 十四日支付留存")
    private String cnt14Rate;

    @ApiModelProperty(value = "三十日登陆留存  三十日支付留存")
    private String cnt30Rate;

    @ApiModelProperty(value = "数据数组集合")
    private String[] cntRateList;

    @ApiModelProperty(value = "日期")
    private String dateStr;

    /**
     * Despite its name, the hour is kept as an Integer, not text.
     */
    @ApiModelProperty(value = "小时")
    private Integer hourStr;

}
