/*
 * Pairs a Long deptCode, numeric unlike the String region codes, with a name.
 */
package com.garneno.zhcai.beacon.dto.response.department;

import java.io.Serializable;

import lombok.Data;

@Data
public class DtMemberInfoVO implements Serializable {

    private Long deptCode;
    private String name;
}
