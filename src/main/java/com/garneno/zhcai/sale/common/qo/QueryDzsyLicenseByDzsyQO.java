/*
 * Holds the inputs for a dzsy license query: the dzsy account username and password, a license
 * code, keywords, and a page number and page size.
 */
package com.garneno.zhcai.sale.common.qo;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryDzsyLicenseByDzsyQO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String dzsyUsername;

    private String dzsyPassword;

    private String licenseCode;

    private String keyWords;

    private Integer pageNum;

    private Integer pageSize;
}
