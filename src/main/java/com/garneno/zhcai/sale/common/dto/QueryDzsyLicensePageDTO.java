/*
 * Pairs one page of QueryDzsyLicenseDTO entries with an Integer total, and is serializable so it
 * can be passed between services.
 */
package com.garneno.zhcai.sale.common.dto;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class QueryDzsyLicensePageDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<QueryDzsyLicenseDTO> queryDzsyLicenseDTOList;

    private Integer total;
}
