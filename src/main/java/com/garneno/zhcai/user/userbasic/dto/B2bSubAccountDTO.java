/*
 * A B2B sub-account: its company authorization id, user basic id, name, job and mobile, plus the
 * list of company authorizations attached to it.
 */
package com.garneno.zhcai.user.userbasic.dto;

import com.garneno.zhcai.user.companyauth.dto.CompanyAuthDTO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class B2bSubAccountDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long companyAuthId;

    private Long userBasicId;

    private String userName;

    private String userJob;

    private String userMobile;

    private List<CompanyAuthDTO> companyAuthList;
}
