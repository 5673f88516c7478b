/*
 * Lombok-backed holder tying a company and store to comma-separated owned and content-type tag-id
 * strings.
 */
package com.garneno.zhcai.user.tag.entity;

import lombok.Data;

/**
 * 会员用户企业标签表(es模型)
 *
 */
@Data
public class UserStroreCompanyTagEs {

    private Long companyId;

    private Long storeId;

    /**
     * 标签id，多个逗号分割
     */
    private String storeCompanyTagIdsOwn;

    /**
     * 内容类型标签id
     */
    private String  storeCompanyTagIdsContent;


}
