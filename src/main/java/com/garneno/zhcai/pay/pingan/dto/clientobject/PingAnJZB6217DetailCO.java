/*
 * One entry of the KFEJZB6217 item array, holding the front sequence number.
 */
package com.garneno.zhcai.pay.pingan.dto.clientobject;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("KFEJZB6217接口信息详细出参")
public class PingAnJZB6217DetailCO implements Serializable {

    private String frontSeqNo;

}
