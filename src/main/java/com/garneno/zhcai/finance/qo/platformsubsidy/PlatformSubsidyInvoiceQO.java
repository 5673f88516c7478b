package com.garneno.zhcai.finance.qo.platformsubsidy;

import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @description: 平台补贴发票上传
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("平台补贴发票上传")
public class PlatformSubsidyInvoiceQO implements Serializable {

    /**
     * 补贴业务单号
     */
    private String subsidyBillCode;


}
