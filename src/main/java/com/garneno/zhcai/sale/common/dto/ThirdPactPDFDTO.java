/*
 * Carries the text for an agreement PDF: the start and end dates of the agreement term, plus each
 * party's closing name, signer and signing date, with each date split into year, month and day
 * Strings. Each field has a Swagger description and an @XYDagree annotation whose n is always 5.
 * Related fields share a y value, such as 543.36 for all six term-date fields.
 */
package com.garneno.zhcai.sale.common.dto;

import com.garneno.zhcai.sale.storesignrecordthird.dto.XYDagree;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel
@Data
public class ThirdPactPDFDTO {

    //协议起止日期
    @ApiModelProperty("协议开始-年")
    @XYDagree(x=198F,y=543.36F,n=5)
    private String startYear;
    @ApiModelProperty("协议开始-月")
    @XYDagree(x=233F,y=543.36F,n=5)
    private String startMonth;
    @ApiModelProperty("协议开始-日")
    @XYDagree(x=261F,y=543.36F,n=5)
    private String startDay;
    @ApiModelProperty("协议结束-年")
    @XYDagree(x=318F,y=543.36F,n=5)
    private String endYear;
    @ApiModelProperty("协议结束-月")
    @XYDagree(x=350F,y=543.36F,n=5)
    private String endMonth;
    @ApiModelProperty("协议结束-日")
    @XYDagree(x=378F,y=543.36F,n=5)
    private String endDay;
    //甲方底部信息
    @ApiModelProperty("甲方底部名称")
    @XYDagree(x=120F,y=496.56F,n=5)
    private String endPartyAname;
    @ApiModelProperty("甲方底部人员")
    @XYDagree(x=132F,y=472.56F,n=5)
    private String endPartyASignUser;
    /**
     * These Party A x values have fractional parts, while the matching Party B fields use whole
     * numbers; all six share y 450.56.
     */
    @ApiModelProperty("甲方底部签署时间-年")
    @XYDagree(x=92.104F,y=450.56F,n=5)
    private String endPartyAsignYear;
    @ApiModelProperty("甲方底部签署时间-月")
    @XYDagree(x=133.060F,y=450.56F,n=5)
    private String endPartyAsignMonth;
    @ApiModelProperty("甲方底部签署时间-日")
    @XYDagree(x=163.060F,y=450.56F,n=5)
    private String endPartyAsignDay;
    //乙方底部信息
    @ApiModelProperty("乙方底部名称")
    @XYDagree(x=375F,y=496.56F,n=5)
    private String endPartyBname;
    /**
     * Same y, 472.56, as the Party A signer, with x raised from 132 to 378.
     */
    @ApiModelProperty("乙方底部人员")
    @XYDagree(x=378F,y=472.56F,n=5)
    private String endPartyBSignUser;
    @ApiModelProperty("乙方底部签署时间-年")
    @XYDagree(x=342F,y=450.56F,n=5)
    private String endPartyBsignYear;
    @ApiModelProperty("乙方底部签署时间-月")
    @XYDagree(x=382F,y=450.56F,n=5)
    private String endPartyBsignMonth;
    @ApiModelProperty("乙方底部签署时间-日")
    @XYDagree(x=416F,y=450.56F,n=5)
    private String endPartyBsignDay;

}
