/*
 * Outer wrapper of the ERP branch-office short-code callback: subscription name and flag, creation
 * time and sending application name, around the ErpJspCallBackDataQO that holds the operation type
 * and entries.
 */
package com.garneno.zhcai.sale.erpjsp.qo;

import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@ApiModel("erp分公司经营简码回调入参")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ErpJspCallBackQO implements Serializable {
    private static final long serialVersionUID = -6625043131809450418L;

    public String subscribeName;

    public String subscribeFlag;

    public Date createTime;

    public String appName;

    public ErpJspCallBackDataQO data;
}
