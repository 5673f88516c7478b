/*
 * Carries the criteria for querying invoice import records and their calls to ac. The fields
 * filter by period, store, invoice number, version and the two status codes. Paging comes from
 * PageQuery, and Lombok generates the accessors, equals/hashCode and both constructors.
 */
package com.garneno.zhcai.finance.qo.invoice;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.NonNull;

@ApiModel(value="发票导入调ac查询QO", description="发票导入调ac查询QO")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class FaInvoiceIssueAcQO extends PageQuery implements Serializable {
    /**
     * 认证所属期
     */
    @ApiModelProperty("认证所属期")
    private String invoicePeriod;
    /**
     * 店铺ID
     */
    @ApiModelProperty("店铺ID")
    private Long storeId;
    /**
     * 发票号
     */
    @ApiModelProperty("发票号")
    @NonNull
    private String invoiceNo;
    /**
     * 版本号
     */
    @ApiModelProperty("版本号")
    private Integer version;
    /**
     * 发票状态（1：验证成功，2：认证成功/提前认证，3：认证失败，4：撤销，5：未验证）
     */
    @ApiModelProperty("发票状态（1：验证成功，2：认证成功/提前认证，3：认证失败，4：撤销，5：未验证）")
    private Integer invoiceStatus;
    /**
     * 调用ac状态(1-导入成功，2-调用成功，3-调用失败)
     */
    @ApiModelProperty("调用ac状态(1-导入成功，2-调用成功，3-调用失败)")
    private Integer issueStatus;
}
