/*
 * Result pairing a company id with whether that company has a first-business record; Lombok
 * supplies the accessors, equals, hashCode and both constructors.
 */
package com.garneno.zhcai.user.front.storecompany.dto.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * @Description 企业首营记录检查结果DTO
 */
@Data
@ApiModel("查询企业是否有首营记录结果")
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class CompanyFirstBusinessCheckDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long companyId;

    /**
     * As a primitive boolean, it defaults to false after the no-argument constructor, and Lombok
     * names its getter isHasFirstBusinessRecord.
     */
    private boolean hasFirstBusinessRecord;
}
