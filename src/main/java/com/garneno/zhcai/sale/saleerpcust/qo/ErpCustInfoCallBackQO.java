/*
 * Wraps a subscription callback envelope: subscription name and flag, creation time and sending
 * application name, with the code-change details nested in data.
 */
package com.garneno.zhcai.sale.saleerpcust.qo;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@AllArgsConstructor
@ToString
@EqualsAndHashCode
@NoArgsConstructor
@Builder
@ApiModel(value = "主数据修改标准码、基本码回调接口订阅回调入参")
public class ErpCustInfoCallBackQO implements Serializable {

    //序列化
    private static final long serialVersionUID = -6625043131809450418L;

    /**
     * These fields are public and also get Lombok accessors, so both direct access and getters
     * reach them.
     */
    public String subscribeName;

    public String subscribeFlag;

    public Date createTime;

    public String appName;

    public ErpCustInfoCallBackDataQO data;


}
