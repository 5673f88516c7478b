/*
 * One entry of the KFEJZB6216 item array, carrying only the front sequence number that fastjson
 * reads from the FrontSeqNo key.
 */
package com.garneno.zhcai.pay.pingan.dto.clientobject;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("KFEJZB6216接口信息详细出参")
public class PingAnJZB6216DetailCO implements Serializable {

    @JSONField(name = "FrontSeqNo")
    @ApiModelProperty("前置流水号")
    private String frontSeqNo;

}
