/*
 * Holds one logistics tracking node: its time text, its description text and an extended state
 * code. Lombok generates the accessors, and `@Accessors(chain = true)` makes each setter return
 * the object, so that several setters can be chained in one expression.
 */
package com.garneno.zhcai.express.dto.res;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * @Description: 物流节点信息
 */
@Data
@Accessors(chain = true)
public class ExpressNodeInfoCO implements Serializable {

    @ApiModelProperty("物流时间")
    private String logisticsTime;

    @ApiModelProperty("物流信息")
    private String logisticsInfo;

    /**
     * The code is a String. Sub-codes refine a top-level code, as 301 refines 3 and 401 refines 4.
     */
    @ApiModelProperty(value = "物流状态扩展", notes = "0-暂无轨迹信息" +
            "1-已揽收" +
            "2-在途中" +
            "201-到达派件城市, 202-派件中, 211-已放入快递柜或驿站," +
            "3-已签收" +
            "301-正常签收, 302-派件异常后最终签收, 304-代收签收, 311-快递柜或驿站签收," +
            "4-问题件" +
            "401-发货无信息, " +
            "402-超时未签收, " +
            "403-超时未更新, " +
            "404-拒收(退件), " +
            "405-派件异常, " +
            "406-退货签收, " +
            "407-退货未签收, " +
            "412-快递柜或驿站超时未取")
    private String stateEx;
}
