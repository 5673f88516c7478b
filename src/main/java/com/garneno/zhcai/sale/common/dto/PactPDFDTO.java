/*
 * Holds the text of an enterprise agreement as strings, each tagged with @XYDagree carrying fixed
 * x, y and n numbers, while Lombok @Data adds accessors, equals, hashCode and toString. Only the
 * two top party names use n = 1, and every other field uses n = 2.
 */
package com.garneno.zhcai.sale.common.dto;

import com.garneno.zhcai.sale.storesignrecordthird.dto.XYDagree;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description 企业协议DTO
 */
@Data
@ApiModel
public class PactPDFDTO {

    /**
     * Shares x = 151.88 with partyBname below, and their y values differ by 29.2 (723.06 against
     * 693.86).
     */
    @ApiModelProperty("甲方名称")
    @XYDagree(x = 151.88F, y = 723.06F, n = 1)
    private String partyAname;

    @ApiModelProperty("乙方名称")
    @XYDagree(x = 151.88F, y = 693.86F, n = 1)
    private String partyBname;

    /**
     * The three start-date parts share y = 441.27 and their x rises from year to day; the end-date
     * fields likewise share y = 310.27.
     */
    @ApiModelProperty("协议开始-年")
    @XYDagree(x = 191F, y = 441.27F, n = 2)
    private String startYear;

    @ApiModelProperty("协议开始-月")
    @XYDagree(x = 239F, y = 441.27F, n = 2)
    private String startMonth;

    @ApiModelProperty("协议开始-日")
    @XYDagree(x = 262F, y = 441.27F, n = 2)
    private String startDay;

    @ApiModelProperty("协议结束-年")
    @XYDagree(x = 293F, y = 310.27F, n = 2)
    private String endYear;

    @ApiModelProperty("协议结束-月")
    @XYDagree(x = 338F, y = 310.27F, n = 2)
    private String endMonth;

    @ApiModelProperty("协议结束-日")
    @XYDagree(x = 376F, y = 310.27F, n = 2)
    private String endDay;


    /**
     * Party A's bottom block uses y values 247.9, 232.9, 206.89 and 180 for name, name extension,
     * signer and signing date; party B's block reuses those same rows at larger x.
     */
    @ApiModelProperty("甲方底部名称")
    @XYDagree(x = 110F, y = 247.9F, n = 2)
    private String endPartyAname;

    @ApiModelProperty("甲方底部名称拓展")
    @XYDagree(x = 110F, y = 232.9F, n = 2)
    private String endPartyAnameExtend;

    @ApiModelProperty("甲方底部人员")
    @XYDagree(x = 122F, y = 206.89F, n = 2)
    private String endPartyASignUser;

    @ApiModelProperty("甲方底部签署时间-年")
    @XYDagree(x = 92.104F, y = 180F, n = 2)
    private String endPartyAsignYear;

    @ApiModelProperty("甲方底部签署时间-月")
    @XYDagree(x = 142.06F, y = 180F, n = 2)
    private String endPartyAsignMonth;

    @ApiModelProperty("甲方底部签署时间-日")
    @XYDagree(x = 195.06F, y = 180F, n = 2)
    private String endPartyAsignDay;


    @ApiModelProperty("乙方底部名称")
    @XYDagree(x = 363F, y = 247.9F, n = 2)
    private String endPartyBname;

    @ApiModelProperty("乙方底部名称拓展")
    @XYDagree(x = 363F, y = 232.9F, n = 2)
    private String endPartyBnameExtend;

    @ApiModelProperty("乙方底部人员")
    @XYDagree(x = 374F, y = 206.89F, n = 2)
    private String endPartyBSignUser;

    @ApiModelProperty("乙方底部签署时间-年")
    @XYDagree(x = 348F, y = 180F, n = 2)
    private String endPartyBsignYear;

    @ApiModelProperty("乙方底部签署时间-月")
    @XYDagree(x = 398F, y = 180F, n = 2)
    private String endPartyBsignMonth;

    @ApiModelProperty("乙方底部签署时间-日")
    @XYDagree(x = 454F, y = 180F, n = 2)
    private String endPartyBsignDay;

}
