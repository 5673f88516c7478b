/*
 * Holds request strings beside typed ResponseDzsy replies for two calls: deleting a company
 * license list, and batch adding or updating company licenses.
 */
package com.garneno.zhcai.user.dzsy.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UserLicenseUploadAndExchangeResult implements Serializable {
    private String deleteCompanyLicenseListRequest;
    private ResponseDzsy<String> deleteCompanyLicenseListResponse;
    private String batchAddAndUpdCompanyLicenseListRequest;
    private ResponseDzsy<List<BatchEditorCompanyLicenseResponse>> batchAddAndUpdCompanyLicenseListResponse;
}
