/*
 * Customer list query that filters by lists of province codes, city codes and employee ids, a
 * keyword, a customer type and a role. pageIndex and pageSize are primitive ints, so they read 0
 * when the caller leaves them unset.
 */
package com.garneno.zhcai.beacon.dto.request.customer;

import java.util.List;
import java.io.Serializable;

import lombok.Data;

@Data
public class DtCustomerParam implements Serializable {

    private String associateCustType;
    private List<String> cityCodeList;
    private List<Long> employeeIdList;
    private String keyword;
    private int pageIndex;
    private int pageSize;
    private List<String> provinceCodeList;
    private Integer roleType;
}
