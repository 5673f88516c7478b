/*
 * Carries a batch of business-scope import rows, each tying a row number and company id to scope
 * text, plus the operating user's id and name.
 */
package com.garneno.zhcai.user.b2bbusinessscope.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 经营范围导入的DTO对象
 */
@Data
public class BusinessScopeImportDTO implements Serializable {

    private List<Row> rows;

    private Long opUserId;

    private String opUserName;

    @Data
    public static class Row implements Serializable {

        private Integer rowNo;

        private String companyId;

        private String businessScope;
    }
}
