/*
 * Holds a buyer's ERP standard code, the ERP branch identifier and the receive-address business
 * code for a customer update.
 */
package com.garneno.zhcai.user.externalApi.ams.dto.req;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class MdmcustUpdateFromYjjDTO implements Serializable {
    /**
     * 建采ERP的标准编码
     */
    private String custStdNo;
    /**
     * ERP唯一标识
     */
    private String branchId;
    /**
     * 业务编码，收货编码
     */
    private String custBizNo;

}
