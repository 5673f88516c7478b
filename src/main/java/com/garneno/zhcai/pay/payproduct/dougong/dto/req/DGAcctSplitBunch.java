/*
 * Wraps a list of split entries under the single key acct_infos for both fastjson and Jackson. The
 * result is the split object described for payments and refunds.
 */
package com.garneno.zhcai.pay.payproduct.dougong.dto.req;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("斗拱支付/退款分账对象")
public class DGAcctSplitBunch implements Serializable {

    /**
     * acct_infos
     * Y
     * 分账明细，序列化为JSON
     */
    @JSONField(name = "acct_infos")
    @JsonProperty("acct_infos")
    @ApiModelProperty("分账明细")
    List<DGAcctInfos> dGAcctInfos;
}
