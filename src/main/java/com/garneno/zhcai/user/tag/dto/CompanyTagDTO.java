/*
 * Serializable holder with no fields of its own, plus a nested serializable TagCompanyIdBean that
 * is also empty; each declares serial version 1.
 */
package com.garneno.zhcai.user.tag.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class CompanyTagDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @Data
    public static class TagCompanyIdBean implements Serializable {

        private static final long serialVersionUID = 1L;
    }
}
