/*
 * Request body for looking up a company by customer name and business licence number.
 */
package com.garneno.zhcai.user.externalApi.ams.dto.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class QueryHkCompanyInfoDTO implements Serializable {

    /**
     * Final with an initializer, so Lombok generates only a getter and every request carries this
     * same value.
     */
    private final String dataSource = "YJJ";

    private String custName;

    private String businessLicenseNo;

}
