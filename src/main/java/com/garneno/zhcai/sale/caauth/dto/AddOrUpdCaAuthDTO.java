/*
 * Plain data holder; Lombok generates accessors, equals, hashCode, toString, a builder and both
 * constructors, so fields are set by builder or setters.
 */
package com.garneno.zhcai.sale.caauth.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class AddOrUpdCaAuthDTO {

    private String optType;
    private Long caAuthApplyId;
    private Long tenantId;
    /**
     * Boxed Boolean, so it may be null as well as true or false.
     */
    private Boolean isAuth;
    private String failReason;
    private String appUrl;
    private String pcUrl;
    private String employeeName;
    private Long employeeId;
}
