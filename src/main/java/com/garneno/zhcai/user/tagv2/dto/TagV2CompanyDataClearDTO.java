/*
 * Names the tag whose company data is to be cleared, along with the operator's ID and name.
 */
package com.garneno.zhcai.user.tagv2.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class TagV2CompanyDataClearDTO implements Serializable {

    private Long tagId;

    private Long opUserId;

    private String opUserName;

}
