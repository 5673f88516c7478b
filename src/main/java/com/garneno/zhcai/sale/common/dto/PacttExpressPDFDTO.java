/*
 * Holds the text for an agreement PDF as Strings: the Party A and Party B names, the agreement
 * start and end dates split into year, month and day, and each party's bottom signer and signing
 * date parts. Each field carries its own XYDagree x, y and n values and a Swagger label, and
 * Lombok @Data adds accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.sale.common.dto;

import com.garneno.zhcai.sale.storesignrecordthird.dto.XYDagree;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel
@Data
public class PacttExpressPDFDTO  {


    /**
     * Party A name; it shares n = 2 with firstBName, whose y is 19 higher (658.328 against
     * 639.328).
     */
    @XYDagree(x = 150, y = 639.328f, n = 2)
    @ApiModelProperty(value="甲方")
    private String firstAName;

    @XYDagree(x = 100, y = 658.328f, n = 2)
    @ApiModelProperty(value="乙方")
    private String firstBName;

    /**
     * All six start and end date parts share y = 335 and n = 8, with x rising from 150 to 345 so
     * the end date follows the start date.
     */
    @XYDagree(x = 150, y = 335, n = 8)
    @ApiModelProperty(value="协议开始-年")
    private String startYear;
    @XYDagree(x = 188, y = 335, n = 8)
    @ApiModelProperty(value="协议开始-月")
    private String startMonth;
    @XYDagree(x = 245, y = 335, n = 8)
    @ApiModelProperty(value="协议开始-日")
    private String startDay;


    @XYDagree(x = 283, y = 335, n = 8)
    @ApiModelProperty(value="协议结束-年")
    private String endYear;
    @XYDagree(x = 311, y = 335, n = 8)
    @ApiModelProperty(value="协议结束-月")
    private String endMonth;
    @XYDagree(x = 345, y = 335, n = 8)
    @ApiModelProperty(value="协议结束-日")
    private String endDay;


    /**
     * Bottom fields all use n = 9: the signer names sit at y = 700 and the date parts at y = 730,
     * with Party A's date parts at x 180 to 220 and Party B's at 360 to 440.
     */
    @XYDagree(x = 140, y =700, n = 9)
    @ApiModelProperty(value="甲方底部人员")
    private String endPartyASignUser;
    @XYDagree(x = 180, y = 730, n = 9)
    @ApiModelProperty(value="甲方底部签署时间-年")
    private String endPartyAsignYear;
    @XYDagree(x = 200, y = 730, n = 9)
    @ApiModelProperty(value="甲方底部签署时间-月")
    private String endPartyAsignMonth;
    @XYDagree(x = 220, y = 730, n = 9)
    @ApiModelProperty(value="甲方底部签署时间-日")
    private String endPartyAsignDay;

    @XYDagree(x = 378, y = 700, n = 9)
    @ApiModelProperty(value="乙方底部人员")
    private String endPartyBSignUser;
    @XYDagree(x = 360, y = 730, n = 9)
    @ApiModelProperty(value="乙方底部签署时间-年")
    private String endPartyBsignYear;
    @XYDagree(x = 400, y = 730, n = 9)
    @ApiModelProperty(value="乙方底部签署时间-月")
    private String endPartyBsignMonth;
    @XYDagree(x = 440, y = 730, n = 9)
    @ApiModelProperty(value="乙方底部签署时间-日")
    private String endPartyBsignDay;

}
