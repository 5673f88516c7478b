/*
 * Filter fields for looking up valet-order draft records, with paging inherited from PageQuery;
 * Lombok @Data generates the accessors, plus equals and hashCode over this class's own fields
 * only.
 */
package com.garneno.zhcai.trade.dto.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 代客下单草稿-基本信息查询条件
 */
@Data
@ApiModel
public class ValetOrderDraftInfoQry extends PageQuery implements Serializable {

    @ApiModelProperty(value = "主键")
    private Long valetOrderDraftId;

    @ApiModelProperty(value = "后台登陆人id")
    private Long userId;

    @ApiModelProperty(value = "客户编码/公司id")
    private Long companyId;

    /**
     * Typed Long even though the documented platform values are just 1 and 2.
     */
    @ApiModelProperty(value = "平台id 1-b2b 2-zyt")
    private Long platformId;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "二级收获机构id")
    private Long level2CompanyId;
}
