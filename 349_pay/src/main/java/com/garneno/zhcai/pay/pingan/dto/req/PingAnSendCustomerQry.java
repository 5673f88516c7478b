/*
 * Request data holding application, project and channel identifiers, a send type and customer
 * table rows.
 */
package com.garneno.zhcai.pay.pingan.dto.req;

import lombok.Data;

import java.util.List;

@Data
public class PingAnSendCustomerQry {

    private String thirdApplyNo;

    private String projectCode;

    private String channelCode;

    private String sendType;

    private List<PingAnCustomerTable> tableList;

}
