/*
 * Submits a supplier's supply applications for a cloud-purchasing account, carrying the supplier
 * id, account id and a list of quote entries.
 */
package com.garneno.zhcai.ycg.dto.request;

import com.garneno.zhcai.ycg.dto.YcgSupplyApplyLog;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * @Description: 供应申请记录请求参数
 */
@Data
public class YcgSupplyApplyLogReq implements Serializable {

    private static final long serialVersionUID = -1271961768288082616L;

    @ApiModelProperty("供应商ID")
    private Long suppCompanyId;

    @ApiModelProperty("云采购账号ID")
    private Long ycgAccountId;

    @ApiModelProperty("商品报价")
    List<YcgSupplyApplyLog> ycgSupplyApplyLogList;

}
