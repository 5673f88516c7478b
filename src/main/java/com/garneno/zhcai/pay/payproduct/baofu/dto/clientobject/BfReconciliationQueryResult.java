/*
 * Serializable result of a reconciliation-file download request, holding the response status, code
 * and message, the batch date and the file URL; Lombok generates its accessors, builder and both
 * constructors.
 */
package com.garneno.zhcai.pay.payproduct.baofu.dto.clientobject;

import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

/**
 * 下载结果
 */
@ApiModel("下载账单")
@Data
@ToString(callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class BfReconciliationQueryResult implements Serializable {
    /**
     * 状态
     */
    private String orderStatus;
    /**
     * 返回消息
     */
    private String respMsg;
    /**
     * 返回码
     */
    private String respCode;

    /**
     * 对账时间
     */
    private String batchDate;

    /**
     * 对账文件url
     */
    private String downloadUrl;

    /**
     * The all-args constructor takes this field last, since Lombok follows field declaration
     * order.
     */
    private String infoNo;
}
