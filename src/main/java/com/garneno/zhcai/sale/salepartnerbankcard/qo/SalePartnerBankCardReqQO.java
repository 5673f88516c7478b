/*
 * Filter for listing partner bank cards. It extends PageQuery, so paging settings travel with the
 * store, company name, apply-time window and audit-status filters. Lombok generates the accessors,
 * with setters that can be chained.
 */
package com.garneno.zhcai.sale.salepartnerbankcard.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@ApiModel(value = "商户银行卡保存对象", description = "商户银行卡保存对象")
@Data
@Accessors(chain = true)
public class SalePartnerBankCardReqQO extends PageQuery implements Serializable {

    private static final long serialVersionUID = 112314L;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "企业名称")
    private String partnerName;

    /**
     * Both time bounds are plain strings, so their format is not checked here. Either one may be
     * left null.
     */
    @ApiModelProperty(value = "开始申请时间")
    private String startApplyTime;

    @ApiModelProperty(value = "截止申请时间")
    private String endApplyTime;

    /**
     * This is a boxed Integer, so it may be left null.
     */
    @ApiModelProperty(value = "审核状态")
    private Integer auditStatus;
}
