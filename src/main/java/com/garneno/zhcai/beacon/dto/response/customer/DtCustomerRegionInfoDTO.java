/*
 * A name with region codes at three levels, plus an employeeId and a companyId, all held as
 * nullable wrappers or Strings.
 */
package com.garneno.zhcai.beacon.dto.response.customer;

import java.io.Serializable;

import lombok.Data;

@Data
public class DtCustomerRegionInfoDTO implements Serializable {

    private String areaCode;
    private String cityCode;
    private Long employeeId;
    private String name;
    private String provinceCode;

    private Long companyId;
}
