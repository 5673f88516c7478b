/*
 * Serializable holder of six String fields whose accessors, equals, hashCode and toString all come
 * from Lombok's @Data.
 */
package com.garneno.zhcai.user.userb2b.co;

import lombok.Data;

import java.io.Serializable;

@Data
public class ErpOutInfoCO implements Serializable{
    private static final long serialVersionUID = 1L;

    private String areaId;
    private String deptId;
    private String custerType;
    private String custerBizType;
    private String custerSaleType;
    private String labelId;
}
