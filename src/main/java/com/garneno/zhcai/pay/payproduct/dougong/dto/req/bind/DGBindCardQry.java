/*
 * Input for a user's first card binding during business onboarding. Unlike the two other request
 * classes, it extends no base class and supplies no function code. Its keys come only from the
 * fastjson @JSONField names.
 */
package com.garneno.zhcai.pay.payproduct.dougong.dto.req.bind;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description
 * 用户业务入驻-首次绑卡-入参
 */
@Data
@ApiModel("用户业务入驻-首次绑卡-入参")
public class DGBindCardQry {

    @JSONField(name = "huifu_id")
    @ApiModelProperty("汇付ID")
    private String huifuId;

    @JSONField(name = "req_seq_id")
    @ApiModelProperty("请求流水号")
    private String reqSeqId;

    @JSONField(name = "req_date")
    @ApiModelProperty("请求日期")
    private String reqDate;

    @JSONField(name = "upper_huifu_id")
    @ApiModelProperty("渠道商/商户汇付Id")
    private String upperHuifuId;
}
