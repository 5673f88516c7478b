/*
 * Answers whether a company has a first-business record. The all-args constructor takes companyId
 * and then the flag, while the no-args constructor leaves the primitive flag false.
 */
package com.garneno.zhcai.user.storecompany.dto.response;

import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 查询企业是否有首营记录结果
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("查询企业是否有首营记录结果")
public class CompanyFirstBusinessCheckDTO implements Serializable {
    /**
     * Serialization version kept constant so serialized instances stay readable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 客户ID
     */
    private Long companyId;
    /**
     * 是否有首营记录
     */
    private boolean hasFirstBusinessRecord;
}
