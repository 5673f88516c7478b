/*
 * Serializable value object for a user-situation report: each user category (new, low-activity,
 * high-activity, dormant, lost) has a single long count plus a String array, alongside two date
 * strings and a date array. Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.report.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class UserSituationVo implements Serializable {
    private static final long serialVersionUID = 2208762415688481217L;

    @ApiModelProperty(value = "日期")
    private String dateStr;

    @ApiModelProperty(value = "是最后日期吗")
    private String dayId;

    @ApiModelProperty(value = "日期")
    private String[] dateStrArr;

    @ApiModelProperty(value = "新开用户数")
    private long openUserCnt = 0;

    @ApiModelProperty(value = "新开用户数数组")
    private String[] openUserCntArry;

    @ApiModelProperty(value = "低活用户数")
    private long lowActivityUserCnt = 0;

    @ApiModelProperty(value = "低活用户数数组")
    private String[] lowActivityUserCntArry;

    /**
     * There is no initializer here, but a long field still starts at 0, the same as the counters
     * that are zeroed explicitly.
     */
    @ApiModelProperty(value = "高活用户数")
    private long highActivityUserCnt;

    @ApiModelProperty(value = "高活用户数数组")
    private String[] highActivityUserCntArry;


    @ApiModelProperty(value = "休眠用户数")
    private long dormancyUserCnt = 0;

    @ApiModelProperty(value = "休眠用户数数组")
    private String[] dormancyUserCntArry;



    @ApiModelProperty(value = "流失用户数")
    private long lostUserCnt = 0;

    @ApiModelProperty(value = "流失用户数")
    private String[] lostUserCntArry;
}
