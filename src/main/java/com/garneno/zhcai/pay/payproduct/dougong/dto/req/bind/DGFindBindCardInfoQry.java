/*
 * Request for a user's bound-card information. It extends BaseRequest and maps its fields to
 * snake_case keys through fastjson @JSONField rather than Jackson.
 */
package com.garneno.zhcai.pay.payproduct.dougong.dto.req.bind;

import com.alibaba.fastjson.annotation.JSONField;
import com.huifu.bspay.sdk.opps.core.enums.FunctionCodeEnum;
import com.huifu.bspay.sdk.opps.core.request.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("用户信息查询-查询绑卡信息-入参")
public class DGFindBindCardInfoQry extends BaseRequest {

    @JSONField(name = "huifu_id")
    @ApiModelProperty("汇付ID")
    private String huifuId;

    @JSONField(name = "req_seq_id")
    @ApiModelProperty("请求流水号")
    private String reqSeqId;

    @JSONField(name = "req_date")
    @ApiModelProperty("请求日期")
    private String reqDate;

    @Override
    public FunctionCodeEnum getFunctionCode() {
        // The code is a constant, so the selected function does not depend on which fields are
        // set.
        return FunctionCodeEnum.V2_USER_BASICDATA_QUERY;
    }

}
