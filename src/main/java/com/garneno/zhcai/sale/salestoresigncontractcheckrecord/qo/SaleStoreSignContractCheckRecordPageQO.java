/*
 * Gives the filters for a paged query of signing-contract check records on top of the paging
 * fields inherited from PageQuery. The Lombok builder and all-args constructor cover only the
 * fields declared here, so the inherited paging fields must be set separately.
 */
package com.garneno.zhcai.sale.salestoresigncontractcheckrecord.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @描述： 签约申请订单分页入参
 **/
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SaleStoreSignContractCheckRecordPageQO extends PageQuery implements Serializable {

    private static final long serialVersionUID = -8026252763699229983L;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("企业名称")
    private String companyName;

    @ApiModelProperty("店铺类型  1 自营  4三方")
    private Integer storeType;

    /**
     * Uses the same codes as the audit input: 0 pending, 1 approved, 2 rejected.
     */
    @ApiModelProperty(value = "状态   0：待审核,1：审核通过, 2：审核驳回")
    private Integer checkStatus;

    /**
     * Both time bounds are plain strings, so this class does not check their format.
     */
    @ApiModelProperty("发起开始时间")
    private String createStartTime;

    @ApiModelProperty("发起结束时间")
    private String createEndTime;

}
