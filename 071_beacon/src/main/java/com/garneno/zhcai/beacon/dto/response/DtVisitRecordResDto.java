/*
 * Response shape for visit statistics of one BD per year/month period: identity and city manager,
 * then store progress, day progress, monthly sign-ins and order rate. Lombok @Data generates the
 * getters, setters, equals, hashCode and toString, and the Swagger annotations only describe the
 * fields for the API docs.
 */
package com.garneno.zhcai.beacon.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(value = "拜访统计查询响应参数(json)",description = "拜访统计查询响应参数")
@Data
public class DtVisitRecordResDto implements Serializable {

    @ApiModelProperty("主键")
    private Long visitId;

    @ApiModelProperty("BD姓名")
    private String BDName;

    @ApiModelProperty("年/月")
    private String visitTime;

    @ApiModelProperty("城市经理")
    private String cityManagerName;

    /*----------进展门店-----------*/
    @ApiModelProperty("最低店数")
    private Integer minStoreNum;

    @ApiModelProperty("已进店数")
    private Integer finishedStoreNum;

    @ApiModelProperty("还需进店数")
    private Integer needStoreNum;

    /*----------进展天数-----------*/
    @ApiModelProperty("目标天数")
    private Integer taskDaysNum;

    /**
     * Held as a String, unlike the Integer target and remaining day counts, so callers set it as
     * text.
     */
    @ApiModelProperty("已完成天数")
    private String finishedDaysNum;

    @ApiModelProperty("还需天数")
    private Integer needDaysNum;

    /*----------签到-----------*/
    @ApiModelProperty("当月签到次数")
    private Integer monthSignInNum;

    /*----------转单-----------*/
    @ApiModelProperty("药九九当月下单率")
    private BigDecimal transferRate;

    @ApiModelProperty("药九九当月下单率")
    private String transferRateStr;

}
